// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its minified name W_2: extends the real type.
package androidx.lifecycle;

public interface W_2 extends ViewModelStoreOwner {
}

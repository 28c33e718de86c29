// Stand-in for androidx.lifecycle.LifecycleOwner under its minified name t: extends the real type, e() is getLifecycle().
package androidx.lifecycle;

public interface t extends LifecycleOwner {
    default L e() {
        Lifecycle lifecycle = getLifecycle();
        return lifecycle instanceof L ? (L) lifecycle : new L(lifecycle);
    }
}

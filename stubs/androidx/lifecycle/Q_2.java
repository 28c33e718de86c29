// Stand-in for androidx.lifecycle.ViewModel under its minified name Q_2: extends the real type, d() is onCleared().
package androidx.lifecycle;

public abstract class Q_2 extends ViewModel {
    public Q_2() {
        super();
    }

    /** onCleared under its minified name; subclasses override this one. */
    protected void d() {
    }

    @Override
    protected final void onCleared() {
        d();
    }
}

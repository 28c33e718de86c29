// Stand-in for androidx.lifecycle.Lifecycle.State under its minified name o_2: same constants, a() gives the real one.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public final Lifecycle.State a() {
        return Lifecycle.State.valueOf(name());
    }
}

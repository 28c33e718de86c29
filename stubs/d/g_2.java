// Stand-in for PredictiveBackHandler's enabled effect (a LaunchedEffect block) under the minified name d.g_2: sets the callback's enabled flag.
package d;

public final class g_2 implements G4.e_2 {
    public final f_2 callback;
    public final boolean enabled;

    public g_2(f_2 callback, boolean enabled, Object continuation) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}

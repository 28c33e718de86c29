// Stand-in for a restart lambda under the minified name C.H (kind 2 = PredictiveBackHandler): carries the arguments (the stand-in runtime reruns the root and never calls restart blocks).
package C;

public final class H implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final Object onBack;
    public final int changed;
    public final int kind;

    public H(boolean enabled, Object onBack, int changed, int kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for a restart lambda under the minified name N.g_2 (kind 1 = LazySaveableStateHolderProvider): carries the arguments (the stand-in runtime reruns the root and never calls restart blocks).
package N;

public final class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object content;
    public final int changed;
    public final int kind;

    public g_2(Object content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

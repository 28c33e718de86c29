// Stand-in for LazySaveableStateHolder's saver save function under the minified name y.M_2: k = the instance; nothing is saved (no process restore).
package y;

public final class M_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final M_2 k = new M_2();

    @Override
    public Object invoke(Object saverScope, Object holder) {
        return null;
    }
}

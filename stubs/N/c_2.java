// Stand-in for the R8-merged lambda class N.c_2 under its minified name: kind 15 = the content of LazySaveableStateHolderProvider, which calls the content with the holder.
package N;

public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object holder;
    public final int kind;
    public final Object content;

    public c_2(Object holder, int kind, Object content) {
        this.holder = holder;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) content).invoke(holder, composer, 0);
    }
}

// Stand-in for kotlin.Unit under its minified name u4.o_2: the field a is kotlin.Unit.INSTANCE.
package u4;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private o_2() {
    }
}

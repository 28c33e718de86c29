// Stand-in for kotlin.jvm.functions.Function2 under its minified name G4.e_2: invoke(p1, p2) forwards to l(p1, p2).
package G4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, u4.c_2 {
    Object l(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return l(p1, y4.d_2.of(p2));
    }
}

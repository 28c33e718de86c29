// Stand-in for kotlin.jvm.functions.Function3 under its minified name G4.f_2: invoke(p1, p2, p3) forwards to j(p1, p2, p3).
package G4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, u4.c_2 {
    Object j(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return j(p1, p2, y4.d_2.of(p3));
    }
}

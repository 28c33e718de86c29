// Stand-in for kotlin.jvm.functions.Function1 under its minified name G4.c_2: invoke(p) forwards to b(p).
package G4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, u4.c_2 {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}

// Stand-in for kotlin.jvm.functions.Function0 under its minified name G4.a_2: invoke() forwards to c().
package G4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, u4.c_2 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}

// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Callback1: implementers override invoke(p); the minified b(p) forwards to it.
package functions;

public interface Callback1 extends G4.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }
}

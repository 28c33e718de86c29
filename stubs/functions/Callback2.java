// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Callback2: implementers override invoke(p1, p2); the minified l(p1, p2) forwards to it.
package functions;

public interface Callback2 extends G4.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

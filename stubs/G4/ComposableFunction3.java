// Stand-in for kotlin.jvm.functions.Function3 under the name G4.ComposableFunction3: implementers override invoke(p1, p2, p3); the minified j forwards to it.
package G4;

public interface ComposableFunction3 extends G4.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object j(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}

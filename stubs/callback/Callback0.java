// Stand-in for kotlin.jvm.functions.Function0 under the name callback.Callback0: implementers override invoke(); the minified c() forwards to it.
package callback;

public interface Callback0 extends G4.a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}

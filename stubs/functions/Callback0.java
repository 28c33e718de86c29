// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Callback0: implementers override invoke(); the minified c() forwards to it.
package functions;

public interface Callback0 extends callbacks.Callback0 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}

// Stand-in for kotlin.jvm.functions.Function0 under the name callback.Callback0: implementers override invoke(); the minified c() forwards to it. It extends functions.Callback0 so that either name accepts the same callbacks.
package callback;

public interface Callback0 extends functions.Callback0 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}

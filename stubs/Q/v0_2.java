// Stand-in for androidx.compose.runtime.RememberObserver under its minified name Q.v0_2: a = onRemembered, b = onForgotten, c = onAbandoned.
package Q;

public interface v0_2 extends androidx.compose.runtime.RememberObserver {
    void a();

    void b();

    void c();

    @Override
    default void onRemembered() {
        a();
    }

    @Override
    default void onForgotten() {
        b();
    }

    @Override
    default void onAbandoned() {
        c();
    }
}

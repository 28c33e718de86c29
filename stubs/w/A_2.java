// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under its minified name w.A_2: a = rememberLazyListState().
package w;

public final class A_2 {
    private A_2() {
    }

    public static x_2 a(Q.q_2 composer) {
        Object state = composer.K();
        if (state == Q.l_2.a) {
            state = new x_2(0);
            composer.e0(state);
        }
        return (x_2) state;
    }
}

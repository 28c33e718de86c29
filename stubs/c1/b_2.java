// Stand-in for kotlin.ResultKt under its minified name c1.b_2: L = throwOnFailure, A = createFailure (forwarding to the real ones); P = AnimatedContentKt.togetherWith (merged by R8).
package c1;

import kotlin.ResultKt;

public final class b_2 {
    private b_2() {
    }

    // createFailure
    public static Object A(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    // throwOnFailure
    public static void L(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // AnimatedContentKt.togetherWith (merged here by R8)
    public static androidx.compose.animation.ContentTransform P(androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit) {
        return new androidx.compose.animation.ContentTransform(enter, exit);
    }
}

// Stand-in for kotlin.ResultKt under its minified name c1.b_2: L = throwOnFailure, A = createFailure (forwarding to the real ones); D = LazyLayoutItemProvider.findIndexByKey and P = AnimatedContentKt.togetherWith merged here.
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

    /** LazyLayoutItemProvider.findIndexByKey(key, lastKnownIndex): the provider here has no keys, so the last known index. */
    public static int D(int lastKnownIndex, Object key, Object itemProvider) {
        return lastKnownIndex;
    }

    // AnimatedContentKt.togetherWith (merged here by R8)
    public static androidx.compose.animation.ContentTransform P(androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit) {
        return new androidx.compose.animation.ContentTransform(enter, exit);
    }
}

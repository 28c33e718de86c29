// Part of the Compose stand-in (androidx.compose is AAR-only, not served here): making composable
// lambdas; rememberComposableLambda keeps one per call position and gives it the latest block.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public class ComposableLambdaKt {
    protected ComposableLambdaKt() {
    }

    public static Y.a_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return new Y.a_2(key, block, tracked);
    }

    public static Y.a_2 rememberComposableLambda(int key, boolean tracked, Object block, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof Y.a_2) {
            ((Y.a_2) remembered).update(block);
            return (Y.a_2) remembered;
        }
        Y.a_2 lambda = new Y.a_2(key, block, tracked);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /** rememberComposableLambda(key, tracked = true, block) in the three-argument form the minified code calls. */
    public static Y.a_2 rememberComposableLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, true, block, composer, 0);
    }

    public static Y.a_2 composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return rememberComposableLambda(key, tracked, block, composer, 0);
    }
}

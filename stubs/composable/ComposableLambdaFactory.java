// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name composable.ComposableLambdaFactory: composableLambda = rememberComposableLambda.
package composable;

public final class ComposableLambdaFactory extends androidx.compose.runtime.internal.ComposableLambdaKt {
    private ComposableLambdaFactory() {
    }

    public static Y.a_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }
}

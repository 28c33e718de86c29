// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name lambda.ComposableLambdas: create = rememberComposableLambda.
package lambda;

public final class ComposableLambdas extends androidx.compose.runtime.internal.ComposableLambdaKt {
    private ComposableLambdas() {
    }

    public static Y.a_2 create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }
}

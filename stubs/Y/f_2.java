// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its minified name Y.f_2: c = rememberComposableLambda.
package Y;

public final class f_2 extends androidx.compose.runtime.internal.ComposableLambdaKt {
    private f_2() {
    }

    public static a_2 c(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }
}

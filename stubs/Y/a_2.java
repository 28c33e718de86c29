// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name Y.a_2.
package Y;

public class a_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl implements lambdas.LambdaType, composable.ComposableContent {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

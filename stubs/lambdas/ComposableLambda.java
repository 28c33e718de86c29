// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name lambdas.ComposableLambda (also a functions.ComposableFunction3, as the context menu's entry list casts it).
package lambdas;

public class ComposableLambda extends Y.a_2 implements functions.ComposableFunction3 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

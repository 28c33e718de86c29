// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name Y.ComposableLambdaImpl (written inline by one file).
package Y;

public class ComposableLambdaImpl extends a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

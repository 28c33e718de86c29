// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its minified name Q.x_2.
package Q;

public class x_2 extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public x_2(kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(coroutineScope);
    }
}

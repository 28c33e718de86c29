// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its minified name Q.x_2.
package Q;

public class x_2 extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    /** The scope as the canonical U4.c_2 (hides the real holder's field of the same name). */
    public final U4.c_2 j;

    public x_2(kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(coroutineScope);
        this.j = coroutineScope instanceof U4.c_2 ? (U4.c_2) coroutineScope : new U4.c_2(coroutineScope.getCoroutineContext());
    }
}

// Stand-in for androidx.compose.runtime.LaunchedEffectImpl under its minified name Q.P_2.
package Q;

@SuppressWarnings("rawtypes")
public class P_2 extends androidx.compose.runtime.LaunchedEffectImpl {
    public P_2(kotlin.coroutines.CoroutineContext parentContext, kotlin.jvm.functions.Function2 task) {
        super(parentContext, task);
    }
}

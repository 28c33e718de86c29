// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under the invented name coroutines.Actor: forwards to P4.D_2.t.
package coroutines;

public final class Actor {
    private Actor() {
    }

    public static Object launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return P4.D_2.t(scope, context, start, block, defaults);
    }
}

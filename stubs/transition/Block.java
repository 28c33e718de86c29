// Stand-in for the coroutine block a seekable transition launches (animating toward its target) under the invented name transition.Block: nothing to animate in the recorded tree.
package transition;

public class Block extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Runner runner;

    public Block(Runner runner, kotlin.coroutines.Continuation<Object> completion) {
        super(2, completion);
        this.runner = runner;
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) new Block(this.runner, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((Block) (Object) create(scope, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}

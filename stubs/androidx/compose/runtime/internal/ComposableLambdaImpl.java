// Part of the Compose stand-in (androidx.compose is AAR-only, not served here): a composable lambda.
// invoke(..., composer, changed) runs the wrapped block inside a group keyed by the lambda's key, so
// what the block remembers keeps its place. The block is a FunctionN taking the same arguments.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object> {
    private final int key;
    // Only stored and never read, unlike Compose, where a tracked lambda records where it is read
    // and invalidates those scopes when its block changes.
    private final boolean tracked;
    private Object _block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.tracked = tracked;
        this._block = block;
    }

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this(key, block, tracked);
    }

    public int getKey() {
        return key;
    }

    public Object getBlock() {
        return _block;
    }

    // Only swaps the block, with no invalidation of the places that called the lambda as Compose
    // does for a changed tracked block.
    public void update(Object block) {
        this._block = block;
    }

    private Object run(Composer composer, Object... args) {
        // A replace group, not the restart group Compose opens here, and no changed bits are
        // worked out: changed reaches the block as given.
        composer.startReplaceGroup(key);
        try {
            Object block = _block;
            switch (args.length) {
                case 2:
                    return ((Function2) block).invoke(args[0], args[1]);
                case 3:
                    return ((Function3) block).invoke(args[0], args[1], args[2]);
                case 4:
                    return ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                case 5:
                    return ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                default:
                    return ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
            }
        } finally {
            composer.endReplaceGroup();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((Composer) composer, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run((Composer) composer, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run((Composer) composer, p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run((Composer) composer, p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return run((Composer) composer, p1, p2, p3, p4, composer, changed);
    }
}

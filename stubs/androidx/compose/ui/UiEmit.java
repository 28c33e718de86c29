// Part of the Compose UI stand-in (Compose is AAR-only), not a library class: records a composable as a UiNode through the runtime's Composer and calls content lambdas.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class UiEmit {
    private UiEmit() {
    }

    /** Opens a node of the given kind with the modifier applied; close it with end(). */
    public static UiNode start(Object composer, String kind, Object modifier) {
        UiNode node = ((Composer) composer).startUiNode(kind);
        node.apply(modifier);
        return node;
    }

    public static void end(Object composer) {
        ((Composer) composer).endUiNode();
    }

    /** Records a leaf node with one prop. */
    public static UiNode leaf(Object composer, String kind, Object modifier, String key, Object value) {
        UiNode node = start(composer, kind, modifier);
        if (key != null && value != null) {
            node.put(key, value);
        }
        end(composer);
        return node;
    }

    /** Calls a kotlin function value (composable content, callbacks) with the given arguments. */
    @SuppressWarnings("unchecked")
    public static Object invoke(Object fn, Object... args) {
        if (fn == null) {
            return null;
        }
        switch (args.length) {
            case 0:
                return ((Function0<Object>) fn).invoke();
            case 1:
                return ((Function1<Object, Object>) fn).invoke(args[0]);
            case 2:
                return ((Function2<Object, Object, Object>) fn).invoke(args[0], args[1]);
            case 3:
                return ((Function3<Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2]);
            case 4:
                return ((Function4<Object, Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2], args[3]);
            default:
                throw new IllegalArgumentException("arity " + args.length);
        }
    }
}

// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt (Compose is AAR-only): onKeyEvent/onPreviewKeyEvent put "onKey" (a kotlin Function1) on the node; an android.view.KeyEvent sent to it is boxed as the compose KeyEvent (s0.b_2) first, as compose hands it to the handler.
package androidx.compose.ui.input.key;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class KeyInputModifierKt {
    public static CombinedModifier onKeyEvent(Modifier modifier, Object onKeyEvent) {
        return CombinedModifier.prop(modifier, "onKey", boxing(onKeyEvent));
    }

    public static CombinedModifier onPreviewKeyEvent(Modifier modifier, Object onPreviewKeyEvent) {
        return CombinedModifier.prop(modifier, "onKey", boxing(onPreviewKeyEvent));
    }

    public static CombinedModifier b(Modifier modifier, Object onKeyEvent) {
        return onKeyEvent(modifier, onKeyEvent);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Object boxing(Object handler) {
        if (!(handler instanceof kotlin.jvm.functions.Function1)) {
            return handler;
        }
        kotlin.jvm.functions.Function1 f = (kotlin.jvm.functions.Function1) handler;
        return (kotlin.jvm.functions.Function1<Object, Object>) event ->
                f.invoke(event instanceof android.view.KeyEvent ? new s0.b_2((android.view.KeyEvent) event) : event);
    }
}

// Stand-in for androidx.compose.material3.SliderKt (Compose is AAR-only): Slider (b) records a "Slider" node with its value and its change and change-finished handlers.
package androidx.compose.material3;

import androidx.compose.runtime.UiNode;
import androidx.compose.ui.UiEmit;

public class SliderKt {
    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource). */
    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed) {
        UiNode node = UiEmit.start(composer, "Slider", modifier);
        node.put("value", value);
        node.put("onValueChange", onValueChange);
        node.put("onValueChangeFinished", onValueChangeFinished);
        UiEmit.end(composer);
    }
}

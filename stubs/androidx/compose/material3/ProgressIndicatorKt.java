// Stand-in for androidx.compose.material3.ProgressIndicatorKt (Compose is AAR-only): progress indicators record a "Progress" node, with the progress value when one is given.
package androidx.compose.material3;

import androidx.compose.runtime.UiNode;
import androidx.compose.ui.UiEmit;

public class ProgressIndicatorKt {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) without progress. */
    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        // Colour, stroke width, track colour and cap are dropped, though Material 3 draws the
        // indeterminate spinner with them.
        UiEmit.leaf(composer, "Progress", modifier, null, null);
    }

    public static void b(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    public static void icon(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    public static void spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void progressRing(Object progress, Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed) {
        UiNode node = UiEmit.start(composer, "Progress", modifier);
        node.put("value", progress instanceof kotlin.jvm.functions.Function0 ? UiEmit.invoke(progress) : progress);
        UiEmit.end(composer);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void linear(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed) {
        // Records the same Progress node as the ring, dropping the linear bar and
        // drawStopIndicator.
        progressRing(progress, modifier, color, 0f, trackColor, strokeCap, gapSize, composer, changed);
    }
}

// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt (Compose is AAR-only): AlertDialog records a "Dialog" node holding its title, text and buttons, with onDismiss; c() is TextButton.
package androidx.compose.material3;

import androidx.compose.runtime.UiNode;
import androidx.compose.ui.UiEmit;

public class AndroidAlertDialog_androidKt extends androidx.compose.material3.ButtonKt {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties). */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1, int defaults) {
        UiNode node = UiEmit.start(composer, "Dialog", modifier);
        node.put("onDismiss", onDismissRequest);
        // The slots compose as plain children in this fixed order. Shape, colours, elevation and
        // properties are ignored, and no dialog window opens as it does in Compose.
        for (Object slot : new Object[] {icon, title, text, confirmButton, dismissButton}) {
            UiEmit.invoke(slot, composer, 0);
        }
        UiEmit.end(composer);
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1, int defaults) {
        AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}

// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (Compose is AAR-only): BasicTextField (a) records a "TextField" node with its value and change handler; styling arguments are carried no further.
package androidx.compose.foundation.text;

import androidx.compose.runtime.UiNode;
import androidx.compose.ui.UiEmit;

public class BasicTextFieldKt {
    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox). */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        UiNode node = UiEmit.start(composer, "TextField", modifier);
        node.put("value", value);
        node.put("onValueChange", onValueChange);
        UiEmit.end(composer);
    }
}

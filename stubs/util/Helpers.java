// Stand-in for R8-merged ClipKt.clip and FocusInteractionKt.collectIsFocusedAsState under the invented name util.Helpers.
package util;

public class Helpers extends common.Helpers {
    /** interactionSource.collectIsFocusedAsState(). */
    public static androidx.compose.runtime.State focusedState(Object interactionSource, Object composer, int changed) {
        return a5.a_2.o(interactionSource, composer, changed);
    }
}

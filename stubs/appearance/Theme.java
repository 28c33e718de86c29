// Stand-in for WindowInsets.ime with Modifier.windowInsetsPadding under the invented name appearance.Theme: the recorded tree has no insets, so the padding leaves the modifier as it is.
package appearance;

public final class Theme {
    /** The insets value the padding reads. */
    public static final Object IME = new Object();

    private Theme() {
    }

    /** WindowInsets.Companion.getIme(composer) */
    public static Object currentThemeColors(Object composer) {
        return IME;
    }

    /** Modifier.windowInsetsPadding(insets) */
    public static androidx.compose.ui.Modifier withThemeBackground(androidx.compose.ui.Modifier modifier, Object insets) {
        return modifier;
    }
}

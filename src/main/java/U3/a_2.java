package U3;

import app.theme.ThemeColors;

/** The minified name the UI files use for {@link ThemeColors}; its members are inherited. */
public abstract class a_2 extends ThemeColors {
}

package U3;

import app.theme.ThemeColors;

/**
 * The minified name the profile screens use for the theme colours; each forwards to the
 * ThemeColors name the other screens read for the same role.
 */
public abstract class AppColors {
    /** Outline of unselected fields and chips. */
    public static final long outline = ThemeColors.f;

    public static long textPrimary() {
        return ThemeColors.g();
    }

    public static long textSecondary() {
        return ThemeColors.d();
    }

    public static long textMuted() {
        return ThemeColors.h();
    }

    /** Background of cards and unselected chips. */
    public static long surface() {
        return ThemeColors.d;
    }

    /** Destructive actions ("Excluir"). */
    public static long danger() {
        return ThemeColors.c();
    }
}

package app.theme;

/**
 * The names the profile screens and the theme's colour scheme use for the ThemeColors colours
 * (the getters a()..h() as matched there): background a() (screen background), surfaceVariant b()
 * (dialog container), danger and error c(), onSurfaceVariant and textSecondary d(), surface f(),
 * onBackground and textPrimary g(), outline(), textMuted h(). The outline field is the soft border
 * (outlineSoft), outlineVariant the divider tint.
 */
public abstract class AppColors {
    public static final long outline = ThemeColors.outlineSoft;
    public static final long outlineVariant = ThemeColors.dividerTint;

    public static long background() {
        return ThemeColors.a();
    }

    public static long surfaceVariant() {
        return ThemeColors.b();
    }

    public static long danger() {
        return ThemeColors.c();
    }

    public static long error() {
        return ThemeColors.c();
    }

    public static long onSurfaceVariant() {
        return ThemeColors.d();
    }

    public static long textSecondary() {
        return ThemeColors.d();
    }

    public static long surface() {
        return ThemeColors.f();
    }

    public static long onBackground() {
        return ThemeColors.g();
    }

    public static long textPrimary() {
        return ThemeColors.g();
    }

    public static long outline() {
        return ThemeColors.h();
    }

    public static long textMuted() {
        return ThemeColors.h();
    }
}

package app.theme;

/**
 * The names the theme's colour scheme (ContentComposable) uses for the ThemeColors colours: the
 * profile screens' U3.AppColors, plus background a() (screen background), surfaceVariant b()
 * (dialog container), error c(), onSurfaceVariant d() (secondary text), onBackground g() (primary
 * text), outline() h() (muted text) and outlineVariant (the divider tint).
 */
public abstract class AppColors extends U3.AppColors {
    public static final long outlineVariant = ThemeColors.dividerTint;

    public static long background() {
        return ThemeColors.a();
    }

    public static long surfaceVariant() {
        return ThemeColors.b();
    }

    public static long error() {
        return ThemeColors.c();
    }

    public static long onSurfaceVariant() {
        return ThemeColors.d();
    }

    public static long onBackground() {
        return ThemeColors.g();
    }

    public static long outline() {
        return ThemeColors.h();
    }
}

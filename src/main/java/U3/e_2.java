package U3;

import app.theme.Sizes;

/**
 * The minified name the UI files use for {@link Sizes}. Fields c and d are disabledColor and
 * hoverColor (declaration order); a(), b(), c() are the large, medium and small corner sizes.
 */
public abstract class e_2 {
    public static final long c = Sizes.disabledColor;
    public static final long d = Sizes.hoverColor;

    public static float a() {
        return Sizes.getLargeIconSize();
    }

    public static float b() {
        return Sizes.getMediumIconSize();
    }

    public static float c() {
        return Sizes.getSmallIconSize();
    }
}

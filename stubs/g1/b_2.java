// Stand-in for androidx.core.graphics.drawable.DrawableCompat.Api23Impl under its minified name g1.b_2: a = getLayoutDirection, b = setLayoutDirection.
package g1;

import android.graphics.drawable.Drawable;

public final class b_2 {
    private b_2() {
    }

    public static int a(Drawable drawable) {
        return drawable.getLayoutDirection();
    }

    public static boolean b(Drawable drawable, int layoutDirection) {
        return drawable.setLayoutDirection(layoutDirection);
    }
}

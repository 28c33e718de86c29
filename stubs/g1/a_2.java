// Stand-in for androidx.core.graphics.drawable.DrawableCompat under its minified name g1.a_2: g = setLayoutDirection.
package g1;

import android.graphics.drawable.Drawable;

public final class a_2 {
    private a_2() {
    }

    public static boolean g(Drawable drawable, int layoutDirection) {
        return drawable.setLayoutDirection(layoutDirection);
    }
}

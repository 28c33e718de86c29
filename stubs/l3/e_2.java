// Stand-in for coil's util constants under the minified name l3.e_2: a is the default bitmap config.
package l3;

import android.graphics.Bitmap;

public final class e_2 {
    public static final Bitmap.Config a = Bitmap.Config.ARGB_8888;

    private e_2() {
    }
}

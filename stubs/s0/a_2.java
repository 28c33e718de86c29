// Stand-in for androidx.compose.ui.input.key.Key under its minified name s0.a_2: a key is its Android key code shifted left by 32 (as b2.c_2.l makes it); a = equality. Which code each letter names is inferred from the player's and the favourites' key handlers (d-pad, OK and Enter).
package s0;

import android.view.KeyEvent;

public final class a_2 {
    public static final long c = key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long d = key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long e = key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long f = key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long g = key(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long i = key(KeyEvent.KEYCODE_ENTER);
    public static final long m = key(KeyEvent.KEYCODE_NUMPAD_ENTER);

    private a_2() {
    }

    private static long key(int keyCode) {
        return ((long) keyCode) << 32;
    }

    /** Key equality. */
    public static boolean a(long key, long other) {
        return key == other;
    }
}

// Stand-in for R8-merged material-icons getters with a scroll modifier and KeyEvent.type under the minified name M4.m_2 and the iterator{} sequence builder (F); only those members (the static fields are caches the callers fill).
package M4;

import android.view.KeyEvent;
import androidx.compose.material.icons.IconCache;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class m_2 {
    public static p0.e_2 b;
    public static p0.e_2 d;
    public static p0.e_2 g;
    public static p0.e_2 h;
    public static p0.e_2 j;
    public static p0.e_2 k;

    public static p0.e_2 w() {
        return IconCache.named("Outlined.Movie");
    }

    public static p0.e_2 x() {
        return IconCache.named("Filled.NetworkCheck");
    }

    public static p0.e_2 y() {
        return IconCache.named("Filled.Refresh");
    }

    /** verticalScroll(rememberScrollState()) with the defaults mask. */
    public static CombinedModifier E(Modifier modifier, Object state, Object composer, int mask) {
        return CombinedModifier.value(modifier, "verticalScroll");
    }

    /** KeyEvent.type: 1 = KeyUp, 2 = KeyDown, 0 = Unknown. */
    public static int C(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_UP:
                return 1;
            case KeyEvent.ACTION_DOWN:
                return 2;
            default:
                return 0;
        }
    }

    /** iterator { block }: the values the sequence block yields (k1.A_2 yields a view and its descendants). */
    public static k_2 F(Object block) {
        return new k_2(((k1.A_2) block).views().iterator());
    }
}

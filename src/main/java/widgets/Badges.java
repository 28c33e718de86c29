package widgets;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.UiEmit;

/**
 * The small text badge on posters ("NOV", "TOP 1") and live rows ("AO VIVO"): a chip with one
 * line of text, drawn in the highlight style when highlighted. viewListIcon is the cache of the
 * list icon the player panel builds once.
 */
public final class Badges {
    public static p0.e_2 viewListIcon;

    private Badges() {
    }

    public static void LiveBadge(String text, Object modifier, boolean highlighted, boolean compact, Object composer, int changed, int defaults) {
        Modifier base = modifier == null ? Modifier.Companion : (Modifier) modifier;
        UiEmit.start(composer, "Badge", CombinedModifier.prop(base, "highlighted", highlighted));
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (Composer) composer, 0, 0, 131070);
        UiEmit.end(composer);
    }
}

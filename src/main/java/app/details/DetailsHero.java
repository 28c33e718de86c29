/*
 * Composes a title's detail header. Backdrop draws a fixed-height box holding the image when a URL
 * exists. Info builds a column of text lines, adding each line only when its data is present, then
 * a play button wired to onPlay. Lists of genres and cast names are joined with " · ".
 */
package app.details;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.UiEmit;
import androidx.compose.ui.text.font.FontWeight;

import app.tv.model.GameItem;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

/**
 * The detail hero: the backdrop across the top, and over it the title, year and rating, genres,
 * overview, cast and the play button. Both callbacks open the title (RefreshCallback 2 and 3).
 */
public final class DetailsHero {
    private DetailsHero() {
    }

    /** The backdrop image (the TMDB one, else the title's own), height dp tall. */
    public static void Backdrop(GameItem item, String backdropUrl, c0.o_2 modifier, int height, boolean dimmed, boolean rounded,
            Q.q_2 composer, int changed, int defaults) {
        // A null modifier falls back to the plain Modifier.Companion.
        Modifier base = modifier == null ? Modifier.Companion : (Modifier) modifier;
        // The passed URL wins over the item's own backdrop.
        String url = backdropUrl != null ? backdropUrl : item.getBackdrop();
        UiEmit.start(composer, "Box", CombinedModifier.prop(base, "height", height));
        // With no URL at all, the box still takes its height but stays empty.
        if (url != null) {
            coil.compose.SingletonAsyncImageKt.b(url, item.getTitle(), Modifier.Companion, null, composer, 0, 0);
        }
        UiEmit.end(composer);
    }

    public static void Info(GameItem item, Function0 onPlay, Function0 onSecondary, c0.o_2 modifier, Double rating, List genres,
            List cast, boolean compact, boolean showSecondary, boolean wide, Q.q_2 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        UiEmit.start(c, "Column", modifier == null ? Modifier.Companion : (Modifier) modifier);
        text(item.getTitle(), FontWeight.o, c);
        StringBuilder line = new StringBuilder();
        if (item.getYear() != null) {
            line.append(item.getYear());
        }
        // A null or non-positive rating is left out. Year 2019 with rating 7.25 gives "2019 · ★
        // 7.3"; Locale.ROOT keeps the decimal point a dot.
        if (rating != null && rating > 0.0) {
            // The separator only goes in after a year, so a rating alone reads "★ 7.3".
            if (line.length() > 0) {
                line.append(" · ");
            }
            line.append("★ ").append(String.format(Locale.ROOT, "%.1f", rating));
        }
        // With neither a year nor a rating, no empty line is emitted.
        if (line.length() > 0) {
            text(line.toString(), null, c);
        }
        if (genres != null && !genres.isEmpty()) {
            text(join(genres), null, c);
        }
        if (item.getOverview() != null) {
            text(item.getOverview(), null, c);
        }
        if (cast != null && !cast.isEmpty()) {
            // At most five names show: a cast of 8 yields the first 5.
            text(join(cast.size() > 5 ? cast.subList(0, 5) : cast), null, c);
        }
        UiEmit.start(c, "Button", BackgroundKt.clickable(Modifier.Companion, null, onPlay));
        text("Assistir", null, c);
        UiEmit.end(c);
        // The first end closes the Button and the second closes the Column, matching the two
        // starts.
        UiEmit.end(c);
    }

    /**
     * Puts " · " before every value except the first, so ["Drama", "Crime"] gives "Drama · Crime"
     * and an empty list gives "".
     */
    private static String join(List values) {
        StringBuilder joined = new StringBuilder();
        for (Object value : values) {
            if (joined.length() > 0) {
                joined.append(" · ");
            }
            joined.append(value);
        }
        return joined.toString();
    }

    /**
     * Emits one Text; only the value and the font weight (null for the default) come from the
     * caller.
     */
    private static void text(String value, Object weight, Composer composer) {
        TextKt.Text(value, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}

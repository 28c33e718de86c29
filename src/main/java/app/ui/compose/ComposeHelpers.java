package app.ui.compose;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.UiEmit;
import app.tv.model.GameItem;
import app.tv.model.MediaKind;
import app.ui.focus.FocusUi;
import com.briretec.playmax.data.tmdb.MediaMeta;

/** Small composables shared by several screens, under the names their callers use. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /**
     * The search focus panel's detail line: year, "Série"/"Filme", the TMDB rating and up to three
     * genres, joined by " · ".
     */
    public static void GameDetails(FocusUi focus, Q.q_2 q, int changed) {
        Composer composer = q;
        composer.startReplaceGroup(1387170334);
        GameItem vod = focus.vod;
        MediaMeta meta = focus.meta;
        StringBuilder line = new StringBuilder();
        if (vod.getYear() != null) {
            line.append(vod.getYear()).append(" · ");
        }
        line.append(vod.getKind() == MediaKind.SERIES ? "Série" : "Filme");
        if (meta != null && meta.getRating() != null) {
            line.append(" · ★ ").append(String.format(java.util.Locale.US, "%.1f", meta.getRating()));
        }
        if (meta != null && meta.getGenres() != null && !meta.getGenres().isEmpty()) {
            line.append(" · ").append(v4.k_2.j0(meta.getGenres().subList(0, Math.min(3, meta.getGenres().size())), ", ", null, null, null, 62));
        }
        UiEmit.start(composer, "Row", c0.l_2.a);
        TextKt.Text(line.toString(), c0.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        UiEmit.end(composer);
        composer.endReplaceGroup();
    }
}

/*
 * Immutable pair of a catalog item and its optional metadata, built by ResolveFocusCoroutine and
 * read by the detail panel. Equality and hashing cover both fields, so two pairs with equal parts
 * compare equal.
 */
package app.ui.focus;

import H4.l_2;
import com.briretec.playmax.data.tmdb.MediaMeta;
import app.tv.model.GameItem;

public final class FocusUi {
    /**
     * Must be non-null, since hashCode calls vod.hashCode() without a check.
     */
    public final GameItem vod;
    public final MediaMeta meta;

    public FocusUi(GameItem vod, MediaMeta meta) {
        this.vod = vod;
        this.meta = meta;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FocusUi)) {
            return false;
        }
        FocusUi that = (FocusUi) other;
        if (!l_2.a(vod, that.vod)) {
            return false;
        }
        if (!l_2.a(meta, that.meta)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a vod hash of 3 with null meta gives 93, and with a meta hash of 5 it gives 98,
        // since a null meta adds nothing.
        int h = vod.hashCode() * 31;
        MediaMeta m = meta;
        if (m == null) {
            return h;
        }
        return h + m.hashCode();
    }

    @Override
    public final String toString() {
        return "FocusUi(vod=" + vod + ", meta=" + meta + ")";
    }
}

/*
 * Captures every argument of ChecklistItems.drawMovieDetails so the call can be replayed later
 * through l with a fresh composer. Only changedFlags is adjusted, with its lowest bit set and
 * passed through Q.d_2.Z. defaultsMask goes through as given, and every replay uses the same final
 * stored values.
 */
package app.seasons;

import app.tv.model.GameItem;
import app.seasons.ChecklistItems;
import com.briretec.playmax.data.tmdb.MediaMeta;

public final class MovieRowBinding implements G4.e_2 {
    public final GameItem gameItem;
    public final MediaMeta mediaMeta;
    public final String text;
    public final G4.a_2 onClick;
    public final c0.o_2 modifier;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final float fraction;
    public final boolean thirdFlag;
    public final int changedFlags;
    public final int defaultsMask;

    public MovieRowBinding(GameItem gameItem, MediaMeta mediaMeta, String text, G4.a_2 onClick, c0.o_2 modifier, boolean firstFlag, boolean secondFlag, float fraction, boolean thirdFlag, int changedFlags, int defaultsMask) {
        this.gameItem = gameItem;
        this.mediaMeta = mediaMeta;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.fraction = fraction;
        this.thirdFlag = thirdFlag;
        this.changedFlags = changedFlags;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        ((Integer) obj2).getClass();
        // For example, changedFlags 0x30 reaches Z as 0x31.
        int changed = Q.d_2.Z(this.changedFlags | 1);
        GameItem gameItem = this.gameItem;
        MediaMeta mediaMeta = this.mediaMeta;
        String text = this.text;
        G4.a_2 onClick = this.onClick;
        boolean thirdFlag = this.thirdFlag;
        int defaultsMask = this.defaultsMask;
        // The argument order must match drawMovieDetails: firstFlag, secondFlag, fraction and
        // thirdFlag in that order, with composer, changed and defaultsMask last.
        ChecklistItems.drawMovieDetails(gameItem, mediaMeta, text, onClick, this.modifier, this.firstFlag, this.secondFlag, this.fraction, thirdFlag, composer, changed, defaultsMask);
        return u4.o_2.a;
    }
}

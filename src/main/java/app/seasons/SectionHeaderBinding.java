/*
 * Captures the arguments shared by two ChecklistItems screens and draws one of them when l is
 * called. Variant 0 draws showSeasonsAndEpisodes, and any other variant draws mediaDetailContent.
 * Both receive the same game item, media metadata, enabled flag, action and two change callbacks,
 * plus changedFlags with its lowest bit set and passed through Q.d_2.Z.
 */
package app.seasons;

import app.tv.model.GameItem;
import app.seasons.ChecklistItems;
import com.briretec.playmax.data.tmdb.MediaMeta;

public final class SectionHeaderBinding implements G4.e_2 {
    public final int variant;
    public final GameItem gameItem;
    public final MediaMeta mediaMeta;
    public final boolean enabled;
    public final G4.a_2 onAction;
    public final G4.c_2 onFirstChange;
    public final G4.c_2 onSecondChange;
    public final int changedFlags;

    /**
     * The caller chooses variant and nothing checks it, so any value other than 0 behaves like 1.
     */
    public SectionHeaderBinding(GameItem gameItem, MediaMeta mediaMeta, boolean enabled, G4.a_2 onAction, G4.c_2 onFirstChange, G4.c_2 onSecondChange, int changedFlags, int variant) {
        this.variant = variant;
        this.gameItem = gameItem;
        this.mediaMeta = mediaMeta;
        this.enabled = enabled;
        this.onAction = onAction;
        this.onFirstChange = onFirstChange;
        this.onSecondChange = onSecondChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Q.q_2 composer = (Q.q_2) obj;
                ((Integer) obj2).intValue();
                int changed = Q.d_2.Z(this.changedFlags | 1);
                ChecklistItems.showSeasonsAndEpisodes(this.gameItem, this.mediaMeta, this.enabled, this.onAction, this.onFirstChange, this.onSecondChange, composer, changed);
                return u4.o_2.a;
            default:
                Q.q_2 composer2 = (Q.q_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = Q.d_2.Z(this.changedFlags | 1);
                ChecklistItems.mediaDetailContent(this.gameItem, this.mediaMeta, this.enabled, this.onAction, this.onFirstChange, this.onSecondChange, composer2, changed2);
                return u4.o_2.a;
        }
    }
}

/*
 * Renders the episode at one position of a list. A pair read from episodes supplies j, used as the
 * index for both the click callback and the card, and k, used as the key into the episode details
 * map. The card also gets the show's vod id and cover, the selected season and the show name.
 */
package app.seasons;

import Q.Z_2;
import Q.q_2;

import app.tv.model.GameItem;
import app.seasons.ChecklistItems;

import com.briretec.playmax.data.tmdb.Episode;

import java.util.ArrayList;
import java.util.Map;

public final class EpisodeSection extends H4.m_2 implements G4.g_2 {
    public final ArrayList episodes;
    public final GameItem show;
    public final int selectedSeason;
    public final String showName;
    public final G4.c_2 onEpisodeClick;
    public final Z_2 episodeDetailsState;

    public EpisodeSection(ArrayList arrayList, GameItem gameItem, int i3, String str, G4.c_2 callback1, Z_2 mutableState) {
        super(4);
        this.episodes = arrayList;
        this.show = gameItem;
        this.selectedSeason = i3;
        this.showName = str;
        this.onEpisodeClick = callback1;
        this.episodeDetailsState = mutableState;
    }

    @Override // G4.g_2
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        w.c_2 c_2Var = (w.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        q_2 composer = (q_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(c_2Var) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128. The result equals 146 only when 2, 16 and 128 are set
        // and bit 1 is clear (for example 130 with 16 added), and only then can P() replace
        // drawing.
        if ((147 & intValue2) == 146 && composer.B()) {
            composer.P();
        } else {
            u4.g_2 g_2Var = (u4.g_2) this.episodes.get(intValue);
            composer.U(-737614614);
            int intValue3 = ((Number) g_2Var.j).intValue();
            int intValue4 = ((Number) g_2Var.k).intValue();
            GameItem gameItem = this.show;
            String g3 = gameItem.getVodId();
            // Map.get gives null for an episode whose details are not in the map, and that null
            // goes straight to EpisodeCard.
            Episode episode = (Episode) ((Map) this.episodeDetailsState.getValue()).get(Integer.valueOf(intValue4));
            String k3 = gameItem.getCover();
            composer.U(946039568);
            G4.c_2 callback1 = this.onEpisodeClick;
            boolean f3 = composer.f(callback1) | composer.d(intValue3);
            Object K2 = composer.K();
            // A new IndexCallback is made only when the callback or index check is true or the
            // stored value is Q.l_2.a; otherwise the stored instance is reused.
            if (f3 || K2 == Q.l_2.a) {
                K2 = new IndexCallback(intValue3, callback1);
                composer.e0(K2);
            }
            composer.p(false);
            ChecklistItems.EpisodeCard(g3, intValue3, intValue4, this.selectedSeason, episode, this.showName, k3, (G4.a_2) K2, composer, 0);
            composer.p(false);
        }
        return u4.o_2.a;
    }
}

/*
 * Renders one season row. It reads the season number at the given position and keeps the show's
 * episodes that belong to that season. It flags the season as complete from stored viewing
 * progress, then draws the row with a label built from "Temporada ", a selected flag, and an
 * IndexCallback that writes the season number into onSeasonSelected.
 */
package app.seasons;

import Q.d0_2;
import Q.q_2;

import app.settings.PlaybackPrefs;
import app.tv.model.Episode;
import app.tv.model.GameItem;
import app.tv.model.Progress;
import app.seasons.ChecklistItems;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SeasonSection extends H4.m_2 implements G4.g_2 {
    public final List seasonNumbers;
    public final GameItem show;
    public final int selectedSeason;
    public final d0_2 onSeasonSelected;

    public SeasonSection(List list, GameItem gameItem, int i3, d0_2 mutableIntState) {
        super(4);
        this.seasonNumbers = list;
        this.show = gameItem;
        this.selectedSeason = i3;
        this.onSeasonSelected = mutableIntState;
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
        // The same 147/146 bit test as the other cells decides whether P() replaces drawing.
        if ((intValue2 & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            int intValue3 = ((Number) this.seasonNumbers.get(intValue)).intValue();
            composer.U(-738389273);
            GameItem gameItem = this.show;
            M4.o_2 y02 = v4.k_2.y0(gameItem.getEpisodes());
            ArrayList arrayList = new ArrayList();
            M4.b_2 b_2Var = (M4.b_2) y02.iterator();
            while (b_2Var.l.hasNext()) {
                Object next = b_2Var.next();
                v4.v_2 v_2Var = (v4.v_2) next;
                // When the show lists no seasons, every episode is kept. Otherwise only episodes
                // whose season equals this row's number are kept, so with seasons present and row
                // 2, an episode of season 1 is dropped.
                if (!gameItem.getSeasons().isEmpty() && ((Episode) v_2Var.b).getSeason() != intValue3) {
                    next = null;
                }
                if (next != null) {
                    arrayList.add(next);
                }
            }
            boolean isEmpty = arrayList.isEmpty();
            // true only when the season has episodes and all of them are at least 95% watched
            boolean z3 = !isEmpty;
            if (!isEmpty && !arrayList.isEmpty()) {
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    v4.v_2 v_2Var2 = (v4.v_2) it.next();
                    String g3 = gameItem.getVodId();
                    H4.l_2.f(g3, "vodId");
                    // The stats key combines each entry's a value with the show's vod id.
                    Progress progress = (Progress) PlaybackPrefs.viewStats.get(PlaybackPrefs.buildStatKey(v_2Var2.a, g3));
                    // Missing progress counts as unwatched, and a fraction such as 0.94 also
                    // clears the flag and ends the scan early.
                    if (progress == null || progress.getFraction() < 0.95f) {
                        z3 = false;
                        break;
                    }
                }
            }
            String y3 = Q.m_2.y(intValue3, "Temporada ");
            // Selection compares season numbers, not list positions, so selectedSeason must hold a
            // number such as 3 rather than an index.
            boolean z4 = intValue3 == this.selectedSeason;
            composer.U(946021585);
            d0_2 mutableIntState = this.onSeasonSelected;
            boolean f3 = composer.f(mutableIntState) | composer.d(intValue3);
            Object K2 = composer.K();
            if (f3 || K2 == Q.l_2.a) {
                K2 = new IndexCallback(intValue3, mutableIntState);
                composer.e0(K2);
            }
            composer.p(false);
            ChecklistItems.drawStatusRow(y3, z4, z3, (G4.a_2) K2, composer, 0);
            composer.p(false);
        }
        return u4.o_2.a;
    }
}

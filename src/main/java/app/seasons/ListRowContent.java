/*
 * Renders the poster cell for one index, with the item type chosen by mode. Mode 0 reads a
 * GameItem, converts it with ContentRules.toMediaItem, and wires ClickAction modes 0 and 1, so the
 * first callback gets the GameItem and the second gets its vod id. Any other mode reads a
 * MediaItem directly and wires MediaClickAction modes 5 and 6. Both paths end in
 * PosterCard.PosterItem with the two actions.
 */
package app.seasons;

import Q.T_2;
import Q.q_2;

import app.content.ContentRules;
import app.favorites.ui.MediaClickAction;
import app.favorites.ui.PosterCard;
import app.tv.model.GameItem;
import app.tv.model.MediaItem;

import java.util.List;

public final class ListRowContent extends H4.m_2 implements G4.g_2 {
    /**
     * Mode 0 requires items to hold GameItem and any other mode requires MediaItem; a mismatch
     * fails at the cast.
     */
    public final int mode;
    public final List items;
    public final G4.c_2 onFirstClick;
    public final G4.c_2 onSecondClick;

    public ListRowContent(List items, G4.c_2 onFirstClick, G4.c_2 onSecondClick, int i3) {
        super(4);
        this.mode = i3;
        this.items = items;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
    }

    @Override // G4.g_2
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                x.l_2 l_2Var = (x.l_2) obj;
                int intValue = ((Number) obj2).intValue();
                q_2 composer = (q_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Unset bit pairs are filled from the composer: 4 when composer.f is true for the
                // scope and 2 otherwise, then 32 or 16 likewise from composer.d for the index.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(l_2Var) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // 147 keeps bits 1, 2, 16 and 128. The result is 146 only with 2, 16 and 128 set
                // and bit 1 clear, for example an incoming 128 plus false checks adding 2 and 16.
                // Only then may P() stand in for drawing.
                if ((intValue2 & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    GameItem gameItem = (GameItem) this.items.get(intValue);
                    composer.U(2140170196);
                    MediaItem K2 = ContentRules.toMediaItem(gameItem);
                    c0.o_2 d3 = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1.0f), 0.6666667f);
                    composer.U(-1177885314);
                    G4.c_2 callback1 = this.onFirstClick;
                    // Using | rather than || makes both checks run on every pass.
                    boolean f3 = composer.f(callback1) | composer.h(gameItem);
                    Object K3 = composer.K();
                    T_2 emptyMarker = Q.l_2.a;
                    // The stored ClickAction is reused unless either check is true or the stored
                    // value is emptyMarker; in those cases a new one is built and stored with e0.
                    if (f3 || K3 == emptyMarker) {
                        K3 = new ClickAction(callback1, gameItem, 0);
                        composer.e0(K3);
                    }
                    G4.a_2 callback0 = (G4.a_2) K3;
                    composer.p(false);
                    composer.U(-1177884800);
                    G4.c_2 callback12 = this.onSecondClick;
                    boolean f4 = composer.f(callback12) | composer.h(gameItem);
                    Object K4 = composer.K();
                    if (f4 || K4 == emptyMarker) {
                        K4 = new ClickAction(callback12, gameItem, 1);
                        composer.e0(K4);
                    }
                    G4.a_2 callback02 = (G4.a_2) K4;
                    composer.p(false);
                    PosterCard.PosterItem(K2, d3, false, callback0, callback02, composer, 48, 4);
                    composer.p(false);
                }
                return u4.o_2.a;
            default:
                w.c_2 c_2Var2 = (w.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                q_2 composer2 = (q_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(c_2Var2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && composer2.B()) {
                    composer2.P();
                } else {
                    // Here items must already hold MediaItem, so no conversion runs before
                    // PosterItem.
                    MediaItem mediaItem = (MediaItem) this.items.get(intValue3);
                    composer2.U(276520954);
                    // Unlike mode 0, this cell gets the fixed arguments 100 and 150 through c_2.k
                    // instead of the c_2.c and a_2.d chain.
                    c0.o_2 k3 = androidx.compose.foundation.layout.c_2.k(c0.l_2.a, 100, 150);
                    composer2.U(-1792190767);
                    G4.c_2 callback13 = this.onFirstClick;
                    boolean f5 = composer2.f(callback13) | composer2.f(mediaItem);
                    Object K5 = composer2.K();
                    T_2 emptyMarker2 = Q.l_2.a;
                    if (f5 || K5 == emptyMarker2) {
                        K5 = new MediaClickAction(callback13, mediaItem, 5);
                        composer2.e0(K5);
                    }
                    G4.a_2 callback05 = (G4.a_2) K5;
                    composer2.p(false);
                    composer2.U(-1792189583);
                    G4.c_2 callback14 = this.onSecondClick;
                    // Same reuse rule as mode 0, but the item check here uses composer.f on the
                    // MediaItem.
                    boolean f6 = composer2.f(callback14) | composer2.f(mediaItem);
                    Object K6 = composer2.K();
                    if (f6 || K6 == emptyMarker2) {
                        K6 = new MediaClickAction(callback14, mediaItem, 6);
                        composer2.e0(K6);
                    }
                    G4.a_2 callback06 = (G4.a_2) K6;
                    composer2.p(false);
                    PosterCard.PosterItem(mediaItem, k3, false, callback05, callback06, composer2, 48, 4);
                    composer2.p(false);
                }
                return u4.o_2.a;
        }
    }
}

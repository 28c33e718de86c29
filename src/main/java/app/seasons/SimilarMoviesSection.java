/*
 * Draws a movie detail page inside a box-with-constraints scope: a column holds a header box sized
 * from the available height, followed by a carousel of similarItems and a spacer when that list is
 * not empty. The header box stacks the backdrop header, a back button and the movie details, whose
 * click sends 0 to onSelect through a remembered TabSelectAction. Carousel clicks send the clicked
 * item's id to onSimilarItemClick through a remembered TextSelectAction. The composer calls depend
 * on order: each node setup and each U group must be closed by its matching p call.
 */
package app.seasons;

import androidx.compose.foundation.layout.FillElement;
import app.media.compose.AppHelpersKt;
import app.tv.model.GameItem;
import app.seasons.ChecklistItems;
import carousel.CarouselKt;
import com.briretec.playmax.data.tmdb.MediaMeta;

import java.util.List;

public final class SimilarMoviesSection implements G4.f_2 {
    public final List similarItems;
    public final G4.c_2 onSimilarItemClick;
    public final GameItem gameItem;
    public final MediaMeta mediaMeta;
    public final G4.a_2 onBack;
    public final String text;
    public final G4.c_2 onSelect;
    public final float fraction;

    public SimilarMoviesSection(List similarItems, G4.c_2 onSimilarItemClick, GameItem gameItem, MediaMeta mediaMeta, G4.a_2 onBack, String text, G4.c_2 onSelect, float fraction) {
        this.similarItems = similarItems;
        this.onSimilarItemClick = onSimilarItemClick;
        this.gameItem = gameItem;
        this.mediaMeta = mediaMeta;
        this.onBack = onBack;
        this.text = text;
        this.onSelect = onSelect;
        this.fraction = fraction;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        v.t boxWithConstraintsScope = (v.t) obj;
        Q.q_2 composer = (Q.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        H4.l_2.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // If the bits worth 2 and 4 in intValue are both clear, 4 or 2 is added depending on
        // composer.f(scope). The page is skipped through P() only when the value masked with 19
        // equals 18 and composer.B() is true. Example: intValue 16 with f false gives 18, so B()
        // decides, while f true gives 20, which masks to 16, so drawing goes ahead.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(boxWithConstraintsScope) ? 4 : 2) : intValue) & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            List list = this.similarItems;
            // Header height: the available height minus the carousel's space, but at least 250
            V0.e_2 dp = new V0.e_2(boxWithConstraintsScope.a() - (list.isEmpty() ? (float) 0 : (float) 268));
            V0.e_2 dp2 = new V0.e_2(250);
            if (dp.compareTo(dp2) < 0) {
                dp = dp2;
            }
            // Outer column holding the header box and the carousel
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            // Column node setup: the policy, the locals and the materialized modifier are captured
            // first, then Y() runs, then either l(A0.j_2.b) when composer.O is true or h0()
            // otherwise, then the four V writes. The box below repeats this sequence, and each
            // node is closed by p(true).
            v.w_2 columnPolicy = v.u_2.a(v.i_2.c, c0.b_2.v, composer, 0);
            int columnKey = composer.P;
            Q.j0_2 columnLocals = composer.m();
            c0.o_2 columnModifier = c0.a_2.d(composer, fill);
            composer.Y();
            if (composer.O) {
                composer.l(A0.j_2.b);
            } else {
                composer.h0();
            }
            Q.d_2.V(A0.j_2.e, composer, columnPolicy);
            Q.d_2.V(A0.j_2.d, composer, columnLocals);
            // G runs with the key only when composer.O is set or the value read by K() differs
            // from the captured key, so the key is written only when it is new or has changed.
            if (composer.O || !H4.l_2.a(composer.K(), Integer.valueOf(columnKey))) {
                Q.m_2.G(columnKey, composer, columnKey, A0.j_2.f);
            }
            Q.d_2.V(A0.j_2.c, composer, columnModifier);
            // Header box
            c0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1.0f), dp.j);
            y0.F_2 boxPolicy = v.n_2.e(c0.b_2.j, false);
            int boxKey = composer.P;
            Q.j0_2 boxLocals = composer.m();
            c0.o_2 materializedBoxModifier = c0.a_2.d(composer, boxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(A0.j_2.b);
            } else {
                composer.h0();
            }
            Q.d_2.V(A0.j_2.e, composer, boxPolicy);
            Q.d_2.V(A0.j_2.d, composer, boxLocals);
            if (composer.O || !H4.l_2.a(composer.K(), Integer.valueOf(boxKey))) {
                Q.m_2.G(boxKey, composer, boxKey, A0.j_2.f);
            }
            Q.d_2.V(A0.j_2.c, composer, materializedBoxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            MediaMeta mediaMeta = this.mediaMeta;
            // A null mediaMeta passes a null backdrop URL, and the header height is dp.j truncated
            // to int, so 432.7 becomes 432.
            AppHelpersKt.VodHeader(this.gameItem, mediaMeta != null ? mediaMeta.getBackdropUrl() : null, null, (int) dp.j, false, false, composer, 221184, 4);
            // The back button and the details below are both aligned in the box with c0.b_2.j, the
            // same value used to build the box policy.
            ChecklistItems.drawBackButton(0, this.onBack, composer, boxScope.a(c0.l_2.a, c0.b_2.j));
            composer.U(1922902349);
            G4.c_2 onSelect = this.onSelect;
            // The TabSelectAction is rebuilt and stored only when composer.f reports onSelect as
            // changed or the slot read by K() holds Q.l_2.a, and otherwise the stored instance is
            // reused. Its variant 1 sends 0 to onSelect.
            boolean selectChanged = composer.f(onSelect);
            Object rememberedSelect = composer.K();
            if (selectChanged || rememberedSelect == Q.l_2.a) {
                rememberedSelect = new TabSelectAction(1, onSelect);
                composer.e0(rememberedSelect);
            }
            composer.p(false);
            // The details draw with firstFlag true, secondFlag and thirdFlag false and this
            // section's fraction, offset by 62 and 22 inside the box.
            ChecklistItems.drawMovieDetails(this.gameItem, mediaMeta, this.text, (G4.a_2) rememberedSelect, androidx.compose.foundation.layout.a_2.m(boxScope.a(c0.l_2.a, c0.b_2.j), 62, 22, 0.0f, 0.0f, 12), true, false, this.fraction, false, composer, 196608, 320);
            // Closes the header box node; the final p(true) closes the column.
            composer.p(true);
            composer.U(631582592);
            // With no similar items, neither the carousel nor the 14-unit spacer is emitted, and
            // the header keeps the full height computed above.
            if (!list.isEmpty()) {
                composer.U(631585749);
                G4.c_2 onSimilarItemClick = this.onSimilarItemClick;
                boolean clickChanged = composer.f(onSimilarItemClick);
                Object rememberedClick = composer.K();
                // Uses the same remember pattern as the select action, and TextSelectAction
                // variant 1 forwards the clicked MediaItem's id to onSimilarItemClick.
                if (clickChanged || rememberedClick == Q.l_2.a) {
                    rememberedClick = new TextSelectAction(1, onSimilarItemClick);
                    composer.e0(rememberedClick);
                }
                composer.p(false);
                CarouselKt.Carousel("Você também pode gostar", list, (G4.c_2) rememberedClick, null, true, null, null, composer, 221190, 72);
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(c0.l_2.a, 14));
            }
            composer.p(false);
            composer.p(true);
        }
        return u4.o_2.a;
    }
}

/*
 * Draws the detail panel for the focused title from a scope, a nullable FocusUi, the q_2 composer
 * and an int of change flags. A null FocusUi yields a single v.n_2 element; otherwise a column is
 * built with the title, spacing, GameDetails, an optional description and, when showCast is set, a
 * cast row. The column and the optional row are set up by the same steps: compute a layout policy,
 * read P and m(), call Y(), then l(constructor) or h0() depending on O, then write policy, locals,
 * key hash and modifier through d_2.V. Each U call is matched by a later p(false).
 */
package app.ui.focus;

import java.util.Collection;

import G4.g_2;
import N.p1_2;
import Q.d_2;
import Q.j0_2;
import Q.m_2;
import Q.q_2;
import com.briretec.playmax.data.tmdb.MediaMeta;
import app.ui.compose.ComposeHelpers;
import app.tv.model.GameItem;
import app.theme.ThemeColors;
import u4.o_2;
import v.S_2;
import v.T_2;
import v.u_2;
import v.w_2;

public final class FocusContentLambda implements g_2 {

    /**
     * Set by the caller; it enlarges the title, switches the description argument from 2 to 3 and
     * enables the cast row.
     */
    public final boolean showCast;

    public FocusContentLambda(boolean showCast) {
        this.showCast = showCast;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3, Object p4) {
        o.h_2 scope = (o.h_2) p1;
        FocusUi focus = (FocusUi) p2;
        q_2 topGroupIdAsIntegerComponent = (q_2) p3;
        int changed = ((Number) p4).intValue();
        H4.l_2.f(scope, "$this$AnimatedContent");
        c0.l_2 companion = c0.l_2.a;
        // The two branches open U with different constant keys, and each is closed by its own
        // p(false).
        if (focus == null) {
            topGroupIdAsIntegerComponent.U(-637712766);
            v.n_2.a(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), topGroupIdAsIntegerComponent, 6);
            topGroupIdAsIntegerComponent.p(false);
        } else {
            topGroupIdAsIntegerComponent.U(-637601569);
            c0.o_2 fillMaxWidthCompanion = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            w_2 columnLayout = u_2.a(v.i_2.c, c0.b_2.v, topGroupIdAsIntegerComponent, 0);
            // Captured before Y() so the same hash value is both compared and written at the check
            // below.
            int compositeKeyHash = topGroupIdAsIntegerComponent.P;
            j0_2 locals = topGroupIdAsIntegerComponent.m();
            c0.o_2 modifier = c0.a_2.d(topGroupIdAsIntegerComponent, fillMaxWidthCompanion);
            A0.k_2.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            topGroupIdAsIntegerComponent.Y();
            // When O is true the node is created from A0.j_2.b through l(constructor); otherwise
            // h0() is called instead.
            if (topGroupIdAsIntegerComponent.O) {
                topGroupIdAsIntegerComponent.l(constructor);
            } else {
                topGroupIdAsIntegerComponent.h0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            d_2.V(setMeasurePolicy, topGroupIdAsIntegerComponent, columnLayout);
            A0.i_2 setLocals = A0.j_2.d;
            d_2.V(setLocals, topGroupIdAsIntegerComponent, locals);
            A0.i_2 setCompositeKeyHash = A0.j_2.f;
            // The key hash is written when O is true or when K() no longer equals the captured
            // hash; otherwise the write is skipped.
            if (topGroupIdAsIntegerComponent.O || !H4.l_2.a(topGroupIdAsIntegerComponent.K(), compositeKeyHash)) {
                m_2.G(compositeKeyHash, topGroupIdAsIntegerComponent, compositeKeyHash, setCompositeKeyHash);
            }
            A0.i_2 setModifier = A0.j_2.c;
            d_2.V(setModifier, topGroupIdAsIntegerComponent, modifier);
            GameItem vod = focus.vod;
            String title = vod.getTitle();
            long unspecifiedColor = j0.u_2.c;
            O0.k_2 fontWeight = O0.k_2.q;
            boolean showCast = this.showCast;
            // The expanded layout uses a larger title
            long titleSize = J4.a_2.z(showCast ? 32 : 26);
            // Line height follows the same switch, 34 with showCast and 28 without, keeping 2
            // units above the title size in both layouts.
            long titleLineHeight = J4.a_2.z(showCast ? 34 : 28);
            p1_2.b(title, null, unspecifiedColor, titleSize, null, fontWeight, null, J4.a_2.x(-1.1), null, null, titleLineHeight, 2, false, 2, 0, null, null, topGroupIdAsIntegerComponent, 196992, 3120, 119634);
            v.c_2.b(topGroupIdAsIntegerComponent, androidx.compose.foundation.layout.c_2.e(companion, 8));
            // changed >> 3 & 14 moves bits 4 to 6 of the incoming flags down to bits 1 to 3:
            // changed = 112 gives 14, while changed = 8 gives 0.
            ComposeHelpers.GameDetails(focus, topGroupIdAsIntegerComponent, changed >> 3 & 14);
            topGroupIdAsIntegerComponent.U(840789065);
            // The spacer and description are drawn only when N4.f_2.j0 returns false for the
            // description; the U and p(false) around this block run either way.
            if (!N4.f_2.j0(vod.getDescription())) {
                v.c_2.b(topGroupIdAsIntegerComponent, androidx.compose.foundation.layout.c_2.e(companion, 10));
                // The value picked by showCast is 3 in the expanded layout and 2 otherwise,
                // matching the larger title chosen above.
                p1_2.b(vod.getDescription(), null, ThemeColors.getSurface(), J4.a_2.z(13), null, null, null, 0L, null, null, J4.a_2.z(19), 2, false, showCast ? 3 : 2, 0, null, null, topGroupIdAsIntegerComponent, 3072, 54, 119794);
            }
            topGroupIdAsIntegerComponent.p(false);
            MediaMeta mediaMeta = focus.meta;
            Collection cast;
            if (mediaMeta != null) {
                cast = mediaMeta.getCast();
            } else {
                cast = null;
            }
            // A missing meta and a meta whose getCast() is null both fall back to v4.s_2.j, so
            // cast is non-null from here on and isEmpty() below never sees null.
            if (cast == null) {
                cast = v4.s_2.j;
            }
            topGroupIdAsIntegerComponent.U(840805689);
            // The row appears only when showCast is true and cast has entries; with showCast false
            // the cast is ignored even when present.
            if (showCast && !cast.isEmpty()) {
                v.c_2.b(topGroupIdAsIntegerComponent, androidx.compose.foundation.layout.c_2.e(companion, 9));
                T_2 rowLayout = S_2.a(v.i_2.a, c0.b_2.s, topGroupIdAsIntegerComponent, 0);
                int compositeKeyHashRow = topGroupIdAsIntegerComponent.P;
                j0_2 localsRow = topGroupIdAsIntegerComponent.m();
                // The row reuses the constructor and the four setters fetched for the column, so
                // its node goes through the same setup.
                c0.o_2 modifierRow = c0.a_2.d(topGroupIdAsIntegerComponent, companion);
                topGroupIdAsIntegerComponent.Y();
                if (topGroupIdAsIntegerComponent.O) {
                    topGroupIdAsIntegerComponent.l(constructor);
                } else {
                    topGroupIdAsIntegerComponent.h0();
                }
                d_2.V(setMeasurePolicy, topGroupIdAsIntegerComponent, rowLayout);
                d_2.V(setLocals, topGroupIdAsIntegerComponent, localsRow);
                if (topGroupIdAsIntegerComponent.O || !H4.l_2.a(topGroupIdAsIntegerComponent.K(), compositeKeyHashRow)) {
                    m_2.G(compositeKeyHashRow, topGroupIdAsIntegerComponent, compositeKeyHashRow, setCompositeKeyHash);
                }
                d_2.V(setModifier, topGroupIdAsIntegerComponent, modifierRow);
                p1_2.b("Elenco", null, ThemeColors.getSurface(), J4.a_2.x(12.5), null, O0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, topGroupIdAsIntegerComponent, 199686, 0, 131026);
                // castJoined combines the cast entries with ", " between them, and the next text
                // puts "  ·  " in front of it, after the "Elenco" label.
                String castJoined = v4.k_2.j0(cast, ", ", null, null, null, 62);
                p1_2.b("  \u00b7  ".concat(castJoined), null, ThemeColors.getError(), J4.a_2.x(12.5), new O0.i_2(1), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, topGroupIdAsIntegerComponent, 3072, 3120, 120802);
                // Pairs with the row's Y() call above and closes the row before the outer calls
                // are balanced.
                topGroupIdAsIntegerComponent.p(true);
            }
            // This p(false) closes the U opened before the cast check; the next p(true) pairs with
            // the column's Y() call and the last p(false) with the U at the start of the non-null
            // branch.
            topGroupIdAsIntegerComponent.p(false);
            topGroupIdAsIntegerComponent.p(true);
            topGroupIdAsIntegerComponent.p(false);
        }
        return o_2.a;
    }
}

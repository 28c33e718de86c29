/*
 * Builds one programme-guide entry from a list, chosen by index. The entry at the given position
 * is checked with isActiveAt against the captured timestamp, and that on-air result drives the
 * tinted background, the leading gradient block, the live label and the title's colour and weight.
 * The body sets up three nodes in the same fixed order, each taking its own measure policy, local
 * map and modifier, and passes the start–end time range and the title into them. When the flag
 * test allows it, the whole body is replaced by a single composer.P() call.
 */
package app.ui.listing;

import N.p1_2;

import Q.j0_2;

import j0.L;

import java.util.List;

import v.S_2;
import v.T_2;
import v.U_2;

import components.UiKit;
import app.tv.model.EpgEntry;
import app.ui.screens.ComposeScreens;
import app.theme.BrandPalette;
import app.theme.Sizes;
import app.theme.ThemeColors;

public final class ItemCardContent extends H4.m_2 implements G4.g_2 {
    /**
     * Read by position using the second argument. An index outside the list throws
     * IndexOutOfBoundsException, and a non-EpgEntry element throws ClassCastException.
     */
    public final List items;
    /**
     * Fixed at construction, so every invocation judges on-air status against this same instant
     * rather than a fresh clock reading.
     */
    public final long timestamp;
    public final BrandPalette palette;

    public ItemCardContent(List itemList, long currentTimeMs, BrandPalette brandPalette) {
        super(4);
        this.items = itemList;
        this.timestamp = currentTimeMs;
        this.palette = brandPalette;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        w.c_2 itemScope = (w.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        Q.q_2 composer = (Q.q_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // The mask-6 bits are filled only when both are clear: 4 if composer.f(itemScope) is true,
        // else 2. The mask-48 step below does the same with 32 or 16 from composer.d(index).
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // Nothing changed and skipping is allowed: keep the previous content
        if ((intValue2 & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            EpgEntry epgEntry = (EpgEntry) this.items.get(intValue);
            composer.U(86633751);
            // Computed once and reused for the background, the gradient block, the label and the
            // title styling, so all four always agree.
            boolean onAir = epgEntry.isActiveAt(this.timestamp);
            c0.l_2 baseModifier = c0.l_2.a;
            c0.o_2 clippedModifier = UiKit.clip(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), B.e_2.b(Sizes.cornerRadius()));
            BrandPalette brandPalette = this.palette;
            // Entries on air get a tinted background
            c0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(clippedModifier.c(onAir
                    ? androidx.compose.foundation.a_2.b(baseModifier, j0.u_2.b(brandPalette.primary, 0.12F), L.a) : baseModifier), 12, 10);
            c0.f_2 verticalAlignment = c0.b_2.t;
            v.b_2 horizontalArrangement = v.i_2.a;
            T_2 rowPolicy = S_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            j0_2 rowLocalMap = composer.m();
            c0.o_2 rowModifier = c0.a_2.d(composer, paddedModifier);
            A0.k_2.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            composer.Y();
            // composer.O picks either l(nodeFactory) or h0(). The setup calls that follow run in
            // both cases, and the same order recurs for the two later nodes.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            Q.d_2.V(setMeasurePolicy, composer, rowPolicy);
            A0.i_2 setLocalMap = A0.j_2.d;
            Q.d_2.V(setLocalMap, composer, rowLocalMap);
            A0.i_2 setCompositeKey = A0.j_2.f;
            // The key goes to Q.m_2.G only when composer.O is true or H4.l_2.a(composer.K(),
            // rowKey) is false, so G is skipped when the stored key compares equal.
            if (composer.O || !H4.l_2.a(composer.K(), rowKey)) {
                Q.m_2.G(rowKey, composer, rowKey, setCompositeKey);
            }
            A0.i_2 setModifier = A0.j_2.c;
            Q.d_2.V(setModifier, composer, rowModifier);
            U_2 rowScope = U_2.a;
            composer.U(-659450985);
            // Off-air entries skip both the gradient block and the v.c_2.b call after it.
            if (onAir) {
                v.n_2.a(androidx.compose.foundation.a_2.a(UiKit.clip(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.m(baseModifier,
                        3), 38), B.e_2.b(2)), brandPalette.gradient(), null, 6), composer, 0);
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, 11));
            }
            composer.p(false);
            c0.o_2 weightedModifier = q.v_2.u(rowScope, baseModifier);
            v.w_2 columnMeasurePolicy = v.u_2.a(v.i_2.c, c0.b_2.v, composer, 0);
            int columnKey = composer.P;
            j0_2 columnLocalMap = composer.m();
            c0.o_2 columnModifier = c0.a_2.d(composer, weightedModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.V(setMeasurePolicy, composer, columnMeasurePolicy);
            Q.d_2.V(setLocalMap, composer, columnLocalMap);
            if (composer.O || !H4.l_2.a(composer.K(), columnKey)) {
                Q.m_2.G(columnKey, composer, columnKey, setCompositeKey);
            }
            Q.d_2.V(setModifier, composer, columnModifier);
            T_2 headerPolicy = S_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int headerKey = composer.P;
            j0_2 headerLocalMap = composer.m();
            c0.o_2 headerModifier = c0.a_2.d(composer, baseModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.V(setMeasurePolicy, composer, headerPolicy);
            Q.d_2.V(setLocalMap, composer, headerLocalMap);
            if (composer.O || !H4.l_2.a(composer.K(), headerKey)) {
                Q.m_2.G(headerKey, composer, headerKey, setCompositeKey);
            }
            Q.d_2.V(setModifier, composer, headerModifier);
            composer.U(-1747617512);
            // The text 'NO AR AGORA' and its trailing v.c_2.b call appear only for on-air entries;
            // off-air headers carry the time range alone.
            if (onAir) {
                p1_2.b("NO AR AGORA", null, brandPalette.liveLabelColor, J4.a_2.z(10), null, O0.k_2.o, null, J4.a_2.x(1.2), null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 12782598, 0, 130898);
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, 8));
            }
            composer.p(false);
            // Joins the formatted start and end with a spaced en dash. Both times come from the
            // entry itself, not from timestamp.
            String str = ComposeScreens.formatTime(epgEntry.getStartMs()) + " – " + ComposeScreens.formatTime(epgEntry.getEndMs());
            p1_2.b(str, null, ThemeColors.textMuted(), J4.a_2.x(11.5), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.p(true);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 3));
            String title = epgEntry.getTitle();
            // On air, the title takes j0.u_2.c and O0.k_2.o, the same weight object as the live
            // label; otherwise it takes ThemeColors.textPrimary() and O0.k_2.m.
            long titleColor = onAir ? j0.u_2.c : ThemeColors.textPrimary();
            O0.k_2 titleWeight = onAir ? O0.k_2.o : O0.k_2.m;
            p1_2.b(title, null, titleColor, J4.a_2.x(13.5), null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    3072, 3120, 120786);
            composer.p(true);
            composer.p(true);
            composer.p(false);
        }
        return u4.o_2.a;
    }
}

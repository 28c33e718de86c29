package app.ui;

import N.p1_2;

import Q.j0_2;

import app.theme.BrandPalette;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;

/**
 * The small labels of the cards and of the player bar.
 */
public final class Badges {
    /** The view-list icon, built once by the channel panel and kept here. */
    public static p0.e_2 viewListIcon;

    private Badges() {
    }

    /**
     * A card label such as "NOVO" or "TOP 1": white on the brand colour when highlighted, primary
     * text on the raised card surface otherwise. modifier null means none; the fourth argument is
     * always false at the call sites and changes nothing.
     */
    public static final void Badge(String text, c0.o_2 modifier, boolean highlight, boolean outlined, Q.q_2 composer, int changed, int defaults) {
        composer.W(-1520455129);
        BrandPalette palette = (BrandPalette) composer.k(ThemeLocals.palette);
        c0.o_2 base = modifier == null ? c0.l_2.a : modifier;
        B.d_2 shape = B.e_2.b(4);
        c0.o_2 background = androidx.compose.foundation.a_2.b(a5.a_2.m(base, shape), highlight ? palette.secondary : ThemeColors.elevationHigh, shape);
        p1_2.b(text, androidx.compose.foundation.layout.a_2.j(background, 6, 2), highlight ? j0.u_2.c : ThemeColors.textPrimary(), J4.a_2.z(10), null, O0.k_2.o, null, J4.a_2.x(0.5), null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122834);
        composer.p(false);
    }

    /**
     * The live label: a 7 dp dot in the alert colour (when withDot), then text in white, as the
     * home hero draws it. modifier null means none; the fourth argument is always false at the call
     * sites and changes nothing.
     */
    public static final void LiveBadge(String text, c0.o_2 modifier, boolean withDot, boolean compact, Q.q_2 composer, int changed, int defaults) {
        composer.W(1187623650);
        c0.l_2 companion = c0.l_2.a;
        c0.o_2 base = modifier == null ? companion : modifier;
        v.T_2 rowPolicy = v.S_2.a(v.i_2.a, c0.b_2.t, composer, 48);
        int keyHash = composer.P;
        j0_2 locals = composer.m();
        c0.o_2 materialized = c0.a_2.d(composer, base);
        composer.Y();
        if (composer.O) {
            composer.l(A0.j_2.b);
        } else {
            composer.h0();
        }
        Q.d_2.V(A0.j_2.e, composer, rowPolicy);
        Q.d_2.V(A0.j_2.d, composer, locals);
        if (composer.O || !H4.l_2.a(composer.K(), keyHash)) {
            Q.m_2.G(keyHash, composer, keyHash, A0.j_2.f);
        }
        Q.d_2.V(A0.j_2.c, composer, materialized);
        if (withDot) {
            v.n_2.a(androidx.compose.foundation.a_2.b(a5.a_2.m(androidx.compose.foundation.layout.c_2.j(companion, 7), B.e_2.a), ThemeColors.c(), j0.L.a), composer, 0);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(companion, 6));
        }
        p1_2.b(text, null, j0.u_2.c, J4.a_2.z(10), null, O0.k_2.o, null, J4.a_2.x(1.5), null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130898);
        composer.p(true);
        composer.p(false);
    }
}

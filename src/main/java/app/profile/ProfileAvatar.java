package app.profile;

import N.p1_2;

import Q.j0_2;

import J4.TypeScale;

/**
 * The round profile avatar: a circle of size dp in the profile's colour with the first letter of
 * the label in white. When useDefaultColor is set (a profile without a colour) the circle takes
 * the first of ProfileScreensKt.avatarColors.
 */
public abstract class ProfileAvatar {
    public static final void avatar(String label, int size, boolean useDefaultColor, String color, Q.q_2 composer, int changed, int defaults) {
        composer.W(-1166380961);
        String swatch = useDefaultColor || color == null ? (String) ProfileScreensKt.avatarColors.get(0) : color;
        c0.o_2 circle = androidx.compose.foundation.a_2.b(a5.a_2.m(androidx.compose.foundation.layout.c_2.j(c0.l_2.a, size), B.e_2.a),
                TypeScale.parseColor(swatch), j0.L.a);
        y0.F_2 boxPolicy = v.n_2.e(c0.b_2.n, false);
        int keyHash = composer.P;
        j0_2 locals = composer.m();
        c0.o_2 materialized = c0.a_2.d(composer, circle);
        composer.Y();
        if (composer.O) {
            composer.l(A0.j_2.b);
        } else {
            composer.h0();
        }
        Q.d_2.V(A0.j_2.e, composer, boxPolicy);
        Q.d_2.V(A0.j_2.d, composer, locals);
        if (composer.O || !H4.l_2.a(composer.K(), keyHash)) {
            Q.m_2.G(keyHash, composer, keyHash, A0.j_2.f);
        }
        Q.d_2.V(A0.j_2.c, composer, materialized);
        String initial = label.isEmpty() ? "?" : label.substring(0, 1).toUpperCase();
        p1_2.b(initial, null, j0.u_2.c, TypeScale.textSize(size * 0.4), null, O0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131026);
        composer.p(true);
        composer.p(false);
    }
}

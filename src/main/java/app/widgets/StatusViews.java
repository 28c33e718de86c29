/*
 * Status, EmptyView and ErrorView all draw through Status. It opens one column with openColumn,
 * emits the optional icon, the title, the optional message and up to two buttons in that order,
 * then closes it with composer.p(true). LoadingView opens the same kind of column around a
 * spinner. g forwards to Status and drops changed and defaults. colors.b, read from the composer,
 * is the default icon tint, the primary button colour and the spinner colour.
 */
package app.widgets;

import N.I;
import N.p1_2;

import Q.j0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.ButtonKt;

import v.w_2;

/**
 * Full-screen status views: a centred column with an optional icon, a title, a message and an
 * optional action button. LoadingView shows a spinner, EmptyView and ErrorView fixed texts.
 */
public final class StatusViews {
    private StatusViews() {
    }

    /**
     * icon may be null; tint null uses the brand colour. The button shows only when both
     * actionLabel and onAction are given; a second button likewise for secondaryLabel.
     */
    public static void Status(p0.e_2 icon, String title, String message, c0.o_2 modifier, j0.u_2 tint, String actionLabel,
            G4.a_2 onAction, String secondaryLabel, G4.a_2 onSecondary, Q.q_2 composer) {
        U3.c_2 colors = (U3.c_2) composer.k(U3.b_2.a);
        long iconTint = tint != null ? tint.a : colors.b;
        c0.o_2 base = modifier != null ? modifier : androidx.compose.foundation.layout.c_2.c;
        openColumn(androidx.compose.foundation.layout.a_2.i(base, 24), composer);
        // The call after the icon sits in the same branch, so with a null icon the title is the
        // first child.
        if (icon != null) {
            I.a(icon, null, androidx.compose.foundation.layout.c_2.j(c0.l_2.a, 56), iconTint, composer, 432, 0);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(c0.l_2.a, 16));
        }
        p1_2.b(title, null, U3.a_2.g(), J4.a_2.z(20), null, O0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 199680, 0, 131026);
        if (message != null) {
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(c0.l_2.a, 8));
            p1_2.b(message, null, U3.a_2.d(), J4.a_2.z(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131058);
        }
        // Each button needs both its label and its callback: a label with a null callback, or the
        // reverse, emits nothing, not even the v.c_2.b call before it.
        if (actionLabel != null && onAction != null) {
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(c0.l_2.a, 20));
            button(actionLabel, onAction, colors.b, composer);
        }
        if (secondaryLabel != null && onSecondary != null) {
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(c0.l_2.a, 8));
            // The secondary button takes U3.a_2.d(), the colour the message text uses, while the
            // primary one takes colors.b.
            button(secondaryLabel, onSecondary, U3.a_2.d(), composer);
        }
        // Pairs with the openColumn call above; LoadingView ends the same way.
        composer.p(true);
    }

    public static void LoadingView(int changed, Q.q_2 composer) {
        U3.c_2 colors = (U3.c_2) composer.k(U3.b_2.a);
        openColumn(androidx.compose.foundation.layout.c_2.c, composer);
        androidx.compose.material3.ProgressIndicatorKt.b(androidx.compose.foundation.layout.c_2.j(c0.l_2.a, 40), colors.b, 3, 0L, 0,
                composer, 390, 24);
        composer.p(true);
    }

    public static void EmptyView(int changed, Q.q_2 composer) {
        Status(null, "Nada por aqui", null, null, null, null, null, null, null, composer);
    }

    public static void ErrorView(int changed, Q.q_2 composer) {
        Status(null, "Ops", "Algo inesperado aconteceu.", null, null, null, null, null, null, composer);
    }

    private static void button(String label, G4.a_2 onClick, long color, Q.q_2 composer) {
        // The label is drawn inside the TextButton's content lambda with the composer handed to
        // it, composerObject, not the outer composer.
        G4.f_2 content = (rowScope, composerObject, flags) -> {
            p1_2.b(label, null, color, J4.a_2.z(15), null, O0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerObject, 199680, 0, 131026);
            return u4.o_2.a;
        };
        ButtonKt.TextButton(onClick, null, true, null, null, null, null, null, null, content, composer, 0, 0);
    }

    /** Status with the composer's change flags (the screens' call shape). */
    public static void g(p0.e_2 icon, String title, String message, c0.o_2 modifier, j0.u_2 tint, String actionLabel, G4.a_2 onAction,
            String secondaryLabel, G4.a_2 onSecondary, Q.q_2 composer, int changed, int defaults) {
        Status(icon, title, message, modifier, tint, actionLabel, onAction, secondaryLabel, onSecondary, composer);
    }

    /** Opens a centred column layout node over modifier; close it with composer.p(true). */
    private static void openColumn(c0.o_2 modifier, Q.q_2 composer) {
        w_2 columnPolicy = v.u_2.a(v.i_2.d, c0.b_2.w, composer, 54);
        // hash and locals are read before composer.Y(); hash is then compared below with
        // composer.K() to decide whether the hash setter runs.
        int hash = composer.P;
        j0_2 locals = composer.m();
        c0.o_2 materialized = c0.a_2.d(composer, modifier);
        A0.k_2.a.getClass();
        A0.o_2 factory = A0.j_2.b;
        composer.Y();
        // The branches differ only in how the node is entered: composer.l(factory) when composer.O
        // is set and composer.h0() otherwise. The setters after them run in both cases.
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.h0();
        }
        Q.d_2.V(A0.j_2.e, composer, columnPolicy);
        Q.d_2.V(A0.j_2.d, composer, locals);
        A0.i_2 setHash = A0.j_2.f;
        // The hash setter is skipped when composer.O is false and composer.K() already equals
        // hash, so an unchanged hash is not written again.
        if (composer.O || !H4.l_2.a(composer.K(), hash)) {
            Q.m_2.G(hash, composer, hash, setHash);
        }
        Q.d_2.V(A0.j_2.c, composer, materialized);
    }
}

/*
 * Renders a Jetpack Compose support screen: a padded column holding a header row with a back icon
 * and title, a row of two contact buttons, a fixed list of four FAQ rows, and a bordered card with
 * the provider name and a support ID. SupportContent reads the shared AccountStore.authInfo to
 * choose the provider label and puts DeviceInfo.a into the card text. onBack is its only input: it
 * drives the header's back click and is also passed to both contact buttons. The two vector icons
 * are built on first use into static fields of N4.g_2 and reused on later calls. After the body
 * runs, if $composer.t() returns a group, a ContentLambda holding onBack and the original $changed
 * is stored on it.
 */
package account;

import N.I;
import N.p1_2;

import Q.Q0_2;
import Q.j0_2;
import Q.n0_2;

import app.favorites.ui.FavoritesInitializer;
import app.favorites.ui.ClickAction;

import j0.L;

import p0.A_2;

import q.v_2;

import v.S_2;
import v.T_2;
import v.U_2;
import v.u_2;
import v.w_2;

import app.auth.AuthInfo;
import app.device.DeviceInfo;
import app.profile.ContentLambda;
import app.theme.ThemeColors;

/**
 * Holds only the static composable; being abstract, the class cannot be instantiated directly.
 */
public abstract class SupportScreen {

    public static final void SupportContent(G4.a_2 onBack, Q.q_2 $composer, int $changed) {
        H4.l_2.f(onBack, "onBack");
        $composer.W(-580623314);
        int $dirty;
        // Bits 1 and 2 of $changed carry onBack's state; when both are clear, the state is
        // computed here: 4 if $composer.h(onBack) is true, otherwise 2. For example, $changed 0
        // with h false gives $dirty 2.
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(onBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The whole body is skipped only when onBack's bits read exactly 2 and $composer.B() is
        // also true; $dirty 2 qualifies, $dirty 4 gives (4 & 3) = 0 and always recomposes.
        if (($dirty & 3) == 2 && $composer.B()) {
            $composer.P();
        } else {
            // authInfo may be null, so prov stays null and the card later falls back to the dash
            // placeholder.
            AuthInfo auth = AccountStore.authInfo;
            AuthInfo.ServiceBean prov;
            if (auth != null) {
                prov = auth.getService();
            } else {
                prov = null;
            }
            // The questions are fixed literals and none of them depends on account data.
            Iterable faq = v4.l_2.Q(new String[]{"O vídeo está travando, o que fazer?",
                    "Como ativar em outra TV?", "Erro ao entrar na conta", "Como renovar meu plano?"});
            c0.l_2 _M = c0.l_2.a;
            c0.o_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 16);
            v.b_2 top = v.i_2.c;
            c0.e_2 startAlign = c0.b_2.v;
            // Each layout node below, whether column or row, follows the same sequence: open the
            // node, create it if $composer.O is set or reuse it otherwise, then apply measure
            // policy, locals, hash and modifier.
            w_2 column = u_2.a(top, startAlign, $composer, 0);
            int columnHash = $composer.P;
            j0_2 columnLocals = $composer.m();
            c0.o_2 columnModifier = c0.a_2.d($composer, padded);
            A0.o_2 constructor = A0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            Q.d_2.V(setMeasurePolicy, $composer, column);
            A0.i_2 setLocals = A0.j_2.d;
            Q.d_2.V(setLocals, $composer, columnLocals);
            A0.i_2 setHash = A0.j_2.f;
            // The hash setter runs only when $composer.O is set or the value from $composer.K()
            // differs from columnHash, so an unchanged hash is not written again.
            if ($composer.O || !H4.l_2.a($composer.K(), columnHash)) {
                Q.m_2.G(columnHash, $composer, columnHash, setHash);
            }
            A0.i_2 setModifier = A0.j_2.c;
            Q.d_2.V(setModifier, $composer, columnModifier);

            // Header row: back arrow and title
            c0.f_2 headerAlign = c0.b_2.t;
            T_2 row = S_2.a(v.i_2.a, headerAlign, $composer, 48);
            int rowHash = $composer.P;
            j0_2 rowLocals = $composer.m();
            c0.o_2 row$inlined = c0.a_2.d($composer, _M);
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            Q.d_2.V(setMeasurePolicy, $composer, row);
            Q.d_2.V(setLocals, $composer, rowLocals);
            if ($composer.O || !H4.l_2.a($composer.K(), rowHash)) {
                Q.m_2.G(rowHash, $composer, rowHash, setHash);
            }
            Q.d_2.V(setModifier, $composer, row$inlined);
            p0.e_2 backIcon = e4.a_2.m();
            long j = ThemeColors.g();
            $composer.U(-943352601);
            // invalid is set only when onBack's bits equal 4; for example $dirty 4 gives 4 & 0xe =
            // 4, so a new ClickAction wrapping onBack replaces the cached one, while $dirty 2
            // reuses it.
            int invalid = ($dirty & 0xe) == 4 ? 1 : 0;
            Object o$iv = $composer.K();
            Q.T_2 Empty = Q.l_2.a;
            // A fresh handler is also built when the slot still holds the Empty sentinel, which is
            // the case on first composition.
            if (invalid != 0 || o$iv == Empty) {
                o$iv = new ClickAction(onBack, 1);
                $composer.e0(o$iv);
            }
            G4.a_2 c = (G4.a_2) o$iv;
            $composer.p(false);
            // The back icon itself is the clickable element, using the cached handler c rather
            // than onBack directly.
            I.a(backIcon, "Voltar", androidx.compose.foundation.a_2.d(_M, false, null, c, 7), j, $composer, 48, 0);
            // gap is reused later as the spacer before the support card, so both gaps stay equal.
            float gap = 6;
            v.c_2.b($composer, androidx.compose.foundation.layout.a_2.i(_M, gap));
            j = ThemeColors.g();
            O0.k_2 it_0 = O0.k_2.o;
            p1_2.b("Suporte", null, j, J4.a_2.z(20), null, it_0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 199686, 0, 131026);
            $composer.p(true);
            v.c_2.b($composer, androidx.compose.foundation.layout.a_2.i(_M, 8));

            // Contact buttons, side by side
            float spacing = 10;
            v.f_2 spacedBy = new v.f_2(spacing);
            c0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(_M, 1.0F);
            c0.f_2 buttonsAlign = c0.b_2.s;
            // spacedBy puts 10 units between the two buttons, and each button takes an equal
            // weighted share of the full width.
            T_2 row_2 = S_2.a(spacedBy, buttonsAlign, $composer, 6);
            int row2Hash = $composer.P;
            j0_2 row2Locals = $composer.m();
            c0.o_2 row2Modifier = c0.a_2.d($composer, fullWidth);
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            Q.d_2.V(setMeasurePolicy, $composer, row_2);
            Q.d_2.V(setLocals, $composer, row2Locals);
            if ($composer.O || !H4.l_2.a($composer.K(), row2Hash)) {
                Q.m_2.G(row2Hash, $composer, row2Hash, setHash);
            }
            Q.d_2.V(setModifier, $composer, row2Modifier);
            U_2 rowScope = U_2.a;
            c0.o_2 weighted = v_2.u(rowScope, _M);
            float buttonHeight = 46;
            c0.o_2 chatModifier = androidx.compose.foundation.layout.c_2.e(weighted, buttonHeight);
            // Filled.Chat icon, built once and cached
            p0.e_2 it_1 = N4.g_2.a_3;
            // The icon path is built only while the static field is null; later calls and other
            // screens reading N4.g_2.a_3 get the same instance.
            if (it_1 == null) {
                p0.d_2 builder = new p0.d_2("Filled.Chat", false);
                int fillType = A_2.a;
                j0.T_2 fill = new j0.T_2(j0.u_2.b);
                Q0_2 path = new Q0_2(4);
                path.t(20.0F, 2.0F);
                path.r(4.0F, 2.0F);
                path.m(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.r(2.0F, 22.0F);
                path.s(4.0F, -4.0F);
                path.q(14.0F);
                path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.r(22.0F, 4.0F);
                path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.k();
                path.t(6.0F, 9.0F);
                path.q(12.0F);
                path.y(2.0F);
                path.r(6.0F, 11.0F);
                path.r(6.0F, 9.0F);
                path.k();
                path.t(14.0F, 14.0F);
                path.r(6.0F, 14.0F);
                path.y(-2.0F);
                path.q(8.0F);
                path.y(2.0F);
                path.k();
                path.t(18.0F, 8.0F);
                path.r(6.0F, 8.0F);
                path.r(6.0F, 6.0F);
                path.q(12.0F);
                path.y(2.0F);
                path.k();
                p0.d_2.a(builder, path.j, 0, fill);
                it_1 = N4.g_2.a_3 = builder.b();
            }
            // Moves onBack's dirty bits three places left, into the slot of ActionButton's second
            // argument, and ORs in 6 for the literal label; for example $dirty 4 gives (32 & 0x70)
            // | 6 = 38.
            int buttonChanged = $dirty << 3 & 0x70 | 6;
            AccountStore.ActionButton("Chat / WhatsApp", onBack, chatModifier, false, false, it_1, $composer, buttonChanged, 24);
            c0.o_2 emailModifier = androidx.compose.foundation.layout.c_2.e(v_2.u(rowScope, _M), buttonHeight);
            // Filled.Email icon, built once and cached
            p0.e_2 it_4 = N4.g_2.b;
            // Same lazy build as the chat icon, but cached in N4.g_2.b.
            if (it_4 == null) {
                p0.d_2 builder = new p0.d_2("Filled.Email", false);
                int fillType = A_2.a;
                j0.T_2 fill = new j0.T_2(j0.u_2.b);
                Q0_2 path = new Q0_2(4);
                path.t(20.0F, 4.0F);
                path.r(4.0F, 4.0F);
                path.m(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.r(2.0F, 18.0F);
                path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.q(16.0F);
                path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.r(22.0F, 6.0F);
                path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.k();
                path.t(20.0F, 8.0F);
                path.s(-8.0F, 5.0F);
                path.s(-8.0F, -5.0F);
                path.r(4.0F, 6.0F);
                path.s(8.0F, 5.0F);
                path.s(8.0F, -5.0F);
                path.y(2.0F);
                path.k();
                p0.d_2.a(builder, path.j, 0, fill);
                it_4 = N4.g_2.b = builder.b();
            }
            // buttonChanged is reused because onBack again sits in the second argument position.
            AccountStore.SecondaryActionButton("E-mail", onBack, emailModifier, it_4, $composer, buttonChanged, 0);
            $composer.p(true);
            v.c_2.b($composer, androidx.compose.foundation.layout.a_2.i(_M, spacing));

            // Frequently asked questions
            p1_2.b("Perguntas frequentes", null, ThemeColors.d(), J4.a_2.z(12), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
            v.c_2.b($composer, androidx.compose.foundation.layout.a_2.i(_M, 4));
            // The group opened here wraps the whole loop and is closed by the p(false) after it.
            $composer.U(1178937448);
            for (String it_5 : (Iterable<String>) faq) {
                c0.o_2 itemWidth = androidx.compose.foundation.layout.c_2.c(_M, 1.0F);
                $composer.U(-943327522);
                // This remembered handler has no key and is only created when the slot is Empty,
                // so each item keeps its first FavoritesInitializer across recompositions.
                Object o$iv_1 = $composer.K();
                if (o$iv_1 == Empty) {
                    o$iv_1 = new FavoritesInitializer(1);
                    $composer.e0(o$iv_1);
                }
                G4.a_2 b = (G4.a_2) o$iv_1;
                $composer.p(false);
                // Click handling is applied before the vertical padding of 11, so the tap area
                // includes the padding.
                c0.o_2 row_3 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(itemWidth, false,
                        null, b, 7), 0.0F, 11, 1);
                T_2 row_4 = S_2.a(v.i_2.a, buttonsAlign, $composer, 0);
                int itemHash = $composer.P;
                j0_2 itemLocals = $composer.m();
                c0.o_2 row$inlined_1 = c0.a_2.d($composer, row_3);
                A0.o_2 itemConstructor = A0.j_2.b;
                $composer.Y();
                if ($composer.O) {
                    $composer.l(itemConstructor);
                } else {
                    $composer.h0();
                }
                Q.d_2.V(A0.j_2.e, $composer, row_4);
                Q.d_2.V(A0.j_2.d, $composer, itemLocals);
                A0.i_2 itemSetHash = A0.j_2.f;
                if ($composer.O || !H4.l_2.a($composer.K(), itemHash)) {
                    Q.m_2.G(itemHash, $composer, itemHash, itemSetHash);
                }
                Q.d_2.V(A0.j_2.c, $composer, row$inlined_1);
                j = ThemeColors.g();
                long j_2 = J4.a_2.z(13);
                // The question text takes the weighted share of the row, which keeps the trailing
                // chevron at the right edge.
                p1_2.b(it_5, v_2.u(rowScope, _M), j, j_2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, $composer, 3072, 0, 131056);
                p1_2.b("›", null, ThemeColors.d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer, 6, 0, 131066);
                $composer.p(true);
            }
            $composer.p(false);
            v.c_2.b($composer, androidx.compose.foundation.layout.a_2.i(_M, gap));

            // Card with provider and support ID
            c0.o_2 cardWidth = androidx.compose.foundation.layout.c_2.c(_M, 1.0F);
            float corner = 14;
            // The same corner radius of 14 shapes the clip, the background and the 1-unit border,
            // so the three stay aligned; the 12-unit padding sits inside them.
            c0.o_2 card = androidx.compose.foundation.layout.a_2.i(b2.c_2.H(androidx.compose.foundation.a_2.b(
                    a5.a_2.m(cardWidth, B.e_2.b(corner)), ThemeColors.d, L.a), 1, ThemeColors.f,
                    B.e_2.b(corner)), 12);
            w_2 column_2 = u_2.a(v.i_2.c, startAlign, $composer, 0);
            int cardHash = $composer.P;
            j0_2 cardLocals = $composer.m();
            c0.o_2 card_2 = c0.a_2.d($composer, card);
            A0.o_2 cardConstructor = A0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(cardConstructor);
            } else {
                $composer.h0();
            }
            Q.d_2.V(A0.j_2.e, $composer, column_2);
            Q.d_2.V(A0.j_2.d, $composer, cardLocals);
            A0.i_2 cardSetHash = A0.j_2.f;
            if ($composer.O || !H4.l_2.a($composer.K(), cardHash)) {
                Q.m_2.G(cardHash, $composer, cardHash, cardSetHash);
            }
            Q.d_2.V(A0.j_2.c, $composer, card_2);
            String f;
            // The label comes from the server name first, then the provider name, then a dash; for
            // example, a null server name with name "X" gives "Provedor: X", and a null prov gives
            // "Provedor: —".
            if (prov == null || (f = prov.getServerName()) == null) {
                if (prov != null) {
                    f = prov.getName();
                } else {
                    f = null;
                }
                if (f == null) {
                    f = "—";
                }
            }
            p1_2.b("Provedor: ".concat(f), null, ThemeColors.h(), J4.a_2.z(11), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
            p1_2.b(Q.m_2.A("Informe ao suporte: ID ", DeviceInfo.a, " · app v1.0.2"), null,
                    ThemeColors.d(), J4.a_2.z(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 3072, 0, 131058);
            // Two closes are needed here: the first ends the card column and the second ends the
            // outer screen column.
            $composer.p(true);
            $composer.p(true);
        }
        n0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The stored lambda receives the original $changed, not $dirty, together with onBack.
            endRestartGroup.d = new ContentLambda(onBack, $changed, 9);
        }
    }
}

package player;

import N.p1_2;
import Q.R0_2;
import Q.T_2;
import Q.j0_2;
import Q.n0_2;
import favorites.FavoriteIconContent;
import app.ui.listing.StopContent;
import app.theme.BrandPalette;
import app.theme.Sizes;
import app.theme.ThemeColors;
import theme.ThemeLocals;

import java.text.SimpleDateFormat;
import java.util.Locale;

import v.S_2;

/**
 * Created once with the default locale at class load, so a later locale change is not picked up;
 * "HH" is the 24-hour clock, so 2:05 pm formats as "14:05".
 */
public abstract class PlayerComposables {
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());

    public static final void ThumbnailImage(
            final String thumbnail,
            final String contentDescription,
            final float size,
            final float cornerRadius,
            Q.q_2 composer,
            int changed) {
        int dirty;
        composer.W(-1105175444);
        // Each parameter owns a three-bit slot in changed and dirty, starting at bit 1: mask 6 for
        // the first, 48 for the second, 384 for the third, 3072 for the fourth. A slot left at 0
        // by the caller is filled with 4 when the check returns true and with 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(thumbnail) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.c(size) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.c(cornerRadius) ? 2048 : 1024;
        }
        // Nothing changed and the composer may skip this group
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.P();
        } else {
            B.d_2 shape = B.e_2.b(cornerRadius);
            c0.o_2 boxModifier = androidx.compose.foundation.a_2.b(a5.a_2.m(androidx.compose.foundation.layout.c_2.j(c0.l_2.a,
                    size), shape), j0.L.d(4278915096L), j0.L.a);
            y0.F_2 measurePolicy = v.n_2.e(c0.b_2.n, false);
            int keyHash = composer.P;
            j0_2 localMap = composer.m();
            c0.o_2 materializedModifier = c0.a_2.d(composer, boxModifier);
            A0.o_2 nodeFactory = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.V(A0.j_2.e, composer, measurePolicy);
            Q.d_2.V(A0.j_2.d, composer, localMap);
            A0.i_2 setKeyHash = A0.j_2.f;
            // The key hash is written only when O is set or the stored value differs from keyHash,
            // so an unchanged hash costs no write.
            if (composer.O || !H4.l_2.a(composer.K(), keyHash)) {
                Q.m_2.G(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.V(A0.j_2.c, composer, materializedModifier);
            composer.U(-496764670);
            // A null thumbnail draws no image, but the sized, clipped box with its background is
            // still emitted.
            if (thumbnail != null) {
                // Thumbnail and description bits are forwarded in their own slots (14 and 112), so
                // the image call gets the same change information for its first two arguments.
                Z2.z_2.b(thumbnail, contentDescription, androidx.compose.foundation.layout.c_2.c, y0.i_2.b, composer,
                        (dirty & 14) | 1573248 | (dirty & 112), 4024);
            }
            composer.p(false);
            composer.p(true);
        }
        n0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope == null) {
            return;
        }
        // Captures the original arguments and the caller's changed flags, not dirty, so a rerun
        // recomputes its own dirty bits.
        scopeUpdateScope.d = new TitledSlotRenderer(thumbnail, contentDescription, size, cornerRadius, changed);
    }

    public static final void NextEpisodeCard(
            final int secondsLeft,
            final G4.a_2 onWatchNow,
            final G4.a_2 onContinue,
            final c0.o_2 modifier,
            Q.q_2 composer,
            int changed) {
        int dirty;
        composer.W(727154461);
        if ((changed & 6) == 0) {
            dirty = (composer.d(secondsLeft) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onWatchNow) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onContinue) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.P();
        } else {
            c0.l_2 companion = c0.l_2.a;
            BrandPalette brandPalette = (BrandPalette) composer.k(ThemeLocals.localPalette);
            composer.U(-376460359);
            int watchNowBits = dirty & 112;
            // 1 when the secondsLeft slot reads 4 or the onWatchNow slot reads 32. The stored
            // effect is then rebuilt, so it never holds a stale count or callback.
            int effectInvalid = ((dirty & 14) == 4 ? 1 : 0) | (watchNowBits == 32 ? 1 : 0);
            Object rememberedEffect = composer.K();
            T_2 empty = Q.l_2.a;
            if (effectInvalid != 0 || rememberedEffect == empty) {
                rememberedEffect = new PlayerSeekCoroutine(secondsLeft, onWatchNow, null);
                composer.e0(rememberedEffect);
            }
            G4.e_2 countdownEffect = (G4.e_2) rememberedEffect;
            composer.p(false);
            // Effect keyed on the remaining seconds
            Q.d_2.e(countdownEffect, composer, Integer.valueOf(secondsLeft));
            // The same 18 is used for the clip, the border shape and the inner padding. Change
            // them together so the border keeps following the clipped corners.
            float radius = 18;
            c0.o_2 clipped = a5.a_2.m(modifier, B.e_2.b(radius));
            c0.o_2 gradientBackground = androidx.compose.foundation.a_2.a(clipped, d2.p_2.G(new u4.g_2[]{
                    new u4.g_2(Float.valueOf(0.0F), new j0.u_2(j0.L.d(3859418648L))),
                    new u4.g_2(Float.valueOf(1.0F), new j0.u_2(j0.L.d(4060547602L)))}), null, 6);
            float borderWidth = 1;
            c0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(b2.c_2.H(gradientBackground, borderWidth,
                    j0.L.c(536870911), B.e_2.b(radius)), radius);
            v.w_2 columnPolicy = v.u_2.a(v.i_2.c, c0.b_2.v, composer, 0);
            int columnKeyHash = composer.P;
            j0_2 columnLocals = composer.m();
            c0.o_2 columnModifier = c0.a_2.d(composer, cardModifier);
            A0.o_2 nodeFactory = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            Q.d_2.V(setMeasurePolicy, composer, columnPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            Q.d_2.V(setLocals, composer, columnLocals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O || !H4.l_2.a(composer.K(), columnKeyHash)) {
                Q.m_2.G(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.j_2.c;
            Q.d_2.V(setModifier, composer, columnModifier);
            long white = j0.u_2.c;
            O0.k_2 fontWeightBold = O0.k_2.o;
            p1_2.b("Próximo episódio", null, white, J4.a_2.z(15), null, fontWeightBold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200070, 0, 131026);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 4));
            // Shows the raw count, e.g. secondsLeft 5 gives "Começa em 5s". Zero or negative
            // values are printed as they are.
            p1_2.b("Começa em " + secondsLeft + "s", null, ThemeColors.getMutedText(), J4.a_2.z(12), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 12));
            // Used both as the gap between the two buttons and as the vertical padding inside each
            // button, so changing it alters both.
            float spacing = 10;
            v.T_2 rowPolicy = S_2.a(new v.f_2(spacing), c0.b_2.s, composer, 6);
            int rowKeyHash = composer.P;
            j0_2 rowLocals = composer.m();
            c0.o_2 rowModifier = c0.a_2.d(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.V(setMeasurePolicy, composer, rowPolicy);
            Q.d_2.V(setLocals, composer, rowLocals);
            if (composer.O || !H4.l_2.a(composer.K(), rowKeyHash)) {
                Q.m_2.G(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Q.d_2.V(setModifier, composer, rowModifier);
            c0.o_2 watchNowBackground = androidx.compose.foundation.a_2.a(a5.a_2.m(M4.m_2.E(companion, null, composer, 1),
                    B.e_2.b(Sizes.getCornerRadius())), brandPalette.accentBrush(), null, 6);
            composer.U(86098977);
            // Reuses the onWatchNow slot tested for the effect. The click wrapper is rebuilt only
            // when that callback changes, not when secondsLeft ticks.
            int watchNowChanged = watchNowBits == 32 ? 1 : 0;
            Object rememberedWatchNow = composer.K();
            if (watchNowChanged != 0 || rememberedWatchNow == empty) {
                rememberedWatchNow = new StopContent(onWatchNow, 16);
                composer.e0(rememberedWatchNow);
            }
            G4.a_2 watchNowClick = (G4.a_2) rememberedWatchNow;
            composer.p(false);
            c0.o_2 watchNowClickable = androidx.compose.foundation.a_2.d(watchNowBackground, false, null, watchNowClick, 7);
            float horizontalPadding = 16;
            c0.o_2 watchNowModifier = androidx.compose.foundation.layout.a_2.j(watchNowClickable, horizontalPadding, spacing);
            c0.g_2 center = c0.b_2.j;
            y0.F_2 watchNowPolicy = v.n_2.e(center, false);
            int watchNowKeyHash = composer.P;
            j0_2 watchNowLocals = composer.m();
            c0.o_2 watchNowMaterialized = c0.a_2.d(composer, watchNowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.V(setMeasurePolicy, composer, watchNowPolicy);
            Q.d_2.V(setLocals, composer, watchNowLocals);
            if (composer.O || !H4.l_2.a(composer.K(), watchNowKeyHash)) {
                Q.m_2.G(watchNowKeyHash, composer, watchNowKeyHash, setKeyHash);
            }
            Q.d_2.V(setModifier, composer, watchNowMaterialized);
            long labelSize = J4.a_2.z(12);
            p1_2.b("Assistir agora", null, brandPalette.onAccent, labelSize, null, fontWeightBold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            composer.p(true);
            c0.o_2 continueBackground = b2.c_2.H(androidx.compose.foundation.a_2.b(a5.a_2.m(companion,
                    B.e_2.b(Sizes.getCornerRadius())), ThemeColors.surface, j0.L.a), borderWidth, ThemeColors.secondary,
                    B.e_2.b(Sizes.getCornerRadius()));
            composer.U(86112224);
            // 896 is the third slot; 256 means onContinue was reported changed.
            int continueChanged = (dirty & 896) == 256 ? 1 : 0;
            Object rememberedContinue = composer.K();
            if (continueChanged != 0 || rememberedContinue == empty) {
                rememberedContinue = new StopContent(onContinue, 17);
                composer.e0(rememberedContinue);
            }
            G4.a_2 continueClick = (G4.a_2) rememberedContinue;
            composer.p(false);
            c0.o_2 continueModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(
                    continueBackground, false, null, continueClick, 7), horizontalPadding, spacing);
            y0.F_2 continuePolicy = v.n_2.e(center, false);
            int continueKeyHash = composer.P;
            j0_2 continueLocals = composer.m();
            c0.o_2 continueMaterialized = c0.a_2.d(composer, continueModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.V(setMeasurePolicy, composer, continuePolicy);
            Q.d_2.V(setLocals, composer, continueLocals);
            if (composer.O || !H4.l_2.a(composer.K(), continueKeyHash)) {
                Q.m_2.G(continueKeyHash, composer, continueKeyHash, setKeyHash);
            }
            Q.d_2.V(setModifier, composer, continueMaterialized);
            p1_2.b("Continuar aqui", null, white, J4.a_2.z(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3462, 0, 131058);
            composer.p(true);
            // These three closings must match the button, row and column opened above, in that
            // order.
            composer.p(true);
            composer.p(true);
        }
        n0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope == null) {
            return;
        }
        scopeUpdateScope.d = new PlayerBarComposable(secondsLeft, onWatchNow, onContinue, modifier, changed);
    }

    public static final void FilterChip(
            final p0.e_2 imageVector, final String label, final G4.a_2 onClick, Q.q_2 composer, int changed) {
        int dirty;
        composer.W(-715193863);
        if ((changed & 6) == 0) {
            dirty = (composer.f(imageVector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 147 is 1|2|16|128 and 146 drops bit 0, the three-parameter form of the skip test.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            BrandPalette brandPalette = (BrandPalette) composer.k(ThemeLocals.localPalette);
            composer.U(-837224758);
            Object rememberedSource = composer.K();
            T_2 empty = Q.l_2.a;
            // Created only when nothing is stored yet and reused afterwards. The same source is
            // passed to the state read below and to the clickable, so both see the same presses.
            u.k_2 interactionSource = (u.k_2) (rememberedSource == empty ? q.v_2.p(composer) : rememberedSource);
            composer.p(false);
            // Interaction state that switches the chip's highlighted look
            R0_2 activeState = a5.a_2.o(interactionSource, composer, 6);
            B.d_2 shape = B.e_2.b(Sizes.getCornerRadius());
            c0.l_2 companion = c0.l_2.a;
            // Background, border colour and label weight all read activeState. Keep them reading
            // the same state, or the chip's parts fall out of step.
            c0.o_2 background = androidx.compose.foundation.a_2.b(a5.a_2.m(companion, shape),
                    ((Boolean) activeState.getValue()).booleanValue() ? j0.u_2.b(brandPalette.accent, 0.9F) : ThemeColors.surface,
                    j0.L.a);
            float borderWidth = 1;
            c0.o_2 bordered = b2.c_2.H(background, borderWidth,
                    ((Boolean) activeState.getValue()).booleanValue() ? j0.u_2.c : ThemeColors.secondary, shape);
            composer.U(-837210704);
            int clickChanged = (dirty & 896) == 256 ? 1 : 0;
            Object rememberedClick = composer.K();
            if (clickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new StopContent(onClick, 18);
                composer.e0(rememberedClick);
            }
            G4.a_2 chipClick = (G4.a_2) rememberedClick;
            composer.p(false);
            c0.o_2 chipModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(bordered,
                    interactionSource, null, false, chipClick, 28), 14, 10);
            c0.f_2 centerVertically = c0.b_2.t;
            v.T_2 rowPolicy = S_2.a(v.i_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            j0_2 localMap = composer.m();
            c0.o_2 materializedModifier = c0.a_2.d(composer, chipModifier);
            A0.o_2 nodeFactory = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.V(A0.j_2.e, composer, rowPolicy);
            Q.d_2.V(A0.j_2.d, composer, localMap);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O || !H4.l_2.a(composer.K(), keyHash)) {
                Q.m_2.G(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.V(A0.j_2.c, composer, materializedModifier);
            long white = j0.u_2.c;
            N.I.a(imageVector, label, androidx.compose.foundation.layout.c_2.j(companion, 16), white, composer,
                    (dirty & 14) | 3456 | (dirty & 112), 0);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(companion, 6));
            p1_2.b(label, null, white, J4.a_2.z(12), null,
                    ((Boolean) activeState.getValue()).booleanValue() ? O0.k_2.o : O0.k_2.l, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, ((dirty >> 3) & 14) | 3456, 0, 131026);
            composer.p(true);
        }
        n0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope == null) {
            return;
        }
        scopeUpdateScope.d = new FavoriteIconContent(imageVector, label, onClick, changed, 7);
    }
}

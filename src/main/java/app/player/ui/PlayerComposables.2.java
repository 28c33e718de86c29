package app.player.ui;

import N.K0_2;
import N.b1_2;
import N.p1_2;

import Q.Q0_2;
import Q.j0_2;
import Q.n0_2;

import epg.EpgProgram;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import theme.AppColors;
import theme.AppTheme;

import v.S_2;
import v.U_2;

public abstract class PlayerComposables {

    /**
     * One formatter is shared by every caller. SimpleDateFormat keeps mutable state, so calls must
     * stay on one thread. The default locale is read once, at class load.
     */
    public static final SimpleDateFormat timeFormat;

    static {
        timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
    }

    public static final void PlaybackControls(PlayerState state, boolean playing, long position, long duration,
            boolean fitMode, G4.c_2 onSeek, G4.c_2 onSeekFinished, G4.a_2 onToggleFitMode, G4.a_2 onPlayPause,
            G4.a_2 onRewind, G4.a_2 onForward, G4.a_2 onPrevious, G4.a_2 onNext, Q.q_2 composer, int changed,
            int changed1) {
        composer.W(-893466403);
        int dirtyBase;
        // When the caller left a slot's two bits clear, the slot is filled here from
        // composer.h/g/e: 4 (or the slot's equivalent) on true, 2 on false. A slot the caller
        // already set is passed through untouched.
        if ((changed & 6) == 0) {
            dirtyBase = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.g(playing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.e(position) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyBase |= composer.e(duration) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyBase |= composer.g(fitMode) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyBase |= composer.h(onSeek) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyBase |= composer.h(onSeekFinished) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyBase |= composer.h(onToggleFitMode) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyBase |= composer.h(onPlayPause) ? 67108864 : 33554432;
        }
        int dirty = (changed & 0x30000000) == 0 ? dirtyBase | (composer.h(onRewind) ? 536870912 : 268435456) : dirtyBase;
        int dirty1Base;
        if ((changed1 & 6) == 0) {
            dirty1Base = changed1 | (composer.h(onForward) ? 4 : 2);
        } else {
            dirty1Base = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1Base |= composer.h(onPrevious) ? 32 : 16;
        }
        int dirty1 = (changed1 & 0x180) == 0 ? dirty1Base | (composer.h(onNext) ? 256 : 128) : dirty1Base;
        // Skip when no parameter changed and the composer allows skipping
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.k(AppTheme.localAppColors);
            c0.l_2 modifier = c0.l_2.a;

            // Root column
            v.w_2 columnPolicy = v.u_2.a(v.i_2.c, c0.b_2.v, composer, 0);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            c0.o_2 columnModifier = c0.a_2.d(composer, modifier);
            A0.k_2.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            // Every composer.Y() opened here is matched later by composer.p(true): the row at 179,
            // the buttons row at 406, the fit box at 427, then the outer box and this column at
            // 428 and 429. Adding or removing a node means keeping this pairing.
            composer.Y();
            // While composer.O is true the node is created through nodeFactory; otherwise the
            // existing one is taken with h0. The same pattern repeats for every layout node below.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            Q.d_2.V(setMeasurePolicy, composer, columnPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            Q.d_2.V(setLocals, composer, columnLocals);
            A0.i_2 setCompositeHash = A0.j_2.f;
            // The composite hash is written on the composer.O pass or whenever the stored value
            // differs from the current hash.
            if (composer.O || !H4.l_2.a(composer.K(), columnHash)) {
                Q.m_2.G(columnHash, composer, columnHash, setCompositeHash);
            }
            A0.i_2 setModifier = A0.j_2.c;
            Q.d_2.V(setModifier, composer, columnModifier);

            // Time row: position, seek slider, duration
            c0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            c0.f_2 centerVertically = c0.b_2.t;
            v.T_2 rowPolicy = S_2.a(v.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            j0_2 rowLocals = composer.m();
            c0.o_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.V(setMeasurePolicy, composer, rowPolicy);
            Q.d_2.V(setLocals, composer, rowLocals);
            if (composer.O || !H4.l_2.a(composer.K(), rowHash)) {
                Q.m_2.G(rowHash, composer, rowHash, setCompositeHash);
            }
            Q.d_2.V(setModifier, composer, rowMaterialized);
            U_2 rowScope = U_2.a;
            String positionText = formatDuration(position);
            long white = j0.u_2.c;
            p1_2.b(positionText, null, white, J4.a_2.z(12), null, O0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200064, 0, 131026);
            float spacing = 12;
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, spacing));
            float progress;
            // Dividing by a zero duration would give NaN or Infinity, so progress is pinned to 0
            // instead. Otherwise the ratio is clamped to 0..1, e.g. 30000 of 120000 ms gives 0.25,
            // and a position past the end gives 1.
            if (duration > 0L) {
                progress = a.a_2.x((float) position / duration, 0.0F, 1.0F);
            } else {
                progress = 0.0F;
            }
            N.R0_2 sliderDefaults = N.R0_2.a;
            long accent = colors.accent;
            long inactiveTrack = j0.L.c(1442840575);
            long tickColor = j0.u_2.g;
            K0_2 defaultColors = N.R0_2.d((N.w_2) composer.k(N.y_2.a));
            // 16L marks an unspecified colour, which falls back to the theme default
            if (white == 16L) {
                white = defaultColors.a;
            }
            long activeTrackColor = accent == 16L ? defaultColors.b : accent;
            long activeTickColor = tickColor != 16L ? tickColor : defaultColors.c;
            long inactiveTrackColor = inactiveTrack != 16L ? inactiveTrack : defaultColors.d;
            long inactiveTickColor = tickColor != 16L ? tickColor : defaultColors.e;
            long disabledThumbColor = tickColor != 16L ? tickColor : defaultColors.f;
            long disabledActiveTrackColor = tickColor != 16L ? tickColor : defaultColors.g;
            long disabledActiveTickColor = tickColor != 16L ? tickColor : defaultColors.h;
            long disabledInactiveTrackColor = tickColor != 16L ? tickColor : defaultColors.i;
            long disabledInactiveTickColor = tickColor != 16L ? tickColor : defaultColors.j;
            K0_2 sliderColors = new K0_2(white, activeTrackColor, activeTickColor, inactiveTrackColor,
                    inactiveTickColor, disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor,
                    disabledInactiveTrackColor, disabledInactiveTickColor);
            c0.o_2 sliderModifier = androidx.compose.foundation.layout.c_2.e(q.v_2.u(rowScope, modifier), 20);
            composer.U(-1568538065);
            // The callback is rebuilt when the onSeekFinished slot (mask 0x380000) holds its
            // higher value 0x100000, or when composer.c reports a new progress. Otherwise the
            // stored FloatCallbackAction, which captured the old progress, is reused.
            boolean invalid = (dirty & 0x380000) == 1048576 | composer.c(progress);
            Object remembered = composer.K();
            // Q.l_2.a in the slot also forces a fresh action, so the cast below never sees a
            // foreign value.
            if (invalid || remembered == Q.l_2.a) {
                remembered = new FloatCallbackAction(onSeekFinished, progress);
                composer.e0(remembered);
            }
            G4.a_2 onValueChangeFinished = (G4.a_2) remembered;
            composer.p(false);
            // Shifting by 12 lines onSeek's slot (bits 16-18) up with the slider's
            // second-parameter slot (mask 0x70). The same value also feeds the Play/Pause and
            // fit-mode slots below.
            int shifted = dirty >> 12;
            b1_2.b(progress, onSeek, sliderModifier, false, null, 0, onValueChangeFinished, sliderColors, null,
                    composer, shifted & 0x70);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, spacing));
            p1_2.b(formatDuration(duration), null, j0.L.d(3019898879L), J4.a_2.z(12), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.p(true);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));

            // Box holding the transport buttons and the fit-mode toggle
            c0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            c0.g_2 topStart = c0.b_2.j;
            y0.F_2 boxPolicy = v.n_2.e(topStart, false);
            int boxHash = composer.P;
            j0_2 boxLocals = composer.m();
            c0.o_2 boxMaterialized = c0.a_2.d(composer, boxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.V(setMeasurePolicy, composer, boxPolicy);
            Q.d_2.V(setLocals, composer, boxLocals);
            if (composer.O || !H4.l_2.a(composer.K(), boxHash)) {
                Q.m_2.G(boxHash, composer, boxHash, setCompositeHash);
            }
            Q.d_2.V(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            c0.o_2 buttonsModifier = boxScope.a(modifier, c0.b_2.n);
            v.T_2 buttonsPolicy = S_2.a(new v.f_2(18), centerVertically, composer, 54);
            int buttonsHash = composer.P;
            j0_2 buttonsLocals = composer.m();
            c0.o_2 buttonsMaterialized = c0.a_2.d(composer, buttonsModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.V(setMeasurePolicy, composer, buttonsPolicy);
            Q.d_2.V(setLocals, composer, buttonsLocals);
            if (composer.O || !H4.l_2.a(composer.K(), buttonsHash)) {
                Q.m_2.G(buttonsHash, composer, buttonsHash, setCompositeHash);
            }
            Q.d_2.V(setModifier, composer, buttonsMaterialized);
            // The group opened here is closed by composer.p(false) after the if, so it stays
            // balanced whether or not state.hasPrevious draws the button.
            composer.U(2012590621);
            if (state.hasPrevious) {
                // Icon vectors are built once and cached
                p0.e_2 skipPrevious = i5.l_2.j;
                if (skipPrevious == null) {
                    p0.d_2 builder = new p0.d_2("Filled.SkipPrevious", false);
                    int fillType = p0.A_2.a;
                    j0.T_2 fill = new j0.T_2(j0.u_2.b);
                    Q0_2 path = new Q0_2(4);
                    path.t(6.0F, 6.0F);
                    path.q(2.0F);
                    path.y(12.0F);
                    path.r(6.0F, 18.0F);
                    path.k();
                    path.t(9.5F, 12.0F);
                    path.s(8.5F, 6.0F);
                    path.r(18.0F, 6.0F);
                    path.k();
                    p0.d_2.a(builder, path.j, 0, fill);
                    skipPrevious = i5.l_2.j = builder.b();
                }
                PlayerControlButton(skipPrevious, "Epis\u00f3dio anterior", 42, false, onPrevious, composer,
                        dirty1 << 9 & 0xe000 | 0x1b0, 8);
            }
            composer.p(false);
            p0.e_2 replay10 = J4.a_2.n;
            if (replay10 == null) {
                p0.d_2 builder = new p0.d_2("Filled.Replay10", false);
                int fillType = p0.A_2.a;
                long black;
                j0.T_2 fill = new j0.T_2(black = j0.u_2.b);
                Q0_2 path = new Q0_2(4);
                path.t(11.99F, 5.0F);
                path.x(1.0F);
                path.s(-5.0F, 5.0F);
                path.s(5.0F, 5.0F);
                path.x(7.0F);
                path.m(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                path.v(-2.69F, 6.0F, -6.0F, 6.0F);
                path.v(-6.0F, -2.69F, -6.0F, -6.0F);
                path.q(-2.0F);
                path.m(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                path.v(8.0F, -3.58F, 8.0F, -8.0F);
                path.u(16.41F, 5.0F, 11.99F, 5.0F);
                path.k();
                p0.d_2.a(builder, path.j, 0, fill);
                j0.T_2 fill2 = new j0.T_2(black);
                Q0_2 path2 = new Q0_2(4);
                path2.t(10.89F, 16.0F);
                path2.q(-0.85F);
                path2.y(-3.26F);
                path2.s(-1.01F, 0.31F);
                path2.y(-0.69F);
                path2.s(1.77F, -0.63F);
                path2.q(0.09F);
                path2.x(16.0F);
                path2.k();
                p0.d_2.a(builder, path2.j, 0, fill2);
                j0.T_2 fill3 = new j0.T_2(black);
                Q0_2 path3 = A0.z_2.k(15.17F, 14.24F);
                path3.m(0.0F, 0.32F, -0.03F, 0.6F, -0.1F, 0.82F);
                path3.v(-0.17F, 0.42F, -0.29F, 0.57F);
                path3.v(-0.28F, 0.26F, -0.45F, 0.33F);
                path3.v(-0.37F, 0.1F, -0.59F, 0.1F);
                path3.v(-0.41F, -0.03F, -0.59F, -0.1F);
                path3.v(-0.33F, -0.18F, -0.46F, -0.33F);
                path3.v(-0.23F, -0.34F, -0.3F, -0.57F);
                path3.v(-0.11F, -0.5F, -0.11F, -0.82F);
                path3.x(13.5F);
                path3.m(0.0F, -0.32F, 0.03F, -0.6F, 0.1F, -0.82F);
                path3.v(0.17F, -0.42F, 0.29F, -0.57F);
                path3.v(0.28F, -0.26F, 0.45F, -0.33F);
                path3.v(0.37F, -0.1F, 0.59F, -0.1F);
                path3.v(0.41F, 0.03F, 0.59F, 0.1F);
                path3.m(0.18F, 0.07F, 0.33F, 0.18F, 0.46F, 0.33F);
                path3.v(0.23F, 0.34F, 0.3F, 0.57F);
                path3.v(0.11F, 0.5F, 0.11F, 0.82F);
                path3.x(14.24F);
                path3.k();
                path3.t(14.32F, 13.38F);
                path3.m(0.0F, -0.19F, -0.01F, -0.35F, -0.04F, -0.48F);
                path3.v(-0.07F, -0.23F, -0.12F, -0.31F);
                path3.v(-0.11F, -0.14F, -0.19F, -0.17F);
                path3.v(-0.16F, -0.05F, -0.25F, -0.05F);
                path3.v(-0.18F, 0.02F, -0.25F, 0.05F);
                path3.v(-0.14F, 0.09F, -0.19F, 0.17F);
                path3.v(-0.09F, 0.18F, -0.12F, 0.31F);
                path3.v(-0.04F, 0.29F, -0.04F, 0.48F);
                path3.y(0.97F);
                path3.m(0.0F, 0.19F, 0.01F, 0.35F, 0.04F, 0.48F);
                path3.v(0.07F, 0.24F, 0.12F, 0.32F);
                path3.v(0.11F, 0.14F, 0.19F, 0.17F);
                path3.v(0.16F, 0.05F, 0.25F, 0.05F);
                path3.v(0.18F, -0.02F, 0.25F, -0.05F);
                path3.v(0.14F, -0.09F, 0.19F, -0.17F);
                path3.v(0.09F, -0.19F, 0.11F, -0.32F);
                path3.v(0.04F, -0.29F, 0.04F, -0.48F);
                path3.x(13.38F);
                path3.k();
                p0.d_2.a(builder, path3.j, 0, fill3);
                replay10 = J4.a_2.n = builder.b();
            }
            // Each shift moves one callback's slot into PlayerControlButton's fifth-parameter
            // slot, bits 13-15 (0xe000). onRewind comes down from bits 28-30 (>> 15), onPlayPause
            // from bits 25-27 (shifted). onPrevious, onForward and onNext come up from dirty1 (<<
            // 9, << 12, << 6). Reordering parameters breaks these shifts.
            PlayerControlButton(replay10, "Voltar 10s", 42, false, onRewind, composer, dirty >> 15 & 0xe000 | 0x1b0, 8);
            // Play/Pause is the only button with size 54 and true as its fourth argument; the icon
            // switches on playing.
            PlayerControlButton(playing ? a.a_2.R() : i5.d_2.t(), "Play/Pause", 54, true, onPlayPause, composer,
                    shifted & 0xe000 | 0xdb0, 0);
            p0.e_2 forward10 = i5.l_2.g;
            if (forward10 == null) {
                p0.d_2 builder = new p0.d_2("Filled.Forward10", false);
                int fillType = p0.A_2.a;
                long black;
                j0.T_2 fill = new j0.T_2(black = j0.u_2.b);
                Q0_2 path = A0.z_2.k(18.0F, 13.0F);
                path.m(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                path.v(-6.0F, -2.69F, -6.0F, -6.0F);
                path.v(2.69F, -6.0F, 6.0F, -6.0F);
                path.y(4.0F);
                path.s(5.0F, -5.0F);
                path.s(-5.0F, -5.0F);
                path.y(4.0F);
                path.m(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
                path.m(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                path.v(8.0F, -3.58F, 8.0F, -8.0F);
                path.p(18.0F);
                path.k();
                p0.d_2.a(builder, path.j, 0, fill);
                j0.T_2 fill2 = new j0.T_2(black);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new p0.l_2(10.86F, 15.94F));
                nodes.add(new p0.q_2(0.0F, -4.27F));
                nodes.add(new p0.q_2(-0.09F, 0.0F));
                nodes.add(new p0.q_2(-1.77F, 0.63F));
                nodes.add(new p0.q_2(0.0F, 0.69F));
                nodes.add(new p0.q_2(1.01F, -0.31F));
                nodes.add(new p0.q_2(0.0F, 3.26F));
                nodes.add(p0.h_2.b);
                p0.d_2.a(builder, nodes, 0, fill2);
                j0.T_2 fill3 = new j0.T_2(black);
                Q0_2 path2 = new Q0_2(4);
                path2.t(12.25F, 13.44F);
                path2.y(0.74F);
                path2.m(0.0F, 1.9F, 1.31F, 1.82F, 1.44F, 1.82F);
                path2.m(0.14F, 0.0F, 1.44F, 0.09F, 1.44F, -1.82F);
                path2.y(-0.74F);
                path2.m(0.0F, -1.9F, -1.31F, -1.82F, -1.44F, -1.82F);
                path2.l(13.55F, 11.62F, 12.25F, 11.53F, 12.25F, 13.44F);
                path2.k();
                path2.t(14.29F, 13.32F);
                path2.y(0.97F);
                path2.m(0.0F, 0.77F, -0.21F, 1.03F, -0.59F, 1.03F);
                path2.m(-0.38F, 0.0F, -0.6F, -0.26F, -0.6F, -1.03F);
                path2.y(-0.97F);
                path2.m(0.0F, -0.75F, 0.22F, -1.01F, 0.59F, -1.01F);
                path2.l(14.07F, 12.3F, 14.29F, 12.57F, 14.29F, 13.32F);
                path2.k();
                p0.d_2.a(builder, path2.j, 0, fill3);
                forward10 = builder.b();
                i5.l_2.g = forward10;
            }
            PlayerControlButton(forward10, "Avan\u00e7ar 10s", 42, false, onForward, composer,
                    dirty1 << 12 & 0xe000 | 0x1b0, 8);
            // Same pairing as the previous-episode group: closed by composer.p(false) on both
            // paths.
            composer.U(2012604760);
            if (state.hasNext) {
                p0.e_2 skipNext = i5.d_2.g;
                if (skipNext == null) {
                    p0.d_2 builder = new p0.d_2("Filled.SkipNext", false);
                    int fillType = p0.A_2.a;
                    j0.T_2 fill = new j0.T_2(j0.u_2.b);
                    Q0_2 path = new Q0_2(4);
                    path.t(6.0F, 18.0F);
                    path.s(8.5F, -6.0F);
                    path.r(6.0F, 6.0F);
                    path.y(12.0F);
                    path.k();
                    path.t(16.0F, 6.0F);
                    path.y(12.0F);
                    path.q(2.0F);
                    path.x(6.0F);
                    path.q(-2.0F);
                    path.k();
                    p0.d_2.a(builder, path.j, 0, fill);
                    skipNext = builder.b();
                    i5.d_2.g = skipNext;
                }
                PlayerControlButton(skipNext, "Pr\u00f3ximo epis\u00f3dio", 42, false, onNext, composer,
                        dirty1 << 6 & 0xe000 | 0x1b0, 8);
            }
            composer.p(false);
            composer.p(true);

            // Fit-mode toggle aligned to the end of the box
            c0.o_2 fitModifier = boxScope.a(modifier, c0.b_2.o);
            y0.F_2 fitPolicy = v.n_2.e(topStart, false);
            int fitHash = composer.P;
            j0_2 fitLocals = composer.m();
            c0.o_2 fitMaterialized = c0.a_2.d(composer, fitModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.V(setMeasurePolicy, composer, fitPolicy);
            Q.d_2.V(setLocals, composer, fitLocals);
            if (composer.O || !H4.l_2.a(composer.K(), fitHash)) {
                Q.m_2.G(fitHash, composer, fitHash, setCompositeHash);
            }
            Q.d_2.V(setModifier, composer, fitMaterialized);
            // FitModeButton needs fitMode in its slot at bits 1-3 (shifted & 0xe, from bits 13-15)
            // and onToggleFitMode at bits 4-6 (dirty >> 18 & 0x70, from bits 22-24).
            FitModeButton(fitMode, onToggleFitMode, composer, shifted & 0xe | dirty >> 18 & 0x70);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda receives every argument plus changed and changed1 unchanged. Its
            // argument list must stay in the same order as this method's signature.
            scope.d = new PlayerSettingsComposable(state, playing, position, duration, fitMode, onSeek,
                    onSeekFinished, onToggleFitMode, onPlayPause, onRewind, onForward, onPrevious, onNext, changed,
                    changed1);
        }
    }

    /**
     * ms is formatted as a time of day in the formatter's time zone, as 24-hour "HH:mm".
     */
    public static final String formatClock(long ms) {
        return timeFormat.format(Long.valueOf(ms));
    }

    /**
     * Start and end are formatted separately and joined, e.g. "20:00 - 21:30".
     */
    public static final String formatRange(EpgProgram program) {
        return formatClock(program.getStart()) + " - " + formatClock(program.getEnd());
    }

    /**
     * Sub-second remainders are dropped: 999 ms gives "0:00". Zero or negative input also returns
     * "0:00".
     */
    public static final String formatDuration(long total) {
        if (total <= 0L) {
            return "0:00";
        }
        // Worked example: 3725000 ms is 3725 s, giving 1 hour, 2 minutes and 5 seconds, shown as
        // "1:02:05". 65000 ms has no hours and shows as "1:05", with minutes unpadded.
        long j = total / 1000;
        long j2 = j / 3600;
        long j3 = (j % 3600) / 60;
        long j4 = j % 60;
        if (j2 > 0L) {
            return String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(j2), Long.valueOf(j3), Long.valueOf(j4)}, 3));
        }
        return String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(j3), Long.valueOf(j4)}, 2));
    }
}

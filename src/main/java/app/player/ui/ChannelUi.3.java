package app.player.ui;

import Q.j0_2;
import Q.n0_2;

import androidx.compose.foundation.layout.FillElement;

public abstract class ChannelUi {

    public static final void PlaybackBar(UiState state, boolean isLoading, boolean isError, long durationA,
            long durationB, long position, boolean enabled, G4.a_2 seek, G4.a_2 onMore, G4.a_2 favorite,
            G4.a_2 repeat, G4.c_2 m3u, G4.c_2 headers, G4.c_2 statsForNerds, G4.a_2 vlcSettings,
            G4.a_2 kodiSettings, G4.a_2 subAudioTracks, G4.a_2 audioDelay, G4.a_2 subDelay, Q.q_2 composer,
            int changed, int changed1) {
        composer.W(-1143300750);
        // Each parameter owns a 3-bit slot in these ints, in declaration order from bit 1. State
        // uses bits 1–3 and isLoading bits 4–6, up to favorite at bits 28–30. The next nine
        // parameters, from repeat to subDelay, use the same slots in dirty1. A slot the caller
        // left at zero is filled here with 0b010 or 0b100 depending on the check. State then
        // yields 2 or 4, and isLoading yields 16 or 32.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flag32 = 32;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isLoading) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isError) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(durationA) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(durationB) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.e(position) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(enabled) ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(seek) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onMore) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(favorite) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(repeat) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= !composer.h(m3u) ? 16 : flag32;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(headers) ? 256 : flag128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(statsForNerds) ? 2048 : flag1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(vlcSettings) ? 16384 : flag8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(kodiSettings) ? 131072 : flag65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(subAudioTracks) ? 1048576 : flag524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.h(audioDelay) ? 8388608 : flag4194304;
        }
        // This fills the ninth slot of the second word, subDelay at bits 25–27. The skip test
        // below needs every slot in both words to show 0b010, for example 2 for state and 16 for
        // isLoading. It also needs bit 0 of changed clear. One slot showing 0b100 forces full
        // recomposition.
        int fullDirty1 = (changed1 & 0x6000000) == 0 ? dirty1 | (composer.h(subDelay) ? 67108864 : 33554432) : dirty1;
        // Nothing changed and skipping is allowed: keep the previous composition
        if ((dirty & 0x12492493) == 306783378 && (0x2492493 & fullDirty1) == 38347922 && composer.B()) {
            composer.P();
        } else {
            c0.l_2 modifierCompanion = c0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            c0.g_2 defaultAlignment = c0.b_2.j;
            y0.F_2 measurePolicy = v.n_2.e(defaultAlignment, false);
            int compositeKeyHash = composer.P;
            j0_2 compositionLocals = composer.m();
            c0.o_2 rootModifier = c0.a_2.d(composer, fillMaxSize);
            A0.k_2.a.getClass();
            A0.o_2 nodeConstructor = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            Q.d_2.V(setMeasurePolicy, composer, measurePolicy);
            A0.i_2 setCompositionLocals = A0.j_2.d;
            Q.d_2.V(setCompositionLocals, composer, compositionLocals);
            A0.i_2 setCompositeKeyHash = A0.j_2.f;
            if (composer.O || !H4.l_2.a(composer.K(), compositeKeyHash)) {
                Q.m_2.G(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            A0.i_2 setModifier = A0.j_2.c;
            Q.d_2.V(setModifier, composer, rootModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Shade at the top of the screen
            c0.o_2 topShade = boxScope.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                    1.0F), 140), c0.b_2.k);
            // The top shade is 140 tall. It fades from a solid colour at stop 0 to fully
            // transparent by stop 0.7, leaving the lower part of the band clear.
            Float topStop0 = 0.0F;
            long topColor0 = j0.L.d(3858957064L);
            j0.u_2 topColorValue0 = new j0.u_2(topColor0);
            u4.g_2 topPair0 = new u4.g_2(topStop0, topColorValue0);
            Float topStop1 = 0.7F;
            long transparent = j0.u_2.f;
            j0.u_2 topColorValue1 = new j0.u_2(transparent);
            v.n_2.a(androidx.compose.foundation.a_2.a(topShade, d2.p_2.G(new u4.g_2[]{topPair0, new u4.g_2(topStop1, topColorValue1)}), null, 6),
                    composer, 0);
            // Shade at the bottom of the screen
            c0.o_2 bottomShadeSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                    220);
            c0.g_2 bottomAlignment = c0.b_2.q;
            c0.o_2 bottomShade = boxScope.a(bottomShadeSize, bottomAlignment);
            // The bottom shade is 220 tall and darkens downward. It runs from transparent at stop
            // 0 to a mid colour at 0.4 and the darkest colour at 1.0.
            Float bottomStop0 = 0.0F;
            j0.u_2 bottomColorValue0 = new j0.u_2(transparent);
            u4.g_2 bottomPair0 = new u4.g_2(bottomStop0, bottomColorValue0);
            Float bottomStop1 = 0.4F;
            long bottomColor1 = j0.L.d(2567111432L);
            j0.u_2 bottomColorValue1 = new j0.u_2(bottomColor1);
            u4.g_2 bottomPair1 = new u4.g_2(bottomStop1, bottomColorValue1);
            Float bottomStop2 = 1.0F;
            long bottomColor2 = j0.L.d(4060283656L);
            j0.u_2 bottomColorValue2 = new j0.u_2(bottomColor2);
            v.n_2.a(androidx.compose.foundation.a_2.a(bottomShade, d2.p_2.G(new u4.g_2[]{bottomPair0, bottomPair1, new u4.g_2(bottomStop2, bottomColorValue2)}), null,
                    6), composer, 0);
            int stateFlags = dirty & 0xe;
            int dirtyFrom12 = dirty >> 12;
            // This repacks slots to match showDetailScreen's parameter order. State and isLoading
            // keep bits 1–6. Position moves from bits 16–18 to 7–9 via >>9. Seek moves from 22–24
            // to 10–12 via >>12. vlcSettings stays at dirty1 bits 13–15.
            showDetailScreen(state, isLoading, position, seek, vlcSettings, composer,
                    dirty & 0x7e | dirty >> 9 & 0x380 | dirtyFrom12 & 0x1c00 | fullDirty1 & 0xe000);
            composer.U(2034063618);
            int barFlags;
            if (isLoading) {
                c0.o_2 centerModifier = boxScope.a(modifierCompanion, c0.b_2.n);
                y0.F_2 centerMeasurePolicy = v.n_2.e(defaultAlignment, false);
                int centerKeyHash = composer.P;
                j0_2 centerLocals = composer.m();
                c0.o_2 centerMaterialized = c0.a_2.d(composer, centerModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                Q.d_2.V(setMeasurePolicy, composer, centerMeasurePolicy);
                Q.d_2.V(setCompositionLocals, composer, centerLocals);
                if (composer.O || !H4.l_2.a(composer.K(), centerKeyHash)) {
                    Q.m_2.G(centerKeyHash, composer, centerKeyHash, setCompositeKeyHash);
                }
                Q.d_2.V(setModifier, composer, centerMaterialized);
                // This passes onMore's slot, bits 25–27 shifted down by 12, as the fifth
                // argument's slot. 0xdb0 fills the slots of the three literal arguments with
                // 0b011. The icon depends on isError.
                ChannelItem(isError ? a.a_2.R() : i5.d_2.t(), "Play/Pause", 66, true, onMore, composer,
                        (barFlags = dirtyFrom12) & 0xe000 | 0xdb0, 0);
                composer.p(true);
            } else {
                barFlags = dirtyFrom12;
            }
            composer.p(false);
            // Rounded control bar along the bottom edge
            B.d_2 barShape = B.e_2.b(20);
            // The bar spans the full width at the bottom edge. The same shape clips the bar, fills
            // its gradient and draws its 1-wide border, so all three corners must stay in step.
            c0.o_2 barWidth = androidx.compose.foundation.layout.c_2.c(boxScope.a(modifierCompanion, bottomAlignment), 1.0F);
            float barSpacing = 14;
            c0.o_2 clippedBar = a5.a_2.m(androidx.compose.foundation.layout.a_2.j(barWidth, 16, barSpacing), barShape);
            Float barStop0 = 0.0F;
            long barColor0 = j0.L.d(3003780632L);
            j0.u_2 barColorValue0 = new j0.u_2(barColor0);
            u4.g_2 barPair0 = new u4.g_2(barStop0, barColorValue0);
            Float barStop1 = 1.0F;
            long barColor1 = j0.L.d(3859221010L);
            j0.u_2 barColorValue1 = new j0.u_2(barColor1);
            c0.o_2 barModifier = androidx.compose.foundation.layout.a_2.j(b2.c_2.H(androidx.compose.foundation.a_2.a(clippedBar,
                    d2.p_2.G(new u4.g_2[]{barPair0, new u4.g_2(barStop1, barColorValue1)}), barShape, 4), 1, j0.L.c(536870911), barShape), 18, barSpacing);
            y0.F_2 barMeasurePolicy = v.n_2.e(defaultAlignment, false);
            int barKeyHash = composer.P;
            j0_2 barLocals = composer.m();
            c0.o_2 barMaterialized = c0.a_2.d(composer, barModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            Q.d_2.V(setMeasurePolicy, composer, barMeasurePolicy);
            Q.d_2.V(setCompositionLocals, composer, barLocals);
            if (composer.O || !H4.l_2.a(composer.K(), barKeyHash)) {
                Q.m_2.G(barKeyHash, composer, barKeyHash, setCompositeKeyHash);
            }
            Q.d_2.V(setModifier, composer, barMaterialized);
            if (isLoading) {
                composer.U(-300675317);
                int dirty1From3 = fullDirty1 >> 3;
                // Position comes from dirty bits 16–18, enabled from 19–21 and statsForNerds from
                // dirty1 bits 10–12. kodiSettings and subAudioTracks shift down by 3 into slots 5
                // and 6. Reordering channelGuide's parameters requires redoing these masks.
                channelGuide(state, position, enabled, statsForNerds, kodiSettings, subAudioTracks, composer,
                        barFlags & 0x380 | (stateFlags | barFlags & 0x70) | fullDirty1 & 0x1c00 | dirty1From3 & 0xe000 | dirty1From3 & 0x70000);
                composer.p(false);
            } else {
                composer.U(-300671925);
                int dirtyFrom3 = dirty >> 3;
                int dirty1Shl12 = fullDirty1 << 12;
                int dirty1From18 = fullDirty1 >> 18;
                // Each source slot shifts to its position in PlaybackControls' parameter list.
                // isError, durationA and durationB drop by 3, and enabled drops by 6. m3u and
                // headers rise by 12, and kodiSettings rises by 6. onMore and favorite stay put.
                // In the second word, repeat stays and audioDelay and subDelay drop by 18.
                PlaybackControls(state, isError, durationA, durationB, enabled, m3u, headers, kodiSettings, onMore, favorite,
                        repeat, audioDelay, subDelay, composer,
                        dirtyFrom3 & 0x1c00 | (stateFlags | dirtyFrom3 & 0x70 | dirtyFrom3 & 0x380) | dirty >> 6 & 0xe000 | 0x70000 & dirty1Shl12
                        | dirty1Shl12 & 0x380000 | fullDirty1 << 6 & 0x1c00000 | dirty & 0xe000000 | dirty & 0x70000000,
                        0xe & fullDirty1 | dirty1From18 & 0x70 | dirty1From18 & 0x380);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        n0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart receives the caller's original changed and changed1, not the computed
            // dirty words. That way a replay reruns every slot check from scratch.
            restartScope.d = new PlaybackBarRestarter(state, isLoading, isError, durationA, durationB, position, enabled, seek,
                    onMore, favorite, repeat, m3u, headers, statsForNerds, vlcSettings, kodiSettings, subAudioTracks,
                    audioDelay, subDelay, changed, changed1);
        }
    }
}

package app.player.ui;
import N.p1_2;

import Q.Q0_2;
import Q.R0_2;
import Q.T_2;
import Q.j0_2;
import Q.n0_2;

import app.tv.model.EpgEntry;
import app.ui.listing.StopContent;
import app.profile.GatedContentLambda;
import app.seasons.ActionCallback;
import app.theme.BrandPalette;
import theme.LocalPalette;
import app.theme.Sizes;
import widgets.Badges;

import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.Locale;

import v.S_2;
import v.U_2;

public abstract class ChannelUi {
    /**
     * The pattern is 24-hour. The default locale is read once, when the class loads, and this
     * single instance is shared by every caller.
     */
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());

    /**
     * Fit-mode toggle chip ("Preencher"/"Ajustar"), highlighted while focused.
     */
    public static final void fitModeButton(boolean fillMode, G4.a_2 onClick, Q.q_2 composer, int i) {
        composer.W(-2135934987);
        int changed;
        // Each parameter owns a 3-bit slot of i (fillMode at 0x6, onClick at 0x70). A slot the
        // caller left at zero is filled here with 4/32 when the check returns true, or 2/16
        // otherwise. A nonzero slot from the caller is kept unchanged.
        if ((i & 6) == 0) {
            changed = (composer.g(fillMode) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.h(onClick) ? 32 : 16;
        }
        // 0x13 covers bit 0 plus the low bit of both slots. 18 means both slots hold their lower
        // value (2 and 16) and bit 0 is clear. Any other combination always runs the body.
        if ((changed & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            BrandPalette palette = (BrandPalette) composer.k(LocalPalette.current);

            composer.U(-1926947157);
            Object objK = composer.K();
            T_2 empty = Q.l_2.a;
            // The interaction source is created only when the stored value is the empty marker, so
            // one instance survives across passes. The same instance feeds the focus read below
            // and the clickable at the modifier chain, so both observe one source.
            u.k_2 interactionSource = (u.k_2) (objK == empty ? q.v_2.p(composer) : objK);
            composer.p(false);

            R0_2 focused = a5.a_2.o(interactionSource, composer, 6);
            B.d_2 shape = B.e_2.b(Sizes.getMediumIconSize());
            // The background and the border both switch on the same focused value read above, so
            // they always change together.
            c0.o_2 modifierBordered = b2.c_2.H(androidx.compose.foundation.a_2.b(a5.a_2.m(c0.l_2.a, shape),
                    ((Boolean) focused.getValue()).booleanValue() ? j0.u_2.b(palette.brand2, 0.9F) : j0.L.c(872415231),
                    j0.L.a), 1,
                    ((Boolean) focused.getValue()).booleanValue() ? j0.u_2.c : j0.u_2.f, shape);

            composer.U(-1926933295);
            // The cached StopContent is rebuilt only when the onClick slot reads exactly 32, or on
            // the first pass when nothing is stored. Otherwise the handler from an earlier pass is
            // reused, even if the lambda object passed in is a different instance.
            boolean invalid = (changed & 0x70) == 32;
            Object remembered = composer.K();
            if (invalid || remembered == empty) {
                remembered = new StopContent(onClick, 13);
                composer.e0(remembered);
            }
            G4.a_2 clickHandler = (G4.a_2) remembered;
            composer.p(false);

            c0.o_2 modifierClickable = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(
                    modifierBordered, interactionSource, null, false, clickHandler, 28), 14, 10);
            y0.F_2 measurePolicy = v.n_2.e(c0.b_2.j, false);
            int keyHash = composer.P;
            j0_2 locals = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, modifierClickable);
            A0.o_2 factory = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Q.d_2.V(A0.j_2.e, composer, measurePolicy);
            Q.d_2.V(A0.j_2.d, composer, locals);
            A0.i_2 setCompositeHash = A0.j_2.f;

            // The composite hash is written on the first pass, or when the stored value differs
            // from keyHash. The same guard repeats for every nested layout below.
            if (composer.O || !H4.l_2.a(composer.K(), keyHash)) {
                Q.m_2.G(keyHash, composer, keyHash, setCompositeHash);
            }

            Q.d_2.V(A0.j_2.c, composer, materialized);
            // The label follows fillMode: true shows "Preencher", false shows "Ajustar". Only the
            // font weight follows focus.
            p1_2.b(fillMode ? "Preencher" : "Ajustar", null, j0.u_2.c, J4.a_2.z(12), null,
                    ((Boolean) focused.getValue()).booleanValue() ? O0.k_2.o : O0.k_2.l, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3456, 0, 131026);
            composer.p(true);
        }

        n0_2 scopeUpdateScope = composer.t();

        if (scopeUpdateScope != null) {
            // The stored lambda captures the original i, not changed. A later run therefore
            // re-derives the slots from scratch.
            scopeUpdateScope.d = new GatedContentLambda(fillMode, onClick, i, 6);
        }
    }

    /**
     * The channel guide: channel logo, the current program (live) and the next one,
     * a progress bar between start and end time, the category chips, the
     * channels button and the fit-mode toggle.
     */
    public static final void channelGuide(UiState state, long nowMillis, boolean fillMode, G4.c_2 onCategorySelected,
            G4.a_2 onToggleFit, G4.a_2 onOpenChannels, Q.q_2 composer, int i) {
        composer.W(2108382422);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.h(state) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.e(nowMillis) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composer.g(fillMode) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= composer.h(onCategorySelected) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            changed |= composer.h(onToggleFit) ? 16384 : 8192;
        }
        int dirty = (0x30000 & i) == 0 ? changed | (composer.h(onOpenChannels) ? 131072 : 65536) : changed;
        // 0x12493 keeps bit 0 plus the low bit of all six slots. 74898 (0x12492) therefore means
        // bit 0 is clear and every slot holds its lower value (2, 16, 128, 1024, 8192, 65536).
        // Only then, and only if composer.B() also holds, is the whole body bypassed.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            BrandPalette palette = (BrandPalette) composer.k(LocalPalette.current);
            c0.f_2 centerVertically = c0.b_2.t;
            c0.l_2 baseModifier = c0.l_2.a;
            v.b_2 horizontalStart = v.i_2.a;
            v.T_2 rowPolicy = S_2.a(horizontalStart, centerVertically, composer, 48);

            int keyHash = composer.P;
            j0_2 locals = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, baseModifier);

            A0.o_2 factory = A0.j_2.b;
            composer.Y();

            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }

            A0.i_2 setMeasurePolicy = A0.j_2.e;
            Q.d_2.V(setMeasurePolicy, composer, rowPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            Q.d_2.V(setLocals, composer, locals);
            A0.i_2 setCompositeHash = A0.j_2.f;
            if (composer.O || !H4.l_2.a(composer.K(), keyHash)) {
                Q.m_2.G(keyHash, composer, keyHash, setCompositeHash);
            }
            A0.i_2 setModifier = A0.j_2.c;
            Q.d_2.V(setModifier, composer, materialized);

            U_2 rowScope = U_2.a;
            composer.U(-2145667110);
            String logoUrl = state.logoUrl;
            // Both the logo and its 16-unit spacer are skipped when logoUrl is null, so the text
            // column starts flush at the left edge.
            if (logoUrl != null) {
                String channelName = state.channelName;
                float logoGap = 16;
                ThumbnailImage(logoUrl, channelName, 56, logoGap, composer, 3456);
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, logoGap));
            }

            composer.p(false);
            c0.o_2 weighted = q.v_2.u(rowScope, baseModifier);
            v.b_2 verticalTop = v.i_2.c;
            c0.e_2 horizontalAlignStart = c0.b_2.v;
            v.w_2 columnPolicy = v.u_2.a(verticalTop, horizontalAlignStart, composer, 0);
            int keyHash2 = composer.P;
            j0_2 locals2 = composer.m();
            c0.o_2 materialized2 = c0.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }

            Q.d_2.V(setMeasurePolicy, composer, columnPolicy);
            Q.d_2.V(setLocals, composer, locals2);

            if (composer.O || !H4.l_2.a(composer.K(), keyHash2)) {
                Q.m_2.G(keyHash2, composer, keyHash2, setCompositeHash);
            }
            Q.d_2.V(setModifier, composer, materialized2);
            composer.U(1868643821);
            EpgEntry current = state.currentProgram;
            kotlin.Unit shown;
            // shown stays null when there is no current program, which makes the fallback row
            // below render instead. Setting it to a non-null value at the end of this branch is
            // what suppresses that fallback.
            if (current == null) {
                shown = null;
            } else {
                v.T_2 rowPolicy3 = S_2.a(horizontalStart, c0.b_2.s, composer, 0);
                int keyHash3 = composer.P;
                j0_2 locals3 = composer.m();
                c0.o_2 materialized3 = c0.a_2.d(composer, baseModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                Q.d_2.V(setMeasurePolicy, composer, rowPolicy3);
                Q.d_2.V(setLocals, composer, locals3);
                if (composer.O || !H4.l_2.a(composer.K(), keyHash3)) {
                    Q.m_2.G(keyHash3, composer, keyHash3, setCompositeHash);
                }
                Q.d_2.V(setModifier, composer, materialized3);
                c0.o_2 weighted2 = q.v_2.u(rowScope, baseModifier);
                v.w_2 columnPolicy2 = v.u_2.a(verticalTop, horizontalAlignStart, composer, 0);
                int keyHash4 = composer.P;
                j0_2 locals4 = composer.m();
                c0.o_2 materialized4 = c0.a_2.d(composer, weighted2);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                Q.d_2.V(setMeasurePolicy, composer, columnPolicy2);
                Q.d_2.V(setLocals, composer, locals4);
                if (composer.O || !H4.l_2.a(composer.K(), keyHash4)) {
                    Q.m_2.G(keyHash4, composer, keyHash4, setCompositeHash);
                }
                Q.d_2.V(setModifier, composer, materialized4);
                v.T_2 rowPolicy4 = S_2.a(horizontalStart, centerVertically, composer, 48);
                int keyHash5 = composer.P;
                j0_2 locals5 = composer.m();
                c0.o_2 materialized5 = c0.a_2.d(composer, baseModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                Q.d_2.V(setMeasurePolicy, composer, rowPolicy4);
                Q.d_2.V(setLocals, composer, locals5);
                if (composer.O || !H4.l_2.a(composer.K(), keyHash5)) {
                    Q.m_2.G(keyHash5, composer, keyHash5, setCompositeHash);
                }
                Q.d_2.V(setModifier, composer, materialized5);
                Badges.LiveBadge("AO VIVO", null, true, false, composer, 390, 10);
                float smallGap = 8;
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, smallGap));
                p1_2.b(formatRange(current), null, j0.L.d(3019898879L), J4.a_2.z(11), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.p(true);
                float lineGap = 3;
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, lineGap));
                String title = current.getTitle();
                long white = j0.u_2.c;
                O0.k_2 titleWeight = O0.k_2.n;
                p1_2.b(title, null, white, J4.a_2.z(14), null, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, null, composer, 200064, 3072, 122834);
                composer.p(true);
                composer.U(1320874762);
                // The "A SEGUIR" column is added only when a next program exists. Without one, the
                // current-program column keeps the full weighted width.
                EpgEntry next = state.nextProgram;
                if (next != null) {
                    v.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, 18));
                    c0.o_2 weighted3 = q.v_2.u(rowScope, baseModifier);
                    v.w_2 columnPolicy3 = v.u_2.a(verticalTop, horizontalAlignStart, composer, 0);
                    int keyHash6 = composer.P;
                    j0_2 locals6 = composer.m();
                    c0.o_2 materialized6 = c0.a_2.d(composer, weighted3);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.V(setMeasurePolicy, composer, columnPolicy3);
                    Q.d_2.V(setLocals, composer, locals6);
                    if (composer.O || !H4.l_2.a(composer.K(), keyHash6)) {
                        Q.m_2.G(keyHash6, composer, keyHash6, setCompositeHash);
                    }
                    Q.d_2.V(setModifier, composer, materialized6);
                    v.T_2 rowPolicy5 = S_2.a(horizontalStart, centerVertically, composer, 48);
                    int keyHash7 = composer.P;
                    j0_2 locals7 = composer.m();
                    c0.o_2 materialized7 = c0.a_2.d(composer, baseModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.V(setMeasurePolicy, composer, rowPolicy5);
                    Q.d_2.V(setLocals, composer, locals7);
                    if (composer.O || !H4.l_2.a(composer.K(), keyHash7)) {
                        Q.m_2.G(keyHash7, composer, keyHash7, setCompositeHash);
                    }
                    Q.d_2.V(setModifier, composer, materialized7);
                    p1_2.b("A SEGUIR", null, j0.L.d(2332033023L), J4.a_2.z(9), null, O0.k_2.o, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    v.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, smallGap));
                    p1_2.b(formatRange(next), null, j0.L.d(2332033023L), J4.a_2.z(11), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composer.p(true);
                    v.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, lineGap));
                    p1_2.b(next.getTitle(), null, j0.L.d(3019898879L), J4.a_2.z(14), null, null, null, 0L, null, null,
                            0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
                float progressGap = 10;
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, progressGap));
                v.T_2 rowPolicy6 = S_2.a(horizontalStart, centerVertically, composer, 48);
                int keyHash8 = composer.P;
                j0_2 locals8 = composer.m();
                c0.o_2 materialized8 = c0.a_2.d(composer, baseModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                Q.d_2.V(setMeasurePolicy, composer, rowPolicy6);
                Q.d_2.V(setLocals, composer, locals8);
                if (composer.O || !H4.l_2.a(composer.K(), keyHash8)) {
                    Q.m_2.G(keyHash8, composer, keyHash8, setCompositeHash);
                }

                Q.d_2.V(setModifier, composer, materialized8);
                // The start and end times go through formatClock, and the range label above uses
                // formatRange, so all three share the formatting in those helpers.
                p1_2.b(formatClock(current.getStart()), null, j0.L.d(3019898879L), J4.a_2.z(11), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, progressGap));
                c0.o_2 weighted4 = q.v_2.u(rowScope, baseModifier);
                y0.F_2 boxPolicy = v.n_2.e(c0.b_2.j, false);
                int keyHash9 = composer.P;
                j0_2 locals9 = composer.m();
                c0.o_2 materialized9 = c0.a_2.d(composer, weighted4);

                composer.Y();

                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }

                Q.d_2.V(setMeasurePolicy, composer, boxPolicy);
                Q.d_2.V(setLocals, composer, locals9);
                if (composer.O || !H4.l_2.a(composer.K(), keyHash9)) {
                    Q.m_2.G(keyHash9, composer, keyHash9, setCompositeHash);
                }
                Q.d_2.V(setModifier, composer, materialized9);
                // nowMillis comes from the caller, so the bar moves only when the caller passes a
                // new time. Nothing here ticks on its own.
                ProgressBar(current.progressAt(nowMillis), palette.toBrush(), composer, 0);
                composer.p(true);
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, progressGap));
                p1_2.b(formatClock(current.getEnd()), null, j0.L.d(3019898879L), J4.a_2.z(11), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.p(true);
                shown = u4.o_2.a;
            }
            composer.p(false);
            composer.U(1868643730);
            // This row appears only when currentProgram is null. It still carries the live badge,
            // so the live state is shown even without guide data.
            if (shown == null) {
                v.T_2 rowPolicy7 = S_2.a(horizontalStart, centerVertically, composer, 48);
                int keyHash10 = composer.P;
                j0_2 locals10 = composer.m();
                c0.o_2 materialized10 = c0.a_2.d(composer, baseModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                Q.d_2.V(setMeasurePolicy, composer, rowPolicy7);
                Q.d_2.V(setLocals, composer, locals10);
                if (composer.O || !H4.l_2.a(composer.K(), keyHash10)) {
                    Q.m_2.G(keyHash10, composer, keyHash10, setCompositeHash);
                }
                Q.d_2.V(setModifier, composer, materialized10);
                Badges.LiveBadge("AO VIVO", null, true, false, composer, 390, 10);
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, 10));
                p1_2.b("Guia de programação indisponível", null, j0.L.d(2583691263L), J4.a_2.z(12), null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.p(true);
            }
            composer.p(false);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 12));
            float chipGap = 8;
            // Category chips are spaced by the arrangement's 8-unit gap rather than by spacers.
            // The same chipGap value is reused as the spacer between the two trailing buttons.
            v.T_2 rowPolicy8 = S_2.a(new v.f_2(chipGap), centerVertically, composer, 54);
            int keyHash11 = composer.P;
            j0_2 locals11 = composer.m();
            c0.o_2 materialized11 = c0.a_2.d(composer, baseModifier);
            composer.Y();

            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }

            Q.d_2.V(setMeasurePolicy, composer, rowPolicy8);
            Q.d_2.V(setLocals, composer, locals11);
            if (composer.O || !H4.l_2.a(composer.K(), keyHash11)) {
                Q.m_2.G(keyHash11, composer, keyHash11, setCompositeHash);
            }
            Q.d_2.V(setModifier, composer, materialized11);
            composer.U(-956649345);
            Iterator it = state.categories.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // index can only go negative after wrapping past Integer.MAX_VALUE. The branch
                // then ends in a throw, so no chip is ever built with a negative index.
                if (index < 0) {
                    v4.l_2.T();
                    throw null;
                }
                String category = (String) next;
                // A selectedCategory outside 0..size-1, for example -1, selects no chip. Duplicate
                // category names each get their own chip and callback, because selection is by
                // position.
                boolean selected = index == state.selectedCategory;

                composer.U(1320929847);
                // Each chip's callback is rebuilt when the onCategorySelected slot (0x1C00) reads
                // 2048 or when composer.d(index) reports true. Otherwise the ActionCallback bound
                // to this index is reused.
                boolean invalid = (dirty & 0x1c00) == 2048 | composer.d(index);
                Object remembered = composer.K();

                if (invalid || remembered == Q.l_2.a) {
                    remembered = new ActionCallback(onCategorySelected, index, 3);
                    composer.e0(remembered);
                }
                G4.a_2 onSelect = (G4.a_2) remembered;
                composer.p(false);
                showSelectableRow(category, selected, onSelect, composer, 0);
                index = nextIndex;
            }
            composer.p(false);
            // This spacer takes the rowScope-weighted modifier, so it absorbs the leftover width
            // between the category chips and the two trailing buttons.
            v.c_2.b(composer, q.v_2.u(rowScope, baseModifier));

            // Builds the view-list icon once and caches it.
            p0.e_2 viewListIcon = Badges.viewListIcon;

            if (viewListIcon == null) {
                p0.d_2 icon = new p0.d_2("AutoMirrored.Filled.ViewList", true);

                int defaultFillType = p0.A_2.a;
                j0.T_2 fill = new j0.T_2(j0.u_2.b);

                Q0_2 path = new Q0_2(4);
                path.t(3.0f, 14.0f);
                path.q(4.0f);
                path.y(-4.0f);
                path.p(3.0f);
                path.x(14.0f);
                path.k();

                path.t(3.0f, 19.0f);
                path.q(4.0f);
                path.y(-4.0f);
                path.p(3.0f);
                path.x(19.0f);
                path.k();

                path.t(3.0f, 9.0f);
                path.q(4.0f);
                path.x(5.0f);
                path.p(3.0f);
                path.x(9.0f);
                path.k();

                path.t(8.0f, 14.0f);
                path.q(13.0f);
                path.y(-4.0f);
                path.p(8.0f);
                path.x(14.0f);
                path.k();

                path.t(8.0f, 19.0f);
                path.q(13.0f);
                path.y(-4.0f);
                path.p(8.0f);
                path.x(19.0f);
                path.k();

                path.t(8.0f, 5.0f);
                path.y(4.0f);
                path.q(13.0f);
                path.x(5.0f);
                path.p(8.0f);
                path.k();

                p0.d_2.a(icon, path.j, 0, fill);

                // The built icon is stored in the static Badges.viewListIcon. Every later pass,
                // from any instance, skips the path construction above.
                viewListIcon = icon.b();
                Badges.viewListIcon = viewListIcon;
            }

            // Shifting dirty right by 9 moves the last two slots down to match the callee's
            // layout. onOpenChannels at 0x70000 becomes 0x380, and onToggleFit at 0xE000 becomes
            // 0x70. For example, 16384 >> 9 = 32, which is the value fitModeButton tests for at
            // its cached-handler check.
            int shifted = dirty >> 9;
            // 0x30 is always set in FilterChip's second slot because the "Canais" label is a
            // literal. Only the onOpenChannels bits are copied from dirty.
            FilterChip(viewListIcon, "Canais", onOpenChannels, composer, shifted & 0x380 | 0x30);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, chipGap));
            // The fillMode slot (0x380) is moved down by 6 into the callee's first slot (0xE), so
            // 256 arrives as 4. The onToggleFit bits arrive as the callee's second slot.
            fitModeButton(fillMode, onToggleFit, composer, dirty >> 6 & 0xe | shifted & 0x70);

            composer.p(true);
            composer.p(true);
            composer.p(true);
        }

        n0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            // As in fitModeButton, the original i is captured rather than dirty, along with every
            // argument as passed.
            scopeUpdateScope.d = new DualActionLambda(state, nowMillis, fillMode, onCategorySelected, onToggleFit,
                    onOpenChannels, i);
        }
    }
}

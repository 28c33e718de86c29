/*
 * Builds the video player screen and its overlays as Compose UI. PlayerScreen gets a
 * PlayerViewModel keyed by channelId, streamUrl and index, creates one ExoPlayer, and keeps
 * playback flags in remembered state holders. It also starts effects for the player listener, the
 * screen, connectivity, stream setup, a watchdog, control auto-hide, lifecycle and focus. From the
 * collected UiState it stacks the video view, BufferingStatus, a fading overlay, a sliding side
 * panel for live streams, NextEpisodeCard, showConnectionLost and ErrorScreen. PlaybackBar lays
 * out shades, showDetailScreen and a bottom bar holding channelGuide or PlaybackControls, which
 * pass callbacks and shifted change bits down to FocusableIconButton, FilterChip, fitModeButton
 * and ThumbnailImage. Each composable computes a change mask, skips its body when every argument
 * reads unchanged, and finally hands its restart scope an object holding its arguments.
 */
package app.player.ui;

import N.p1_2;
import Q.Q0_2;
import Q.R0_2;
import Q.T_2;
import Q.j0_2;
import Q.n0_2;
import app.tv.model.EpgEntry;
import app.profile.GatedContentLambda;
import app.seasons.ActionCallback;
import app.theme.BrandPalette;
import app.theme.Sizes;
import widgets.Badges;
import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.Locale;
import v.S_2;
import v.U_2;
import androidx.compose.foundation.layout.FillElement;
import app.favorites.ui.KeyDispatcher;
import app.tv.model.Channel;
import app.profile.TextContentLambda;
import app.theme.ShapeDefaults;
import app.theme.ThemeColors;
import java.util.Arrays;
import app.profile.ToggleStateAction;
import adapters.SlideOffset;
import animspec.AnimationSpecs;
import androidx.compose.animation.core.SpringSpec;
import box.BoxPolicies;
import callbacks.Callback0;
import callbacks.Callback1;
import callbacks.Callback2;
import common.Assertions;
import datasource.HttpSourceFactory;
import app.ui.listing.PlayerEffect;
import app.ui.listing.PlayerViewContent;
import extractor.ExtractorsFactory;
import factory.CreationExtrasBuilder;
import factory.EmptyExtras;
import androidx.compose.ui.focus.FocusRequester;
import graphics.Colors;
import helpers.IntPacking;
import helpers.ViewModelKt;
import interaction.InteractionSource;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import lambda.ComposableLambdas;
import kotlin.Unit;
import app.home.LambdaMapper;
import androidx.compose.ui.layout.MeasurePolicy;
import modifier.Alignments;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import node.ComposeSupport;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import playback.FactorySupplier;
import playback.PlayerBuilder;
import playback.PlayerImpl;
import remembering.InteractionRemember;
import runtime.ComposeHelpers;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.LongState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.StateMarker;
import screen.ScreenEffect;
import source.MediaSourceFactory;
import app.favorites.ui.StateUpdateLambda;
import app.theme.ThemeLocals;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.Slide;
import androidx.compose.animation.TransitionData;
import transitions.Transitions;
import unit.PackedOffset;
import upstream.DataSourceFactory;
import viewmodel.LocalViewModelStoreOwnerKt;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.media3.exoplayer.ExoPlayer;
import material.Graphics;
import material.MaterialIcon;
import material.TextComponent;
import runtime.EmptyType;
import runtime.KeyHashes;
import runtime.Slots;
import androidx.compose.runtime.State;
import runtime.UiComposer;
import runtime.Updaters;
import base.Equality;
import app.favorites.ui.StringComposable;
import common.TrackProgress;
import decor.Borders;
import filledicons.FilledIcons;
import font.Weights;
import graphics.RectShape;
import icons.OutlineIcons;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnRule;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowRule;
import layout.Rows;
import layout.Spacers;
import measure.MeasureRule;
import node.NodeConstructor;
import app.profile.TargetLambda;
import shape.RoundedShape;
import shape.ShapeFactory;
import ui.Align;
import ui.HorizontalAlign;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlign;
import units.TextSizes;
import util.Helpers;
import vector.IconImage;
import N.w0_2;
import Q.Z_2;
import filter.ContentFilter;
import focus.FocusModifiers;
import java.util.ArrayList;
import java.util.List;
import listing.CategoryListContent;
import app.settings.PlaybackPrefs;
import N.K0_2;
import N.b1_2;
import app.favorites.ui.ClickAction;
import favorites.FavoriteIconContent;

public abstract class ChannelUi {
    /**
     * One shared 24-hour "HH:mm" formatter, created once at class load with the default locale.
     * formatClock, formatRange, showHistoryItem and showDetailScreen all go through it.
     * SimpleDateFormat also uses the JVM default time zone, so the same millisecond value can
     * print a different clock on devices set to different zones.
     */
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());

    /**
     * Fit-mode toggle chip ("Preencher"/"Ajustar"), highlighted while focused.
     */
    public static final void fitModeButton(boolean fillMode, G4.a_2 onClick, Q.q_2 composer, int i) {
        // Each parameter owns a three-bit slot in the change mask: fillMode uses bits 1 to 3 and
        // onClick uses bits 4 to 6. A slot is checked here only when the caller left it at zero.
        // Then 4 or 2 (or 32 or 16 for onClick) is ORed in, depending on whether composer.g or
        // composer.h returns true.
        composer.W(-2135934987);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.g(fillMode) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.h(onClick) ? 32 : 16;
        }
        // 0x13 keeps bits 0, 1 and 4, and 18 is 2 | 16, so the test holds only when both slots
        // carry the value set after a false check and bit 0 is clear. For example, a caller
        // passing 0x30 for onClick sets bit 4, so that slot counts as unchanged without being
        // checked.
        if ((changed & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            BrandPalette palette = (BrandPalette) composer.k(ThemeLocals.palette);

            // The interaction source lives in the composer's slot: the stored object is reused
            // unless it is the Q.l_2.a marker, and only then is q.v_2.p(composer) used. Keeping
            // one source matters because the clickable modifier and the focused read below must
            // observe the same object for the chip to restyle on focus.
            composer.U(-1926947157);
            Object objK = composer.K();
            T_2 empty = Q.l_2.a;
            u.k_2 interactionSource = (u.k_2) (objK == empty ? q.v_2.p(composer) : objK);
            composer.p(false);

            // focused is read during composition, so each flip of its value recomposes the chip.
            // When true it uses brand2 at 90% alpha and j0.u_2.c as the colour passed to b2.c_2.H;
            // when false it uses the j0.L.c fill and j0.u_2.f.
            R0_2 focused = a5.a_2.o(interactionSource, composer, 6);
            B.d_2 shape = B.e_2.b(Sizes.getMediumIconSize());
            c0.o_2 modifierBordered = b2.c_2.H(androidx.compose.foundation.a_2.b(a5.a_2.m(c0.l_2.a, shape),
                    ((Boolean) focused.getValue()).booleanValue() ? j0.u_2.b(palette.brand2, 0.9F) : j0.L.c(872415231),
                    j0.L.a), 1,
                    ((Boolean) focused.getValue()).booleanValue() ? j0.u_2.c : j0.u_2.f, shape);

            composer.U(-1926933295);
            // The onClick slot reads 32 only when composer.h(onClick) returned true in this call.
            // Only in that case, or when the slot still holds the marker, is a new ClickAction
            // with tag 13 built. Otherwise the stored wrapper is reused, so the clickable modifier
            // keeps the same handler object across recompositions.
            boolean invalid = (changed & 0x70) == 32;
            Object remembered = composer.K();
            if (invalid || remembered == empty) {
                remembered = new ClickAction(onClick, 13);
                composer.e0(remembered);
            }
            G4.a_2 clickHandler = (G4.a_2) remembered;
            composer.p(false);

            // The clickable uses the same interactionSource as the focused read, and is then
            // padded 14 by 10 around the label.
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

            if (composer.O || !H4.l_2.a(composer.K(), keyHash)) {
                Q.m_2.G(keyHash, composer, keyHash, setCompositeHash);
            }

            Q.d_2.V(A0.j_2.c, composer, materialized);
            // The label text depends only on fillMode: "Preencher" when true, "Ajustar" when
            // false. Focus changes only the weight, O0.k_2.o while focused and O0.k_2.l otherwise,
            // so the label keeps the same white colour in both states.
            p1_2.b(fillMode ? "Preencher" : "Ajustar", null, j0.u_2.c, J4.a_2.z(12), null,
                    ((Boolean) focused.getValue()).booleanValue() ? O0.k_2.o : O0.k_2.l, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3456, 0, 131026);
            composer.p(true);
        }

        // After the group closes, a non-null scope from composer.t() receives a
        // GatedContentLambda. It holds fillMode, onClick and the caller's original i, not the
        // computed mask, plus tag 6.
        n0_2 scopeUpdateScope = composer.t();

        if (scopeUpdateScope != null) {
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
        // There are six slots: state (mask 0x6, value 4), nowMillis (0x30, 32), fillMode (0x180,
        // 256), onCategorySelected (0xc00, 2048), onToggleFit (0x6000, 16384) and onOpenChannels
        // (0x30000, 131072). Each is checked only when the caller left its bits at zero. The last
        // slot is folded into dirty in a single expression.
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
        // 0x12493 keeps bit 0 plus the low bit of every slot. 74898 equals 0x12492, so the body is
        // skipped only when all six arguments read unchanged and composer.B() agrees. A single new
        // nowMillis, for example, forces the whole guide to be emitted again.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            BrandPalette palette = (BrandPalette) composer.k(ThemeLocals.palette);
            c0.f_2 centerVertically = c0.b_2.t;
            c0.l_2 baseModifier = c0.l_2.a;
            v.b_2 horizontalStart = v.i_2.a;
            // The outer row is centred vertically and holds three things: the optional logo, then
            // a weighted column that holds the programme block and the chip row. Every nested
            // layout below repeats the same node sequence, reusing the factory and the setter
            // objects captured here.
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
            // The logo and its 16-wide gap appear only when state.logoUrl is non-null; without it
            // the weighted column starts at the row's left edge. logoGap is also passed as
            // ThumbnailImage's corner radius, so the tile is 56 in size with radius 16, and
            // channelName becomes its content description.
            String logoUrl = state.logoUrl;
            if (logoUrl != null) {
                String channelName = state.title;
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
            // shown stays null when state.epgNow is null. The current-programme branch sets it to
            // u4.o_2.a, and the later shown == null test uses that to choose the fallback row. As
            // a result, exactly one of the two blocks is emitted.
            EpgEntry current = state.epgNow;
            kotlin.Unit shown;
            if (current == null) {
                shown = null;
            } else {
                // The current programme is laid out as a row whose first weighted column stacks a
                // header row (live badge and time range) and the one-line title. The next
                // programme, when present, follows in a second weighted column after an 18-wide
                // gap.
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
                // The badge text "AO VIVO" and the time range sit on one line. formatRange yields,
                // for example, "20:00 - 21:30" from the entry's start and end milliseconds in the
                // default zone.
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
                // The next-programme column is emitted only when state.epgNext is non-null.
                // Without it, the current programme's column is the row's only weighted child and
                // takes the whole width.
                EpgEntry next = state.epgNext;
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
                    // The "A SEGUIR" label, the next range and the next title all use the same
                    // dimmer j0.L.d colour. The title uses the brighter one, so the upcoming
                    // programme reads as secondary next to the current one.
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
                // The progress row sits below the text block. It holds the start clock, a weighted
                // box containing ProgressBar, and the end clock, with 10-wide gaps between them
                // and a 10-tall gap above.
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
                p1_2.b(formatClock(current.getStartMs()), null, j0.L.d(3019898879L), J4.a_2.z(11), null, null, null, 0L,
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
                // The fraction comes from current.progressAt(nowMillis), so the bar moves only
                // when the caller passes a new nowMillis. ProgressBar clamps the value; for
                // example, 1.3 after the programme has ended still draws a full bar.
                ProgressBar(current.progressAt(nowMillis), palette.toBrush(), composer, 0);
                composer.p(true);
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, progressGap));
                p1_2.b(formatClock(current.getEndMs()), null, j0.L.d(3019898879L), J4.a_2.z(11), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.p(true);
                shown = u4.o_2.a;
            }
            composer.p(false);
            composer.U(1868643730);
            // The fallback row runs only when epgNow was null. It shows the same live badge and a
            // fixed "guide unavailable" message, and no progress row or next-programme block is
            // emitted.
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
            // The chip row puts 8-wide gaps between its children via v.f_2(chipGap). It holds one
            // selectable chip per quality entry, a weighted item, the channels chip and the fit
            // toggle. Flag 54 differs from the 48 used by the other rows because this row passes a
            // spaced arrangement.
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
            // Iterates state.qualities with a manual counter. A chip counts as selected when its
            // index equals state.qualityIndex, so a qualityIndex of 1 highlights the second entry
            // and -1 highlights none. The index < 0 branch is reachable only if the int counter
            // wraps past Integer.MAX_VALUE.
            Iterator it = state.qualities.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    v4.l_2.T();
                    throw null;
                }
                String category = (String) next;
                boolean selected = index == state.qualityIndex;

                composer.U(1320929847);
                // The per-item ActionCallback captures onCategorySelected and the index. It is
                // rebuilt when the callback's slot reads 2048 or when composer.d(index) returns
                // true. The non-short-circuit | makes composer.d(index) run for every item,
                // whatever the first operand is.
                boolean invalid = (dirty & 0x1c00) == 2048 | composer.d(index);
                Object remembered = composer.K();

                if (invalid || remembered == Q.l_2.a) {
                    remembered = new ActionCallback(onCategorySelected, index, 3);
                    composer.e0(remembered);
                }
                G4.a_2 onSelect = (G4.a_2) remembered;
                composer.p(false);
                // The chip gets onSelect::c, a bound reference to the remembered callback.
                // showSelectableRow wraps that reference again in its own remembered ClickAction.
                showSelectableRow(category, selected, onSelect::c, (runtime.UiComposer) composer, 0);
                index = nextIndex;
            }
            composer.p(false);
            // This weighted item takes all width left after the chips, which pushes the channels
            // chip and the fit toggle to the row's end.
            v.c_2.b(composer, q.v_2.u(rowScope, baseModifier));

            // Builds the view-list icon once and caches it.
            p0.e_2 viewListIcon = Badges.viewListIcon;

            // A null static field means the vector has not been built in this process yet. The six
            // closed sub-paths are added with one fill, and the result is stored back into
            // Badges.viewListIcon before FilterChip uses it.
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

                viewListIcon = icon.b();
                Badges.viewListIcon = viewListIcon;
            }

            // shifted moves onOpenChannels' slot (0x70000) down nine bits to 0x380, which is
            // FilterChip's onClick slot. It also moves onToggleFit's slot (0xe000) to 0x70, which
            // is fitModeButton's onClick slot. 0x30 fills FilterChip's label slot, so the constant
            // "Canais" is never checked there.
            int shifted = dirty >> 9;
            FilterChip(viewListIcon, "Canais", onOpenChannels, composer, shifted & 0x380 | 0x30);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, chipGap));
            // fillMode's slot 0x380 shifted right by six lands at 0xe, fitModeButton's first slot.
            // For example, a caller value of 256 (fillMode different) becomes 4 there, so the
            // toggle recomposes with the new label.
            fitModeButton(fillMode, onToggleFit, composer, dirty >> 6 & 0xe | shifted & 0x70);

            composer.p(true);
            composer.p(true);
            composer.p(true);
        }

        n0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            // The restart object keeps the caller's i rather than the computed mask.
            // DualActionLambda is constructed here with seven arguments, and ProgramInfoCard
            // constructs it with a different set.
            scopeUpdateScope.d = new DualActionLambda(state, nowMillis, fillMode, onCategorySelected, onToggleFit,
                    onOpenChannels, i);
        }
    }

    // Composables of the player screen: selectable text items, the program info card,
    // the progress bar and the playback error screen.
    public static final void SelectableTextItem(String text, boolean isSelected, G4.a_2 onClick, Q.q_2 composer, int changed) {
        // There are three slots: text (checked with composer.f, value 4), isSelected (32) and
        // onClick (256). 0x93 with 146 skips the body only when all three read unchanged.
        composer.W(1833787181);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // The palette comes from the ShapeDefaults.defaultShape local cast to BrandPalette, as
            // in ProgramInfoCard and ErrorScreen. Other composables in this file read
            // ThemeLocals.palette, ThemeLocals.appColors or ThemeLocals.localPalette instead.
            BrandPalette palette = (BrandPalette) composer.k(ShapeDefaults.defaultShape);
            composer.U(1539716108);
            Object remembered = composer.K();
            T_2 empty = Q.l_2.a;
            u.k_2 interactionSource = (u.k_2) (remembered == empty ? q.v_2.p(composer) : remembered);
            composer.p(false);
            // The fill follows a precedence order: a true isPressedState gives solid brand2, then
            // isSelected gives brand2 at 22% alpha, and otherwise j0.u_2.f. While the pressed
            // state holds, it overrides the selected look.
            R0_2 isPressedState = a5.a_2.o(interactionSource, composer, 6);
            c0.o_2 background = androidx.compose.foundation.a_2.b(a5.a_2.m(androidx.compose.foundation.layout.c_2.c(c0.l_2.a,
                    1.0F), B.e_2.b(4)),
                    ((Boolean) isPressedState.getValue()).booleanValue() ? palette.brand2
                            : isSelected ? j0.u_2.b(palette.brand2, 0.22F) : j0.u_2.f, j0.L.a);
            composer.U(1539727666);
            // 256 in onClick's slot appears only when composer.h(onClick) returned true in this
            // call. A caller-preset slot therefore keeps the stored ClickAction (tag 14) for as
            // long as the composer holds it.
            boolean onClickChanged = (dirty & 0x380) == 256;
            Object clickHandler = composer.K();
            if (onClickChanged || clickHandler == empty) {
                clickHandler = new ClickAction(onClick, 14);
                composer.e0(clickHandler);
            }
            G4.a_2 onItemClick = (G4.a_2) clickHandler;
            composer.p(false);
            // The clickable shares interactionSource with the pressed-state read and is padded 10
            // by 9. The item fills the full width through the 1.0F fraction applied before
            // clipping.
            c0.o_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(background,
                    interactionSource, null, false, onItemClick, 28), 10, 9);
            y0.F_2 measurePolicy = v.n_2.e(c0.b_2.j, false);
            int compoundKey = composer.P;
            j0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, modifier);
            A0.o_2 factory = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Q.d_2.V(A0.j_2.e, composer, measurePolicy);
            Q.d_2.V(A0.j_2.d, composer, localMap);
            A0.i_2 setCompositeKeyHash = A0.j_2.f;
            if (composer.O || !H4.l_2.a(composer.K(), compoundKey)) {
                Q.m_2.G(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            Q.d_2.V(A0.j_2.c, composer, materialized);
            // Colour and weight both follow the flags. The j0.L.d colour is used only when the
            // item is neither pressed nor selected, and j0.u_2.c otherwise; selection alone
            // switches the weight to O0.k_2.o. dirty & 0xe forwards text's slot into the text
            // call's first slot.
            p1_2.b(text, null,
                    !((Boolean) isPressedState.getValue()).booleanValue() && !isSelected ? j0.L.d(3019898879L) : j0.u_2.c,
                    J4.a_2.z(11), null, isSelected ? O0.k_2.o : O0.k_2.l, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, composer, dirty & 0xe | 0xc00, 3072, 122834);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // The restart data holds text, isSelected, onClick and the unmodified changed.
            // TextContentLambda gets tag 8 here and tag 7 in showSelectableRow.
            scope.d = new TextContentLambda(text, isSelected, onClick, changed, 8);
        }
    }

    public static final void ProgramInfoCard(Channel channel, boolean isSelected, EpgEntry epg, u4.m_2 history,
            long currentTime, G4.a_2 onClick, Q.q_2 composer, int changed) {
        // There are six parameters: channel, isSelected, epg (composer.f), history (composer.f),
        // currentTime and onClick. currentTime is never checked, and the skip mask 0x10493
        // (compared with 66706, which is 0x10492) leaves its bits 13 to 15 out. Only the other
        // five arguments decide whether the card is skipped.
        composer.W(1512057510);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(epg) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(history) ? 2048 : 1024;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        if ((0x10493 & dirty) == 66706 && composer.B()) {
            composer.P();
        } else {
            BrandPalette palette = (BrandPalette) composer.k(ShapeDefaults.defaultShape);
            composer.U(-1911227431);
            Object remembered = composer.K();
            T_2 empty = Q.l_2.a;
            u.k_2 interactionSource = (u.k_2) (remembered == empty ? q.v_2.p(composer) : remembered);
            composer.p(false);
            R0_2 isPressedState = a5.a_2.o(interactionSource, composer, 6);
            B.d_2 shape = B.e_2.b(4);
            c0.l_2 modifierRoot = c0.l_2.a;
            c0.o_2 clipped = a5.a_2.m(androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F), shape);
            // The card fill follows a precedence order: pressed gives brand2 at 90%, otherwise
            // isSelected gives the j0.L.c colour, otherwise j0.u_2.f. The fill is built on a bare
            // modifier and then combined with the full-width clipped modifier through clipped.c.
            boolean pressed = (Boolean) isPressedState.getValue();
            d2.p_2 rectangle = j0.L.a;
            c0.o_2 background;
            if (pressed) {
                background = androidx.compose.foundation.a_2.b(modifierRoot, j0.u_2.b(palette.brand2, 0.9F), rectangle);
            } else {
                background = isSelected ? androidx.compose.foundation.a_2.b(modifierRoot, j0.L.c(856327423), rectangle)
                        : androidx.compose.foundation.a_2.b(modifierRoot, j0.u_2.f, rectangle);
            }
            c0.o_2 cardModifier = clipped.c(background);
            composer.U(-1911209537);
            // onClick is slot 5, so 0x70000 masks it and 131072 is the value set after a true
            // check. Only then, or on the first composition, is the tag-11 ClickAction rebuilt.
            boolean onClickChanged = (0x70000 & dirty) == 131072;
            Object clickHandler = composer.K();
            if (onClickChanged || clickHandler == empty) {
                clickHandler = new ClickAction(onClick, 11);
                composer.e0(clickHandler);
            }
            G4.a_2 onCardClick = (G4.a_2) clickHandler;
            composer.p(false);
            c0.o_2 clickable = androidx.compose.foundation.a_2.c(cardModifier, interactionSource, null, false, onCardClick, 28);
            // The single spacing value 8 serves as the card's inner padding and as both horizontal
            // gaps in the header row. Changing it moves all three together.
            float spacing = 8;
            c0.o_2 padded = androidx.compose.foundation.layout.a_2.i(clickable, spacing);
            v.b_2 columnArrangement = v.i_2.c;
            c0.e_2 columnAlignment = c0.b_2.v;
            v.w_2 columnPolicy = v.u_2.a(columnArrangement, columnAlignment, composer, 0);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.m();
            c0.o_2 columnModifier = c0.a_2.d(composer, padded);
            A0.o_2 factory = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            Q.d_2.V(setMeasurePolicy, composer, columnPolicy);
            A0.i_2 setLocalMap = A0.j_2.d;
            Q.d_2.V(setLocalMap, composer, columnLocals);
            A0.i_2 setCompositeKeyHash = A0.j_2.f;
            if (composer.O || !H4.l_2.a(composer.K(), columnKey)) {
                Q.m_2.G(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            A0.i_2 setModifier = A0.j_2.c;
            Q.d_2.V(setModifier, composer, columnModifier);
            c0.f_2 centerVertically = c0.b_2.t;
            v.T_2 rowPolicy = S_2.a(v.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            j0_2 rowLocals = composer.m();
            c0.o_2 rowModifier = c0.a_2.d(composer, modifierRoot);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Q.d_2.V(setMeasurePolicy, composer, rowPolicy);
            Q.d_2.V(setLocalMap, composer, rowLocals);
            if (composer.O || !H4.l_2.a(composer.K(), rowKey)) {
                Q.m_2.G(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            Q.d_2.V(setModifier, composer, rowModifier);
            U_2 rowScope = U_2.a;
            // The channel number is zero-padded to at least four digits. For example, 7 prints as
            // "0007" and 12345 stays "12345", because %04d sets only a minimum width.
            p1_2.b(String.format("%04d", Arrays.copyOf(new Object[]{Integer.valueOf(channel.getNumber())}, 1)), null,
                    j0.L.d(4288661503L), J4.a_2.z(11), null, O0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200064, 0, 131026);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierRoot, spacing));
            // The logo is 30 in size with radius 9. When getLogoUrl() returns null, ThumbnailImage
            // still draws its dark tile and only leaves out the image.
            ThumbnailImage(channel.getLogoUrl(), channel.getName(), 30, 9, composer, 3456);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierRoot, spacing));
            c0.o_2 weighted = q.v_2.u(rowScope, modifierRoot);
            v.w_2 textColumnPolicy = v.u_2.a(columnArrangement, columnAlignment, composer, 0);
            int textColumnKey = composer.P;
            j0_2 textColumnLocals = composer.m();
            c0.o_2 textColumnModifier = c0.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Q.d_2.V(setMeasurePolicy, composer, textColumnPolicy);
            Q.d_2.V(setLocalMap, composer, textColumnLocals);
            if (composer.O || !H4.l_2.a(composer.K(), textColumnKey)) {
                Q.m_2.G(textColumnKey, composer, textColumnKey, setCompositeKeyHash);
            }
            Q.d_2.V(setModifier, composer, textColumnModifier);
            p1_2.b(channel.getName(), null, j0.u_2.c, J4.a_2.z(12), null, O0.k_2.n, null, 0L, null, null, 0L, 0, false,
                    1, 0, null, null, composer, 200064, 3072, 122834);
            String title;
            // The title falls back to "Programação indisponível" when epg is null or its title is
            // null. The assignment inside the condition sets title in the non-null case before the
            // test completes.
            if (epg == null || (title = epg.getTitle()) == null) {
                title = "Programação indisponível";
            }
            p1_2.b(title, null, j0.L.d(2583691263L), J4.a_2.z(10), null, null, null, 0L, null, null, 0L, 0, false, 1,
                    0, null, null, composer, 3456, 3072, 122866);
            composer.p(true);
            composer.p(true);
            composer.U(1098967217);
            // The history block is added only for a non-null history. Each of history.j, history.k
            // and history.l is shown only when non-null, labelled "Anterior", "Agora" and "A
            // seguir", and only the "Agora" line is passed isPlaying true, giving white emphasized
            // text.
            if (history != null) {
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierRoot, 6));
                EpgEntry previousEpg = (EpgEntry) history.j;
                composer.U(1098969980);
                if (previousEpg != null) {
                    // 390 is 0x186: it presets the title slot (0x6) and the isPlaying slot
                    // (0x180), so showHistoryItem checks only entry itself.
                    showHistoryItem("Anterior", previousEpg, false, (runtime.UiComposer) composer, 390);
                }
                composer.p(false);
                EpgEntry currentEpg = (EpgEntry) history.k;
                composer.U(1098972312);
                if (currentEpg != null) {
                    showHistoryItem("Agora", currentEpg, true, (runtime.UiComposer) composer, 390);
                }
                composer.p(false);
                EpgEntry nextEpg = (EpgEntry) history.l;
                if (nextEpg != null) {
                    showHistoryItem("A seguir", nextEpg, false, (runtime.UiComposer) composer, 390);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DualActionLambda(channel, isSelected, epg, history, currentTime, onClick, changed);
        }
    }

    public static final void ProgressBar(float progress, androidx.compose.ui.graphics.LinearGradient brush, Q.q_2 composer, int changed) {
        // There are two slots: progress, compared through composer.c (4 or 2), and brush, through
        // composer.f (32 or 16). 0x13 with 18 skips the body only when both read unchanged.
        composer.W(793906362);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(brush) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // The track is a full-width box 4 tall with radius-2 corners in a fixed translucent
            // colour. The filled part below uses the same height and radius, so its left end lines
            // up with the track.
            c0.l_2 modifierRoot = c0.l_2.a;
            c0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F);
            float barHeight = 4;
            c0.o_2 sized = androidx.compose.foundation.layout.c_2.e(fullWidth, barHeight);
            long trackColor = j0.L.c(872415231);
            float cornerRadius = 2;
            c0.o_2 track = androidx.compose.foundation.a_2.b(sized, trackColor, B.e_2.b(cornerRadius));
            y0.F_2 measurePolicy = v.n_2.e(c0.b_2.j, false);
            int compoundKey = composer.P;
            j0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, track);
            A0.o_2 factory = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Q.d_2.V(A0.j_2.e, composer, measurePolicy);
            Q.d_2.V(A0.j_2.d, composer, localMap);
            A0.i_2 setCompositeKeyHash = A0.j_2.f;
            if (composer.O || !H4.l_2.a(composer.K(), compoundKey)) {
                Q.m_2.G(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            Q.d_2.V(A0.j_2.c, composer, materialized);
            // Filled part, its width fraction clamped to 0..1
            v.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(modifierRoot, a.a_2.x(progress, 0.0F, 1.0F)), barHeight),
                    brush, B.e_2.b(cornerRadius), 4), composer, 0);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // The restart object is a KeyDispatcher holding progress, brush, the caller's changed
            // and tag 2.
            scope.d = new KeyDispatcher(progress, brush, changed, 2);
        }
    }

    public static final void ErrorScreen(int error, String description, G4.a_2 onExit, G4.a_2 onRetry, Q.q_2 composer,
            int changed) {
        // There are four slots: error (composer.d), description (composer.f), onExit and onRetry
        // (composer.h). 0x493 with 1170 skips the body only when all four read unchanged.
        composer.W(-929339585);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(error) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onExit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onRetry) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            BrandPalette palette = (BrandPalette) composer.k(ShapeDefaults.defaultShape);
            // -999 means the engine could not load at all, so retrying is pointless
            boolean canRetry = error != -999;
            // Maps the numeric code to a Portuguese message. Codes 0 and -408 share the connection
            // message. Any code not listed, such as -1, reaches the last branch, which passes the
            // number to q.v_2.o between a generic prefix and ").".
            String reason = error == -999 ? "O engine P2P não carregou neste dispositivo (precisa ser ARM)."
                    : error == -202 ? "URL de autenticação inválida."
                    : error == -120 ? "Falha de autorização do engine (-120)."
                    : error == -113 ? "Serviço de VOD indisponível no momento. Tente novamente."
                    : error == -105 ? "Usuário ou senha inválidos para reprodução."
                    : error == -104 ? "Canal/título fora do ar no momento. Tente outro."
                    : error == 0 ? "Não conseguimos montar a transmissão. Verifique a conexão e tente de novo."
                    : error == -500 ? "Falha na reprodução do vídeo. Tente novamente."
                    : error == -408 ? "Não conseguimos montar a transmissão. Verifique a conexão e tente de novo."
                    : q.v_2.o("Não foi possível reproduzir (erro ", error, ").");
            // The screen is a full-size translucent scrim padded 30 on every side, holding a
            // column centred horizontally. The column stacks the icon tile, description, reason
            // and button row, with 16, 8 and 22 gaps between them.
            c0.l_2 modifierRoot = c0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long scrimColor = j0.L.d(3859023114L);
            d2.p_2 rectangle = j0.L.a;
            c0.o_2 screenModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangle), 30);
            c0.e_2 centerHorizontally = c0.b_2.w;
            v.w_2 columnPolicy = v.u_2.a(v.i_2.d, centerHorizontally, composer, 54);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.m();
            c0.o_2 columnModifier = c0.a_2.d(composer, screenModifier);
            A0.o_2 factory = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            Q.d_2.V(setMeasurePolicy, composer, columnPolicy);
            A0.i_2 setLocalMap = A0.j_2.d;
            Q.d_2.V(setLocalMap, composer, columnLocals);
            A0.i_2 setCompositeKeyHash = A0.j_2.f;
            if (composer.O || !H4.l_2.a(composer.K(), columnKey)) {
                Q.m_2.G(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            A0.i_2 setModifier = A0.j_2.c;
            Q.d_2.V(setModifier, composer, columnModifier);
            // The icon tile is 56 in size, clipped to the B.e_2.a() shape, filled with
            // elevationHigh, and centred through c0.b_2.n. It holds a bold "!" in
            // palette.alertColor.
            c0.o_2 iconModifier = androidx.compose.foundation.a_2.b(a5.a_2.m(androidx.compose.foundation.layout.c_2.j(
                    modifierRoot, 56), B.e_2.a()), ThemeColors.elevationHigh, rectangle);
            y0.F_2 iconPolicy = v.n_2.e(c0.b_2.n, false);
            int iconKey = composer.P;
            j0_2 iconLocals = composer.m();
            c0.o_2 iconMaterialized = c0.a_2.d(composer, iconModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Q.d_2.V(setMeasurePolicy, composer, iconPolicy);
            Q.d_2.V(setLocalMap, composer, iconLocals);
            if (composer.O || !H4.l_2.a(composer.K(), iconKey)) {
                Q.m_2.G(iconKey, composer, iconKey, setCompositeKeyHash);
            }
            Q.d_2.V(setModifier, composer, iconMaterialized);
            long alertColor = palette.alertColor;
            O0.k_2 bold = O0.k_2.o;
            p1_2.b("!", null, alertColor, J4.a_2.z(26), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199686, 0, 131026);
            composer.p(true);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierRoot, 16));
            // description is rendered as one bold line. dirty >> 3 & 0xe moves description's slot
            // (0x70) into the text call's first slot, and 0x30d80 presets the remaining slots of
            // that call.
            p1_2.b(description, null, j0.u_2.c, J4.a_2.z(17), null, bold, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, dirty >> 3 & 0xe | 0x30d80, 3072, 122834);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierRoot, 8));
            // The reason text uses the theme error colour and the U0.i_2(3) argument, with no line
            // limit, so long messages wrap.
            p1_2.b(reason, null, ThemeColors.getError(), J4.a_2.z(13), null, null, null, 0L, null, new U0.i_2(3), 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 130546);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierRoot, 22));
            // The button row places 12-wide gaps between children. It always holds the back chip,
            // and the retry button only when canRetry is true.
            v.T_2 rowPolicy = S_2.a(new v.f_2(12), c0.b_2.t, composer, 54);
            int rowKey = composer.P;
            j0_2 rowLocals = composer.m();
            c0.o_2 rowModifier = c0.a_2.d(composer, modifierRoot);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Q.d_2.V(setMeasurePolicy, composer, rowPolicy);
            Q.d_2.V(setLocalMap, composer, rowLocals);
            if (composer.O || !H4.l_2.a(composer.K(), rowKey)) {
                Q.m_2.G(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            Q.d_2.V(setModifier, composer, rowModifier);
            // onExit already sits in slot 2, the same position as FilterChip's onClick, so dirty &
            // 0x380 passes it through unshifted. 0x30 presets the label slot for the constant
            // "Voltar".
            FilterChip(e4.a_2.m(), "Voltar", onExit, composer, dirty & 0x380 | 0x30);
            composer.U(-121611409);
            // For error -999 no retry button exists, so onRetry is never wrapped or shown. For any
            // other code, the tag-15 ClickAction is rebuilt only when onRetry's slot (0x1c00)
            // reads 2048.
            if (canRetry) {
                c0.o_2 buttonBackground = androidx.compose.foundation.a_2.a(a5.a_2.m(modifierRoot,
                        B.e_2.b(Sizes.getMediumIconSize())), palette.getButtonBrush(), null, 6);
                composer.U(-121606285);
                boolean onRetryChanged = (dirty & 0x1c00) == 2048;
                Object retryHandler = composer.K();
                if (onRetryChanged || retryHandler == Q.l_2.a) {
                    retryHandler = new ClickAction(onRetry, 15);
                    composer.e0(retryHandler);
                }
                G4.a_2 onRetryClick = (G4.a_2) retryHandler;
                composer.p(false);
                c0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(
                        buttonBackground, false, null, onRetryClick, 7), 20, 11);
                y0.F_2 buttonPolicy = v.n_2.e(c0.b_2.j, false);
                int buttonKey = composer.P;
                j0_2 buttonLocals = composer.m();
                c0.o_2 buttonMaterialized = c0.a_2.d(composer, buttonModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                Q.d_2.V(setMeasurePolicy, composer, buttonPolicy);
                Q.d_2.V(setLocalMap, composer, buttonLocals);
                if (composer.O || !H4.l_2.a(composer.K(), buttonKey)) {
                    Q.m_2.G(buttonKey, composer, buttonKey, setCompositeKeyHash);
                }
                Q.d_2.V(setModifier, composer, buttonMaterialized);
                long labelSize = J4.a_2.z(13);
                p1_2.b("Tentar de novo", null, palette.buttonTextColor, labelSize, null, bold, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // PlayerBarComposable is built here from the four arguments and the caller's changed.
            // NextEpisodeCard builds it from its own argument list.
            scope.d = new PlayerBarComposable(error, description, onExit, onRetry, changed);
        }
    }

    public static final void PlaybackBar(UiState state, boolean isLoading, boolean isError, long durationA,
            long durationB, long position, boolean enabled, G4.a_2 seek, G4.a_2 onMore, G4.a_2 favorite,
            G4.a_2 repeat, G4.c_2 m3u, G4.c_2 headers, G4.c_2 statsForNerds, G4.a_2 vlcSettings,
            G4.a_2 kodiSettings, G4.a_2 subAudioTracks, G4.a_2 audioDelay, G4.a_2 subDelay, Q.q_2 composer,
            int changed, int changed1) {
        // Nineteen parameters need two masks. dirty holds state through favorite in ten slots
        // covering bits 1 to 30, and dirty1 holds repeat through subDelay in nine slots. Both use
        // the same per-slot values.
        composer.W(-1143300750);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The locals flag32 through flag4194304 hold the "unchanged" value of each slot position.
        // They are reused as constants when the matching slots of dirty1 are built below.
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
            // The condition is written negated but is equivalent to the other checks: 16 when
            // composer.h(m3u) is false, and flag32 (32) when it is true.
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
        // subDelay is slot 8 of changed1, bits 25 to 27. Folding its result in gives fullDirty1,
        // and every forwarding expression below reads fullDirty1 rather than dirty1.
        int fullDirty1 = (changed1 & 0x6000000) == 0 ? dirty1 | (composer.h(subDelay) ? 67108864 : 33554432) : dirty1;
        // Nothing changed and skipping is allowed: keep the previous composition
        if ((dirty & 0x12492493) == 306783378 && (0x2492493 & fullDirty1) == 38347922 && composer.B()) {
            composer.P();
        } else {
            // The root box fills the screen and stacks its children in order: top shade, bottom
            // shade, the showDetailScreen header, the optional centred button, and the bottom bar.
            // Later children draw over earlier ones, and each is placed with boxScope.a and an
            // alignment.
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
            // The top shade is 140 tall and full width. Its gradient runs from the j0.L.d colour
            // at stop 0 to transparent at stop 0.7, so the last 30% of its extent is fully clear.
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
            // The bottom shade is 220 tall with three stops: transparent at 0, the first j0.L.d
            // colour at 0.4, and the second at 1.0. It shares bottomAlignment with the control
            // bar, so the bar sits over its darkest part.
            c0.g_2 bottomAlignment = c0.b_2.q;
            c0.o_2 bottomShade = boxScope.a(bottomShadeSize, bottomAlignment);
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
            // stateFlags is state's own slot, reused unshifted by every child call, because state
            // is the first argument everywhere.
            int stateFlags = dirty & 0xe;
            int dirtyFrom12 = dirty >> 12;
            // The header receives position as nowMs, seek as its back action and vlcSettings as
            // its favourite action. Bits map as follows: dirty & 0x7e keeps state and isLoading,
            // position's slot 0x70000 >> 9 becomes 0x380, seek's 0x1c00000 >> 12 becomes 0x1c00,
            // and vlcSettings' 0xe000 in fullDirty1 stays in place.
            showDetailScreen(state, isLoading, position, seek::c, vlcSettings::c, (runtime.UiComposer) composer,
                    dirty & 0x7e | dirty >> 9 & 0x380 | dirtyFrom12 & 0x1c00 | fullDirty1 & 0xe000);
            composer.U(2034063618);
            int barFlags;
            // When isLoading is true, a centred 66-size Play/Pause button with requestFocus true
            // is added, and isError chooses its icon. barFlags is dirty >> 12 on both branches.
            // onMore's slot 0xe000000 lands at 0xe000, FocusableIconButton's onClick slot, and
            // 0xdb0 presets its description, size and requestFocus slots.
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
                FocusableIconButton(isError ? a.a_2.R() : i5.d_2.t(), "Play/Pause", 66, true, onMore, composer,
                        (barFlags = dirtyFrom12) & 0xe000 | 0xdb0, 0);
                composer.p(true);
            } else {
                barFlags = dirtyFrom12;
            }
            composer.p(false);
            // Rounded control bar along the bottom edge
            B.d_2 barShape = B.e_2.b(20);
            // The bar is full width at the bottom, padded 16 by 14 outside, clipped to the
            // radius-20 shape, and filled with a two-stop gradient. It is passed to b2.c_2.H with
            // width 1, a translucent colour and the same shape, then padded 18 by 14 inside.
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
            // isLoading also chooses the bar content: channelGuide when true and PlaybackControls
            // when false. The guide receives position as nowMillis and enabled as fillMode, and
            // statsForNerds, kodiSettings and subAudioTracks as its category, fit and channels
            // callbacks.
            if (isLoading) {
                composer.U(-300675317);
                int dirty1From3 = fullDirty1 >> 3;
                // Each source slot is moved into the guide's matching slot. position (0x70000) >>
                // 12 gives 0x70, and enabled (0x380000) >> 12 gives 0x380. statsForNerds' 0x1c00
                // stays put. kodiSettings' 0x70000 >> 3 gives 0xe000, and subAudioTracks' 0x380000
                // >> 3 gives 0x70000.
                channelGuide(state, position, enabled, statsForNerds, kodiSettings, subAudioTracks, composer,
                        barFlags & 0x380 | (stateFlags | barFlags & 0x70) | fullDirty1 & 0x1c00 | dirty1From3 & 0xe000 | dirty1From3 & 0x70000);
                composer.p(false);
            } else {
                composer.U(-300671925);
                int dirtyFrom3 = dirty >> 3;
                int dirty1Shl12 = fullDirty1 << 12;
                int dirty1From18 = fullDirty1 >> 18;
                // The controls take isError as playing, durationA as position, durationB as
                // duration and enabled as fitMode. They take m3u and headers as the seek
                // callbacks, kodiSettings as the fit toggle, and onMore, favorite, repeat,
                // audioDelay and subDelay as play/pause, rewind, forward, previous and next. For
                // example, durationA's slot 0x1c00 >> 3 becomes 0x380 (position), and m3u's 0x70
                // << 12 becomes 0x70000 (onSeek).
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
            // The restart object holds all nineteen arguments plus both original masks, changed
            // and changed1.
            restartScope.d = new PlayerOverlayComposable(state, isLoading, isError, durationA, durationB, position, enabled, seek,
                    onMore, favorite, repeat, m3u, headers, statsForNerds, vlcSettings, kodiSettings, subAudioTracks,
                    audioDelay, subDelay, changed, changed1);
        }
    }

    public static final void PlayerScreen(String channelId, String streamUrl, int index, Callback0 onBack, Callback1 onPrev, Callback1 onNext, Composer composer, int changed) {
        // onBack is the only argument checked for null on entry; a null onBack stops the call
        // before any group is started.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-611742449);
        int dirty;
        // There are six slots: channelId, streamUrl, index, onBack, onPrev and onNext. The same
        // bits serve below as cheap tests of whether an argument changed in this call, for example
        // streamUrlDirty == 32 or indexDirty == 256.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(channelId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(streamUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(index) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPrev) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onNext) ? 131072 : 65536;
        }
        // 0x12493 with 74898 requires all six slots to read unchanged before skipToGroupEnd reuses
        // the previous output.
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StateMarker empty = ComposerDefaults.empty;
            BrandPalette palette = (BrandPalette) composer.consume(ThemeLocals.palette);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The ViewModel key joins the three identity arguments with slashes; for example,
            // channelId "42", streamUrl "s" and index 0 give "42/s/0". Each distinct combination
            // therefore gets its own PlayerViewModel entry in the owner's store.
            String viewModelKey = channelId + "/" + streamUrl + "/" + index;
            composer.startReplaceGroup(446585934);
            int streamUrlDirty = dirty & 0x70;
            int indexDirty = dirty & 0x380;
            // The LazyGridBuilder initializer is rebuilt when channelId's slot reads 4,
            // streamUrl's reads 32 or index's reads 256. It is passed to the creation extras below
            // for PlayerViewModel.
            boolean factoryChanged = (indexDirty == 256) | ((dirty & 0xe) == 4) | (streamUrlDirty == 32);
            Object factoryValue = composer.rememberedValue();
            if (factoryChanged || factoryValue == empty) {
                factoryValue = new LazyGridBuilder(channelId, index, streamUrl);
                composer.updateRememberedValue(factoryValue);
            }
            G4.c_2 initializer = (G4.c_2) factoryValue;
            composer.end(false);
            composer.startReplaceableGroup(419377738);
            ViewModelStoreOwner owner = LocalViewModelStoreOwnerKt.getCurrent(composer);
            // A ViewModelStoreOwner must be provided in the composition. Without one, this throws
            // IllegalStateException before any node is emitted.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ClassReference viewModelClass = (ClassReference) Reflection.getOrCreateKotlinClass(PlayerViewModel.class);
            // The creation extras carry the initializer for PlayerViewModel. The owner's default
            // extras are used when it implements HasDefaultViewModelProviderFactory, and
            // EmptyExtras.INSTANCE otherwise.
            CreationExtrasBuilder extrasBuilder = new CreationExtrasBuilder(0);
            extrasBuilder.addInitializer(Reflection.getOrCreateKotlinClass(PlayerViewModel.class), initializer);
            ViewModel viewModel = ViewModelKt.viewModel(viewModelClass, owner, viewModelKey, extrasBuilder.build(),
                    owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE, composer);
            composer.end(false);
            PlayerViewModel playerState = (PlayerViewModel) viewModel;
            // uiState is the ViewModel's flow collected as Compose state. Every read of its value
            // below, such as localUrl, streamNonce, errno or title, ties this function's output to
            // the latest emission.
            MutableState uiState = ComposeRuntime.collectAsState(playerState.uiState, composer);
            composer.startReplaceGroup(446589947);
            Object playerValue = composer.rememberedValue();
            // The player is built only while the slot holds the empty marker, with no key check.
            // Later compositions reuse the same instance even when channelId, streamUrl or index
            // change, and the new values reach it only through the effects below.
            if (playerValue == empty) {
                HttpSourceFactory httpFactory = new HttpSourceFactory(0);
                httpFactory.allowCrossProtocolRedirects = true;
                httpFactory.userAgent = "playmax/1.0";
                MediaSourceFactory mediaSourceFactory = new MediaSourceFactory(new DataSourceFactory(context, httpFactory), new ExtractorsFactory());
                PlayerBuilder playerBuilder = new PlayerBuilder(context);
                // The HTTP source follows cross-protocol redirects and sends a fixed user agent.
                // checkState guards every builder change; setting buildCalled before constructing
                // PlayerImpl makes any further use of this builder fail.
                Assertions.checkState(!playerBuilder.buildCalled);
                playerBuilder.mediaSourceFactorySupplier = new FactorySupplier(mediaSourceFactory, 0);
                Assertions.checkState(!playerBuilder.buildCalled);
                playerBuilder.buildCalled = true;
                PlayerImpl createdPlayer = new PlayerImpl(playerBuilder);
                composer.updateRememberedValue(createdPlayer);
                playerValue = createdPlayer;
            }
            ExoPlayer player = (ExoPlayer) playerValue;
            composer.end(false);
            Intrinsics.checkNotNull(player);
            composer.startReplaceGroup(446602798);
            // Screen state holders are each created only when their slot holds the empty marker.
            // isPlaying starts true, isBuffering false, position and duration 0, controlsVisible
            // true, sidePanelVisible false, seekPreview -1.0, videoReady false, and loadProgress
            // 0. Because none of them is keyed, they survive changes of the identity arguments.
            Object playingValue = composer.rememberedValue();
            StateMarker policy = StateMarker.structuralPolicy;
            if (playingValue == empty) {
                playingValue = ComposeRuntime.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(playingValue);
            }
            MutableState isPlaying = (MutableState) playingValue;
            Object bufferingValue = ComposeSupport.nextGroupValue(446604559, composer, false);
            if (bufferingValue == empty) {
                bufferingValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(bufferingValue);
            }
            MutableState isBuffering = (MutableState) bufferingValue;
            Object positionValue = ComposeSupport.nextGroupValue(446606320, composer, false);
            if (positionValue == empty) {
                positionValue = ComposeRuntime.mutableLongStateOf(0L);
                composer.updateRememberedValue(positionValue);
            }
            MutableLongState position = (MutableLongState) positionValue;
            Object durationValue = ComposeSupport.nextGroupValue(446608112, composer, false);
            if (durationValue == empty) {
                durationValue = ComposeRuntime.mutableLongStateOf(0L);
                composer.updateRememberedValue(durationValue);
            }
            MutableLongState duration = (MutableLongState) durationValue;
            Object controlsValue = ComposeSupport.nextGroupValue(446610126, composer, false);
            if (controlsValue == empty) {
                controlsValue = ComposeRuntime.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(controlsValue);
            }
            MutableState controlsVisible = (MutableState) controlsValue;
            Object panelValue = ComposeSupport.nextGroupValue(446611919, composer, false);
            if (panelValue == empty) {
                panelValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(panelValue);
            }
            MutableState sidePanelVisible = (MutableState) panelValue;
            Object seekValue = ComposeSupport.nextGroupValue(446613714, composer, false);
            if (seekValue == empty) {
                seekValue = ComposeRuntime.mutableFloatStateOf(-1.0F);
                composer.updateRememberedValue(seekValue);
            }
            MutableFloatState seekPreview = (MutableFloatState) seekValue;
            Object videoReadyValue = ComposeSupport.nextGroupValue(446615631, composer, false);
            if (videoReadyValue == empty) {
                videoReadyValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(videoReadyValue);
            }
            MutableState videoReady = (MutableState) videoReadyValue;
            Object activityValue = ComposeSupport.nextGroupValue(446617320, composer, false);
            if (activityValue == empty) {
                // lastActivityTime starts at the wall-clock time of the first composition, not at
                // zero.
                activityValue = ComposeRuntime.mutableLongStateOf(System.currentTimeMillis());
                composer.updateRememberedValue(activityValue);
            }
            MutableLongState lastActivityTime = (MutableLongState) activityValue;
            Object progressValue = ComposeSupport.nextGroupValue(446619883, composer, false);
            if (progressValue == empty) {
                progressValue = ComposeRuntime.mutableStateOf(0, policy);
                composer.updateRememberedValue(progressValue);
            }
            MutableState loadProgress = (MutableState) progressValue;
            composer.end(false);
            composer.startReplaceGroup(446623457);
            // The listener effect is rebuilt when playerState or player changes identity and
            // receives the isPlaying and isBuffering holders. disposableEffect gets player as its
            // key argument.
            boolean listenerChanged = composer.changedInstance(playerState) | composer.changedInstance(player);
            Object listenerValue = composer.rememberedValue();
            if (listenerChanged || listenerValue == empty) {
                listenerValue = new PlayerEffect(player, playerState, isPlaying, isBuffering, 3);
                composer.updateRememberedValue(listenerValue);
            }
            Callback1 playerEffect = (Callback1) listenerValue;
            composer.end(false);
            ComposeRuntime.disposableEffect(player, playerEffect, composer);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(446644057);
            boolean contextChanged = composer.changedInstance(context);
            Object screenValue = composer.rememberedValue();
            if (contextChanged || screenValue == empty) {
                screenValue = new ScreenEffect(context, 2);
                composer.updateRememberedValue(screenValue);
            }
            Callback1 screenEffect = (Callback1) screenValue;
            composer.end(false);
            // The screen effect is rebuilt only when context changes, and is given Unit as its key
            // argument, a value that never changes.
            ComposeRuntime.disposableEffect(unit, screenEffect, composer);
            composer.startReplaceGroup(446654261);
            boolean connectivityChanged = composer.changedInstance(playerState) | composer.changedInstance(context);
            Object connectivityValue = composer.rememberedValue();
            if (connectivityChanged || connectivityValue == empty) {
                // The connectivity block captures playerState and context and is rebuilt when
                // either changes. Like the screen effect, it is launched with Unit as its key
                // argument.
                connectivityValue = new ConnectivityCoroutine(playerState, context, null);
                composer.updateRememberedValue(connectivityValue);
            }
            G4.e_2 connectivity = (G4.e_2) connectivityValue;
            composer.end(false);
            ComposeRuntime.launchedEffect(connectivity, composer, unit);
            // The setup effect gets the current localUrl and streamNonce as key arguments, so a
            // new nonce with an unchanged URL still changes the key pair. The block is rebuilt
            // when uiState, player, isLive, streamUrl or index change.
            String playbackUrl = ((UiState) uiState.getValue()).localUrl;
            Integer reloadKey = ((UiState) uiState.getValue()).streamNonce;
            composer.startReplaceGroup(446660175);
            boolean setupChanged = composer.changed(uiState) | composer.changedInstance(player);
            // isLive is a primitive field read from the ViewModel, not a state holder. A change in
            // it is noticed only when this function runs again for another reason.
            boolean isLive = playerState.isLive;
            boolean setupKeysChanged = setupChanged | composer.changedBoolean(isLive) | streamUrlDirty == 32 | indexDirty == 256;
            Object setupValue = composer.rememberedValue();
            if (setupKeysChanged || setupValue == empty) {
                setupValue = new PlayerSetupCoroutine(player, isLive, streamUrl, index, uiState, null);
                composer.updateRememberedValue(setupValue);
            }
            G4.e_2 setup = (G4.e_2) setupValue;
            composer.end(false);
            ComposeRuntime.launchedEffect2(playbackUrl, reloadKey, setup, composer);
            String watchedUrl = ((UiState) uiState.getValue()).localUrl;
            composer.startReplaceGroup(446674715);
            // The watchdog captures most screen holders: seekPreview, position, duration,
            // loadProgress, lastActivityTime and isBuffering. It is rebuilt for the same identity
            // changes as setup, plus playerState, and is launched with localUrl alone as its key
            // argument.
            boolean watchdogChanged = composer.changed(uiState) | composer.changedInstance(player) | composer.changedBoolean(isLive) | streamUrlDirty == 32 | indexDirty == 256 | composer.changedInstance(playerState);
            Object watchdogValue = composer.rememberedValue();
            if (watchdogChanged || watchdogValue == empty) {
                PlaybackWatchdog watchdog = new PlaybackWatchdog(player, isLive, streamUrl, index, playerState, uiState, seekPreview, position, duration, loadProgress, (androidx.compose.runtime.MutableLongState) lastActivityTime, isBuffering, null);
                composer.updateRememberedValue(watchdog);
                watchdogValue = watchdog;
            }
            G4.e_2 watchdogEffect = (G4.e_2) watchdogValue;
            composer.end(false);
            ComposeRuntime.launchedEffect(watchdogEffect, composer, watchedUrl);
            Boolean controlsShown = unwrapState(controlsVisible);
            Boolean playing = (Boolean) isPlaying.getValue();
            Boolean panelShown = (Boolean) sidePanelVisible.getValue();
            composer.startReplaceGroup(446718867);
            // The auto-hide block is built once and never rebuilt. It is launched with the
            // controls, playing and panel values as key arguments, so those three values, not the
            // block, vary between launches.
            Object autoHideValue = composer.rememberedValue();
            if (autoHideValue == empty) {
                autoHideValue = new ControlsAutoHider(controlsVisible, isPlaying, sidePanelVisible, null);
                composer.updateRememberedValue(autoHideValue);
            }
            G4.e_2 autoHide = (G4.e_2) autoHideValue;
            composer.end(false);
            ComposeRuntime.launchedEffect3(controlsShown, playing, panelShown, autoHide, composer);
            composer.startReplaceGroup(446724919);
            // The lifecycle effect is rebuilt when player, uiState, lifecycleOwner, isLive,
            // streamUrl or index change. disposableEffect gets lifecycleOwner as its key argument.
            boolean lifecycleChanged = composer.changedInstance(player) | composer.changed(uiState) | composer.changedInstance(lifecycleOwner) | composer.changedBoolean(isLive) | streamUrlDirty == 32 | indexDirty == 256;
            Object lifecycleValue = composer.rememberedValue();
            if (lifecycleChanged || lifecycleValue == empty) {
                lifecycleValue = new PlayerDisposeEffect((androidx.lifecycle.t) lifecycleOwner, player, (Q.Z_2) uiState, isLive, streamUrl, index);
                composer.updateRememberedValue(lifecycleValue);
            }
            G4.c_2 lifecycleEffect = (G4.c_2) lifecycleValue;
            composer.end(false);
            ComposeRuntime.disposableEffect(lifecycleOwner, lifecycleEffect, composer);
            composer.startReplaceGroup(446748586);
            Object focusValue = composer.rememberedValue();
            if (focusValue == empty) {
                // The focus requester is created once as h0.n_2 and used both by the focus effect
                // and by the focus modifier on the root box, so both refer to one object.
                focusValue = new h0.n_2();
                composer.updateRememberedValue(focusValue);
            }
            FocusRequester focusRequester = (FocusRequester) focusValue;
            composer.end(false);
            Boolean controlsKey = (Boolean) controlsVisible.getValue();
            Boolean panelKey = (Boolean) sidePanelVisible.getValue();
            String focusUrl = ((UiState) uiState.getValue()).localUrl;
            composer.startReplaceGroup(446751562);
            Object focusEffectValue = composer.rememberedValue();
            if (focusEffectValue == empty) {
                focusEffectValue = new DateFormatCoroutine((Q.Z_2) controlsVisible, (Q.Z_2) sidePanelVisible, (h0.n_2) focusRequester, null);
                composer.updateRememberedValue(focusEffectValue);
            }
            G4.e_2 focusEffect = (G4.e_2) focusEffectValue;
            composer.end(false);
            // The focus block is built once, and its key arguments are controls visibility, panel
            // visibility and localUrl.
            ComposeRuntime.launchedEffect3(controlsKey, panelKey, focusUrl, focusEffect, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The root box fills the screen with a fixed opaque background and is attached to
            // focusRequester through androidx.compose.ui.focus.a_2.b. The key handler is then
            // added on top of this chain, so key events are handled on this box.
            Modifier focusModifier = androidx.compose.foundation.d_2.b(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.a_2.b(fillMaxSize,
                    Colors.fromArgb(4278453514L), Colors.rectangleShape), focusRequester), null, 3);
            composer.startReplaceGroup(446760656);
            // The key handler is rebuilt when isLive, playerState, onPrev's slot (0xe000 reading
            // 16384) or player change. It captures onPrev but not onNext, so a change of onNext
            // alone leaves the stored handler in place.
            boolean keyHandlerChanged = composer.changedBoolean(isLive) | composer.changedInstance(playerState) | (dirty & 0xe000) == 16384 | composer.changedInstance(player);
            Object keyHandlerValue = composer.rememberedValue();
            if (keyHandlerChanged || keyHandlerValue == empty) {
                keyHandlerValue = new KeyEventHandler(isLive, playerState, onPrev, player, (Q.Z_2) controlsVisible, (Q.Z_2) sidePanelVisible);
                composer.updateRememberedValue(keyHandlerValue);
            }
            G4.c_2 keyHandler = (G4.c_2) keyHandlerValue;
            composer.end(false);
            Modifier keyModifier = androidx.compose.ui.input.key.a_2.b(focusModifier, keyHandler);
            composer.startReplaceGroup(446789972);
            Object interactionValue = composer.rememberedValue();
            // the helper remembers the new source itself
            InteractionSource interactionSource = (InteractionSource) (interactionValue == empty ? InteractionRemember.create(composer) : interactionValue);
            Object toggleValue = ComposeSupport.nextGroupValue(446791919, composer, false);
            if (toggleValue == empty) {
                // ToggleStateAction with tag 13 is built once over controlsVisible. It becomes the
                // box's click action, so a click anywhere on the screen area runs it.
                toggleValue = new ToggleStateAction(controlsVisible, 13);
                composer.updateRememberedValue(toggleValue);
            }
            Callback0 toggleControls = (Callback0) toggleValue;
            composer.end(false);
            // The clickable uses the interaction source from InteractionRemember.create on first
            // use, the shared source for the whole screen area.
            Modifier boxModifier = androidx.compose.foundation.a_2.c(keyModifier, interactionSource, null, false, toggleControls, 28);
            MeasurePolicy measurePolicy = BoxPolicies.rememberMeasurePolicy(Alignments.contentAlignment, false);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeFactory nodeFactory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            ComposeRuntime.updateNode(NodeSetters.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(NodeSetters.setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.startReplaceGroup(-1661262795);
            // The video view is emitted only while uiState has a non-null localUrl. Its factory is
            // rebuilt per player instance, and the update lambda over videoReady is built once.
            if (((UiState) uiState.getValue()).localUrl != null) {
                composer.startReplaceGroup(-1661260655);
                boolean viewChanged = composer.changedInstance(player);
                Object viewFactoryValue = composer.rememberedValue();
                if (viewChanged || viewFactoryValue == empty) {
                    viewFactoryValue = new PlayerViewContent(player, 3);
                    composer.updateRememberedValue(viewFactoryValue);
                }
                Callback1 viewFactory = (Callback1) viewFactoryValue;
                Object viewUpdateValue = ComposeSupport.nextGroupValue(-1661250533, composer, false);
                if (viewUpdateValue == empty) {
                    viewUpdateValue = new StateUpdateLambda((Q.Z_2) videoReady, 6);
                    composer.updateRememberedValue(viewUpdateValue);
                }
                G4.c_2 viewUpdate = (G4.c_2) viewUpdateValue;
                composer.end(false);
                androidx.compose.ui.viewinterop.a_2.b(viewFactory, fillMaxSize, viewUpdate, composer, 432);
            }
            composer.end(false);
            composer.startReplaceGroup(-1661240104);
            // The buffering status shows only without an error, and then either before a URL
            // exists or while isBuffering is true. Progress is passed only once a URL exists. For
            // example, no URL gives 0 and the connecting text, while a URL with loadProgress 40
            // shows 40%.
            if (((UiState) uiState.getValue()).errno == null && (((UiState) uiState.getValue()).localUrl == null || (Boolean) isBuffering.getValue())) {
                BufferingStatus(palette.accent, isLive, ((UiState) uiState.getValue()).title,
                        ((UiState) uiState.getValue()).localUrl != null ? ((Number) loadProgress.getValue()).intValue() : 0, (Q.q_2) composer, 0);
            }
            composer.end(false);
            // The overlay shows only while controls are visible and no error is set. An error
            // therefore hides it even if controlsVisible is still true, and it fades in or out on
            // each change.
            boolean overlayVisible = (Boolean) controlsVisible.getValue() && ((UiState) uiState.getValue()).errno == null;
            EnterTransition overlayEnter = Transitions.fadeIn(null, 3);
            ExitTransition overlayExit = Transitions.fadeOut(null, 3);
            androidx.compose.animation.a_2.b(overlayVisible, fillMaxSize, overlayEnter, overlayExit, null,
                    ComposableLambdas.create(410146797,
                            new PlayerOverlayContent(isLive, onBack, player, playerState, onNext, (Q.Z_2) uiState, (Q.Z_2) isPlaying, (Q.c0_2) seekPreview, (Q.e0_2) duration, (Q.e0_2) position, (Q.e0_2) lastActivityTime, (Q.Z_2) videoReady, (Q.Z_2) sidePanelVisible), composer), composer,
                    200112);
            composer.startReplaceGroup(-1661187482);
            // The side panel exists only for live streams. Enter and exit each use a spring with
            // stiffness 400.0F and a threshold from IntPacking.pack(1, 1), combined with a fade;
            // the offset lambdas LambdaMapper(17) and LambdaMapper(16) are remembered once.
            if (isLive) {
                boolean panelVisible = (Boolean) sidePanelVisible.getValue();
                composer.startReplaceGroup(-1661183661);
                Object enterOffsetValue = composer.rememberedValue();
                if (enterOffsetValue == empty) {
                    enterOffsetValue = new LambdaMapper(17);
                    composer.updateRememberedValue(enterOffsetValue);
                }
                kotlin.jvm.functions.Function1 enterOffset = (kotlin.jvm.functions.Function1) enterOffsetValue;
                composer.end(false);
                long enterThreshold = IntPacking.pack(1, 1);
                SpringSpec enterSpec = AnimationSpecs.spring(400.0F, new PackedOffset(enterThreshold), 1);
                SlideOffset enterSlide = new SlideOffset(2, enterOffset);
                EnterTransition panelEnter = new EnterTransition(new TransitionData(null, new Slide(enterSlide, enterSpec), null, null, false, null, 61))
                        .plus(Transitions.fadeIn(null, 3));
                composer.startReplaceGroup(-1661181069);
                Object exitOffsetValue = composer.rememberedValue();
                if (exitOffsetValue == empty) {
                    exitOffsetValue = new LambdaMapper(16);
                    composer.updateRememberedValue(exitOffsetValue);
                }
                kotlin.jvm.functions.Function1 exitOffset = (kotlin.jvm.functions.Function1) exitOffsetValue;
                composer.end(false);
                long exitThreshold = IntPacking.pack(1, 1);
                SpringSpec exitSpec = AnimationSpecs.spring(400.0F, new PackedOffset(exitThreshold), 1);
                SlideOffset exitSlide = new SlideOffset(3, exitOffset);
                androidx.compose.animation.a_2.b(panelVisible, fillMaxSize, panelEnter,
                        new ExitTransition(new TransitionData(null, new Slide(exitSlide, exitSpec), null, null, false, null, 61))
                        .plus(Transitions.fadeOut(null, 3)), null,
                        ComposableLambdas.create(1725501376, new AnimatedPlayerContent(playerState, streamUrl, onPrev::invoke, (androidx.compose.runtime.MutableLongState) lastActivityTime, sidePanelVisible), composer), composer,
                        200112);
            }
            composer.end(false);
            composer.startReplaceGroup(-1661157934);
            Object dismissedValue = composer.rememberedValue();
            // The dismissed flag is recreated with false whenever index's slot reads 256.
            // Dismissing the card for one episode therefore does not carry over to the next index.
            if (indexDirty == 256 || dismissedValue == empty) {
                dismissedValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(dismissedValue);
            }
            MutableState nextDismissed = (MutableState) dismissedValue;
            composer.end(false);
            // The card condition requires a stream that is not live, a next episode, a duration
            // over 60 s, and a position within the last 30 s. For example, duration 1,800,000 ms
            // and position 1,775,000 ms qualify; a 50 s clip never does.
            boolean nearEnd = !isLive && ((UiState) uiState.getValue()).hasNextEp && duration.getLongValue() > 60000L && position.getLongValue() >= duration.getLongValue() - 30000;
            composer.startReplaceGroup(-1661152863);
            if (nearEnd && !(Boolean) nextDismissed.getValue() && ((UiState) uiState.getValue()).errno == null) {
                // The remaining time is measured in whole seconds, rounded down and floored at
                // zero. For example, 25,400 ms left gives 25, and a position past the duration
                // gives 0 instead of a negative count.
                int remaining = (int) ((duration.getLongValue() - position.getLongValue()) / 1000);
                int secondsLeft = remaining < 0 ? 0 : remaining;
                composer.startReplaceGroup(-1661147033);
                // The watch-now action is rebuilt when playerState changes or onNext's slot
                // (0x70000) reads 131072. It is PlaylistIndexAction with tag 0.
                boolean nextChanged = composer.changedInstance(playerState) | (dirty & 0x70000) == 131072;
                Object nextValue = composer.rememberedValue();
                if (nextChanged || nextValue == empty) {
                    nextValue = new PlaylistIndexAction(playerState, onNext, 0);
                    composer.updateRememberedValue(nextValue);
                }
                G4.a_2 playNext = (G4.a_2) nextValue;
                composer.end(false);
                composer.startReplaceGroup(-1661144380);
                // The dismiss action is rebuilt when composer.changed(nextDismissed) returns true,
                // which happens after the index reset replaces the holder.
                boolean dismissChanged = composer.changed(nextDismissed);
                Object dismissValue = composer.rememberedValue();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new ToggleStateAction(nextDismissed, 12);
                    composer.updateRememberedValue(dismissValue);
                }
                Callback0 dismiss = (Callback0) dismissValue;
                composer.end(false);
                // The card is placed with Alignments.cardAlignment inside the root box, padded 24,
                // and drawn above the video and overlays emitted earlier.
                NextEpisodeCard(secondsLeft, playNext, dismiss, androidx.compose.foundation.layout.a_2.i(boxScope.a(modifierCompanion, Alignments.cardAlignment), 24), (Q.q_2) composer, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(-1661134117);
            // The connection notice is drawn whenever the reconectando flag is set. It is
            // independent of errno, so it can appear together with the error screen.
            if (((UiState) uiState.getValue()).reconectando) {
                showConnectionLost(((UiState) uiState.getValue()).title, (runtime.UiComposer) composer, 0);
            }
            composer.end(false);
            Number errorCode = ((UiState) uiState.getValue()).errno;
            composer.startReplaceGroup(-1661131984);
            // The error screen is emitted last, so it covers everything else in the box. onBack is
            // its exit, and retry is a PlayerResetAction rebuilt per playerState.
            if (errorCode != null) {
                int code = errorCode.intValue();
                String title = ((UiState) uiState.getValue()).title;
                composer.startReplaceGroup(2057697625);
                boolean retryChanged = composer.changedInstance(playerState);
                Object retryValue = composer.rememberedValue();
                if (retryChanged || retryValue == empty) {
                    retryValue = new PlayerResetAction(playerState, 0);
                    composer.updateRememberedValue(retryValue);
                }
                G4.a_2 retry = (G4.a_2) retryValue;
                composer.end(false);
                // dirty >> 3 & 0x380 moves onBack's slot (0x1c00) into ErrorScreen's onExit slot;
                // error, description and onRetry are left for ErrorScreen to check.
                ErrorScreen(code, title, onBack, retry, (Q.q_2) composer, dirty >> 3 & 0x380);
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // PlayerControlsContent keeps the six arguments and the caller's unmodified changed
            // for a restart.
            scope.updateBlock = new PlayerControlsContent(channelId, streamUrl, index, onBack, onPrev, onNext, changed);
        }
    }

    public static final boolean unwrapState(MutableState state) {
        // The value is cast to Boolean and unboxed for the boolean return. A null value fails with
        // NullPointerException, and a non-Boolean value fails with ClassCastException.
        return (Boolean) state.getValue();
    }

        public static final void showSelectableRow(
            String text,
            boolean selected,
            Callback0 onClick,
            UiComposer $composer,
            int $changed
        ) {
            // There are three slots: text (changed), selected (changedBoolean) and onClick
            // (changedInstance). The body is skipped only when all three read unchanged and the
            // composer is skipping.
            $composer.startRestartGroup(1575323891);
            int $dirty;
            if (($changed & 6) == 0) {
                $dirty = ($composer.changed(text) ? 4 : 2) | $changed;
            } else {
                $dirty = $changed;
            }
            if (($changed & 48) == 0) {
                $dirty |= $composer.changedBoolean(selected) ? 32 : 16;
            }
            if (($changed & 384) == 0) {
                $dirty |= $composer.changedInstance(onClick) ? 256 : 128;
            }
            // 147 keeps bit 0 and the low bit of each slot. 146 equals 2 | 16 | 128, the three
            // "unchanged" values.
            if (($dirty & 147) == 146 && $composer.isSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                BrandPalette p = (BrandPalette) $composer.consume(ThemeLocals.palette);
                $composer.startReplaceGroup(212559922);
                Object it$iv = $composer.rememberedValue();
                EmptyType empty = Slots.EMPTY;
                InteractionSource source = (InteractionSource) (it$iv == empty
                        ? ComposeSupport.rememberInteractionSource($composer) : it$iv);
                $composer.endGroup(false);
                State focused = Helpers.focusedState(source, $composer, 6);
                RoundedShape sh = ShapeFactory.roundedCorner(Sizes.getSmallIconSize());
                ModifierRoot root = ModifierRoot.INSTANCE;
                // The fill follows a precedence order: selected gives the palette brush, focused
                // gives brand2 at 55%, and otherwise elevationHigh. The border has its own order,
                // white when focused, then light gray when selected, then outlineSoft, so a
                // focused selected chip gets the brush fill with a white border.
                UiModifier modifier = Borders.withBorder(
                    Helpers.clip(root, sh).then(
                        selected
                            ? androidx.compose.foundation.a_2.a(root, p.toBrush(), sh, 4)
                            : ((Boolean) focused.getValue()).booleanValue()
                            ? androidx.compose.foundation.a_2.b(root, Colors.withAlpha(p.brand2, 0.55F), sh)
                            : androidx.compose.foundation.a_2.b(root, ThemeColors.elevationHigh, sh)
                    ),
                    1,
                    ((Boolean) focused.getValue()).booleanValue() ? Colors.WHITE
                        : selected ? Colors.LIGHT_GRAY : ThemeColors.outlineSoft,
                    sh
                );
                $composer.startReplaceGroup(212581208);
                // The ClickAction with tag 12 is rebuilt only when onClick's slot reads 256.
                // Because channelGuide passes a fresh method reference on each composition, that
                // check sees a new instance each time.
                int clickChanged = ($dirty & 896) == 256 ? 1 : 0;
                Object it$iv2 = $composer.rememberedValue();
                if (clickChanged != 0 || it$iv2 == empty) {
                    it$iv2 = new ClickAction(onClick, 12);
                    $composer.updateRememberedValue(it$iv2);
                }
                Callback0 stableClick = (Callback0) it$iv2;
                $composer.endGroup(false);

                // The clickable shares the source used for the focused read and is padded 16 by 10
                // around the text.
                UiModifier modifier2 = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.a_2.c(modifier, source, null,
                                false, stableClick, 28),
                        16, 10);
                MeasureRule measurePolicy = Boxes.measurePolicy(Align.topStart, false);
                int currentCompositeKeyHash = $composer.compoundKeyHash;
                CompositionContext currentCompositionLocalMap = $composer.currentLocals();
                UiModifier materialize = ModifierMaterializer.materialize($composer, modifier2);
                NodeConstructor constructor = NodeSetters.constructor;

                $composer.startNode();
                if ($composer.inserting)
                    $composer.createNode(constructor);
                else
                    $composer.useNode();

                Updaters.set(NodeSetters.setMeasurePolicy, $composer, measurePolicy);
                Updaters.set(NodeSetters.setLocals, $composer, currentCompositionLocalMap);

                NodeSetter setCompositeKeyHash = NodeSetters.setKeyHash;
                if ($composer.inserting
                    || !Equality.equal($composer.rememberedValue(), currentCompositeKeyHash))
                {
                    KeyHashes.apply(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
                }

                Updaters.set(NodeSetters.setModifier, $composer, materialize);

                // The text uses p.onBrand on a selected chip and white otherwise, always at 12 sp
                // with the emphasized weight. $dirty & 14 forwards text's slot, and 0x30c00
                // presets the rest.
                TextComponent.Text(text, null, selected ? p.onBrand : Colors.WHITE, TextSizes.sp(12),
                        null, Weights.emphasized, null,
                        0L, null, null, 0L,
                        0, false, 0, 0, null,
                        null, $composer, $dirty & 14 | 0x30c00, 0, 131026);
                $composer.endGroup(true);

            }
            ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
            if (endRestartGroup != null) {
                // TextContentLambda gets tag 7 here, with text, selected, onClick and the caller's
                // $changed.
                endRestartGroup.updateBlock = new TextContentLambda(text, selected, onClick, $changed, 7);
            }
        }

        public static final void showConnectionLost(String statusText, UiComposer $composer, int $changed) {
            // There is a single slot for statusText. The skip test (3 & dirty) == 2 needs bit 1
            // set and bit 0 clear.
            $composer.startRestartGroup(-474649851);
            int $dirty;
            if (($changed & 6) == 0) {
                $dirty = ($composer.changed(statusText) ? 4 : 2) | $changed;
            } else {
                $dirty = $changed;
            }
            if (($dirty & 3) == 2 && $composer.isSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                BrandPalette p = (BrandPalette) $composer.consume(ThemeLocals.palette);
                ModifierRoot modifier = ModifierRoot.INSTANCE;
                // A full-screen box at 72% black centres its content, dimming whatever is drawn
                // under it without hiding it completely.
                UiModifier background = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.c,
                        Colors.withAlpha(Colors.BLACK, 0.72F),
                        RectShape.rectangle);
                MeasureRule measurePolicy = Boxes.measurePolicy(Align.center, false);

                int currentCompositeKeyHash = $composer.compoundKeyHash;
                CompositionContext currentCompositionLocalMap = $composer.currentLocals();

                UiModifier materialize = ModifierMaterializer.materialize($composer, background);

                NodeConstructor constructor = NodeSetters.constructor;

                $composer.startNode();
                if ($composer.inserting)
                    $composer.createNode(constructor);
                else
                    $composer.useNode();

                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                Updaters.set(setMeasurePolicy, $composer, measurePolicy);

                NodeSetter setLocals = NodeSetters.setLocals;
                Updaters.set(setLocals, $composer, currentCompositionLocalMap);

                NodeSetter setCompositeKeyHash = NodeSetters.setKeyHash;
                if ($composer.inserting
                    || !Equality.equal($composer.rememberedValue(), currentCompositeKeyHash))
                {
                    KeyHashes.apply(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
                }

                NodeSetter setModifier = NodeSetters.setModifier;
                Updaters.set(setModifier, $composer, materialize);

                HorizontalAlign centerHorizontally = Align.centerHorizontally;
                // The centred column stacks a spinner in p.primary, the bold status text at 15 sp,
                // and a fixed reconnecting message, separated by 18 and 6 gaps.
                ColumnRule columnMeasurePolicy = Columns.measurePolicy(Arrangements.top, centerHorizontally, $composer, 48);
                int currentCompositeKeyHash2 = $composer.compoundKeyHash;
                CompositionContext currentCompositionLocalMap2 = $composer.currentLocals();
                UiModifier materialize2 = ModifierMaterializer.materialize($composer, modifier);

                $composer.startNode();
                if ($composer.inserting)
                    $composer.createNode(constructor);
                else
                    $composer.useNode();

                Updaters.set(setMeasurePolicy, $composer, columnMeasurePolicy);

                Updaters.set(setLocals, $composer, currentCompositionLocalMap2);

                if ($composer.inserting || !Equality.equal($composer.rememberedValue(), currentCompositeKeyHash2)) {
                    KeyHashes.apply(currentCompositeKeyHash2, $composer, currentCompositeKeyHash2, setCompositeKeyHash);
                }
                Updaters.set(setModifier, $composer, materialize2);

                Graphics.spinner(
                        null,
                        p.primary,
                        3,
                        0L,
                        0,
                        $composer,
                        0x180, 25);

                Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.e(modifier, 18));
                long j = Colors.WHITE;
                Weights fontWeight = Weights.emphasized;
                // statusText is the title passed in by PlayerScreen, so the notice names the
                // stream being reconnected.
                TextComponent.Text(statusText, null, j, TextSizes.sp(15),
                        null, fontWeight, null,
                        0L, null, null, 0L,
                        0, false, 0, 0, null,
                        null, $composer, $dirty & 14 | 0x30d80, 0, 131026);
                Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
                TextComponent.Text("Conex\u00e3o caiu \u2014 reconectando sozinho\u2026", null, ThemeColors.getError(),
                        TextSizes.spFraction(12.5),
                        null, null, null,
                        0L, null, null, 0L,
                        0, false, 0, 0, null,
                        null, $composer, 3078, 0, 131058);

                $composer.endGroup(true);
                $composer.endGroup(true);
            }
            ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
            if (endRestartGroup != null) {
                // StringComposable gets statusText, the caller's $changed and tag 6.
                endRestartGroup.updateBlock = new StringComposable(statusText, $changed, 6);
            }
        }

        public static final void showSpeed(int rateKbps, UiComposer $composer, int $changed) {
            // There is a single slot for rateKbps (changedInt). The tile is skipped only when the
            // rate reads unchanged.
            $composer.startRestartGroup(1502968670);
            int $dirty;
            if (($changed & 6) == 0) {
                $dirty = ($composer.changedInt(rateKbps) ? 4 : 2) | $changed;
            } else {
                $dirty = $changed;
            }
            if (($dirty & 3) == 2 && $composer.isSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // A single threshold sets the ring and unit colour: 300 KB/s or more takes the
                // first argb value, anything lower takes the second. For example, 299 and 300 fall
                // on opposite sides.
                long colorOfLong = RectShape.argb(rateKbps >= 300 ? 4282050728L : 4294955104L);
                ModifierRoot modifier = ModifierRoot.INSTANCE;
                float tileSize = 52;
                UiModifier sized = androidx.compose.foundation.layout.c_2.j(modifier, tileSize);
                MeasureRule measurePolicy = Boxes.measurePolicy(Align.center, false);

                int currentCompositeKeyHash = $composer.compoundKeyHash;
                CompositionContext currentCompositionLocalMap = $composer.currentLocals();
                UiModifier materialize = ModifierMaterializer.materialize($composer, sized);

                NodeConstructor constructor = NodeSetters.constructor;

                $composer.startNode();
                if ($composer.inserting)
                    $composer.createNode(constructor);
                else
                    $composer.useNode();

                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                Updaters.set(setMeasurePolicy, $composer, measurePolicy);
                NodeSetter setLocals = NodeSetters.setLocals;
                Updaters.set(setLocals, $composer, currentCompositionLocalMap);

                NodeSetter setCompositeKeyHash = NodeSetters.setKeyHash;
                if ($composer.inserting || !Equality.equal($composer.rememberedValue(), currentCompositeKeyHash)) {
                    KeyHashes.apply(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                Updaters.set(setModifier, $composer, materialize);

                // Dim circular tile behind the two rings
                Boxes.box(
                        androidx.compose.foundation.a_2.b(
                                Helpers.clip(
                                        androidx.compose.foundation.layout.c_2.j(modifier, tileSize),
                                        ShapeFactory.circle()
                                ),
                                RectShape.fromInt(1493172224),
                                RectShape.rectangle),
                        $composer, 0);

                // The background ring uses the same colour at 22% alpha. Its progress lambda,
                // TrackProgress with tag 11, is built once because it takes no input.
                long trackColor = Colors.withAlpha(colorOfLong, 0.22F);
                float strokeWidth = 3;
                UiModifier trackModifier = androidx.compose.foundation.layout.c_2.j(modifier, tileSize);
                $composer.startReplaceGroup(-1448538203);
                Object it$iv = $composer.rememberedValue();
                EmptyType empty = Slots.EMPTY;
                if (it$iv == empty) {
                    it$iv = new TrackProgress(11);
                    $composer.updateRememberedValue(it$iv);
                }
                Callback0 trackProgress = (Callback0) it$iv;
                $composer.endGroup(false);
                Graphics.progressRing(trackProgress, trackModifier, trackColor, strokeWidth, 0L, 0, 0.0F, $composer, 3126);

                UiModifier ringModifier = androidx.compose.foundation.layout.c_2.j(modifier, tileSize);
                $composer.startReplaceGroup(-1448531067);
                // The foreground ring's SpeedFraction is rebuilt only when the rate's slot reads
                // 4. A steady rate therefore keeps the same lambda object.
                int rateChanged = ($dirty & 14) == 4 ? 1 : 0;
                Object it$iv2 = $composer.rememberedValue();
                if (rateChanged != 0 || it$iv2 == empty) {
                    it$iv2 = new SpeedFraction(rateKbps, 0);
                    $composer.updateRememberedValue(it$iv2);
                }
                Callback0 speedProgress = (Callback0) it$iv2;
                $composer.endGroup(false);
                Graphics.progressRing(speedProgress, ringModifier, colorOfLong, strokeWidth, 0L, 0, 0.0F, $composer, 3120);

                HorizontalAlign centerHorizontally = Align.centerHorizontally;
                // The centred column stacks the number and the "KB/s" unit inside the same 52-size
                // tile as the rings.
                ColumnRule columnMeasurePolicy = Columns.measurePolicy(Arrangements.top, centerHorizontally, $composer, 48);
                int currentCompositeKeyHash2 = $composer.compoundKeyHash;
                CompositionContext currentCompositionLocalMap2 = $composer.currentLocals();
                UiModifier materialize2 = ModifierMaterializer.materialize($composer, modifier);

                $composer.startNode();
                if ($composer.inserting)
                    $composer.createNode(constructor);
                else
                    $composer.useNode();

                Updaters.set(setMeasurePolicy, $composer, columnMeasurePolicy);
                Updaters.set(setLocals, $composer, currentCompositionLocalMap2);
                if ($composer.inserting || !Equality.equal($composer.rememberedValue(), currentCompositeKeyHash2)) {
                    KeyHashes.apply(currentCompositeKeyHash2, $composer, currentCompositeKeyHash2, setCompositeKeyHash);
                }
                Updaters.set(setModifier, $composer, materialize2);

                // The displayed number is capped at four digits: 12000 shows "9999", while 850
                // shows "850". Negative rates never reach here, because showDetailScreen calls
                // this only for rateKbps >= 0.
                String label = (rateKbps > 9999) ? "9999" : String.valueOf(rateKbps);
                long j4 = Colors.WHITE;
                Weights fontWeight = Weights.emphasized;
                TextComponent.Text(
                        label,
                        null,
                        j4,
                        TextSizes.sp(12),
                        null,
                        fontWeight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0, false, 0, 0, null,
                        null, $composer, 200064, 0, 131026);

                // The unit text takes the threshold colour, so it changes together with the ring.
                TextComponent.Text(
                        "KB/s",
                        null,
                        colorOfLong,
                        TextSizes.sp(8),
                        null,
                        fontWeight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0, false, 0, 0, null,
                        null, $composer, 199686, 0, 131026);

                $composer.endGroup(true);
                $composer.endGroup(true);
            }
            ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
            if (endRestartGroup != null) {
                // ForwardingLambda keeps only the rate and the caller's $changed.
                endRestartGroup.updateBlock = new ForwardingLambda(rateKbps, $changed);
            }
        }

        public static final void showHistoryItem(String title, EpgEntry entry, boolean isPlaying, UiComposer $composer, int $changed) {
            // Slots are checked only for entry (bits 4 to 6) and isPlaying (bits 7 to 9). title
            // has no check and is not rendered in this body.
            $composer.startRestartGroup(1618161903);
            int $dirty;
            if (($changed & 48) == 0) {
                $dirty = ($composer.changed(entry) ? 32 : 16) | $changed;
            } else {
                $dirty = $changed;
            }
            if (($changed & 384) == 0) {
                $dirty |= $composer.changedBoolean(isPlaying) ? 256 : 128;
            }
            // 145 keeps bits 0, 4 and 7, and 144 is 16 | 128, so entry and isPlaying decide alone
            // whether the row is skipped.
            if (($dirty & 145) == 144 && $composer.isSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                ModifierRoot modifier = ModifierRoot.INSTANCE;
                UiModifier paddingOrFill = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 1, 1);
                VerticalAlign centerVertically = Align.centerVertically;
                RowRule rowMeasurePolicy = Rows.measurePolicy(Arrangements.start, centerVertically, $composer, 48);
                int currentCompositeKeyHash = $composer.compoundKeyHash;
                CompositionContext currentCompositionLocalMap = $composer.currentLocals();
                UiModifier materialize = ModifierMaterializer.materialize($composer, paddingOrFill);

                NodeConstructor constructor = NodeSetters.constructor;

                $composer.startNode();
                if ($composer.inserting)
                    $composer.createNode(constructor);
                else
                    $composer.useNode();

                Updaters.set(NodeSetters.setMeasurePolicy, $composer, rowMeasurePolicy);
                Updaters.set(NodeSetters.setLocals, $composer, currentCompositionLocalMap);

                NodeSetter setCompositeKeyHash = NodeSetters.setKeyHash;
                if ($composer.inserting || !Equality.equal($composer.rememberedValue(), currentCompositeKeyHash)) {
                    KeyHashes.apply(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
                }

                Updaters.set(NodeSetters.setModifier, $composer, materialize);
                // The start time goes into a fixed 38-wide slot, so titles in consecutive history
                // rows start at the same horizontal offset.
                String formatted = formatClock(entry.getStartMs());
                long j = RectShape.argb(4288661503L);
                long fontSize = TextSizes.sp(9);
                TextComponent.Text(
                        formatted,
                        androidx.compose.foundation.layout.c_2.m(
                                modifier,
                                38
                        ),
                        j,
                        fontSize,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0, false, 0, 0,
                        null,
                        null,
                        $composer,
                        3504,
                        0, 131056);
                // The title is one line: white and emphasized for the playing entry, and the dim
                // argb colour with regular weight otherwise.
                TextComponent.Text(
                        entry.getTitle(),
                        null,
                        isPlaying ? Colors.WHITE : RectShape.argb(2583691263L),
                        TextSizes.sp(10),
                        null,
                        isPlaying ? Weights.emphasized : Weights.regular,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0, false, 1, 0,
                        null,
                        null,
                        $composer,
                        3072,
                        3072, 122834);

                $composer.endGroup(true);
            }
            ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
            if (endRestartGroup != null) {
                // TargetLambda keeps title, entry, isPlaying and the caller's $changed.
                endRestartGroup.updateBlock = new TargetLambda(title, entry, isPlaying, $changed);
            }
        }

        public static final void showDetailScreen(
                UiState st,
                boolean zoomOk,
                long nowMs,
                Callback0 onBackClick,
                Callback0 onFavoriteToggle,
                UiComposer $composer,
                int $changed) {
            // There are five slots: st, zoomOk, nowMs, onBackClick and onFavoriteToggle. 9363 with
            // 9362 skips the body only when all five read unchanged.
            $composer.startRestartGroup(1786727956);
            int $dirty;
            if (($changed & 6) == 0) {
                $dirty = ($composer.changedInstance(st) ? 4 : 2) | $changed;
            } else {
                $dirty = $changed;
            }
            if (($changed & 48) == 0) {
                $dirty |= $composer.changedBoolean(zoomOk) ? 32 : 16;
            }
            if (($changed & 384) == 0) {
                $dirty |= $composer.changedLong(nowMs) ? 256 : 128;
            }
            if (($changed & 3072) == 0) {
                $dirty |= $composer.changedInstance(onBackClick) ? 2048 : 1024;
            }
            if (($changed & 24576) == 0) {
                $dirty |= $composer.changedInstance(onFavoriteToggle) ? 16384 : 8192;
            }
            if (($dirty & 9363) == 9362 && $composer.isSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                ModifierRoot modifier = ModifierRoot.INSTANCE;
                // The header row is full width, padded 18 by 16, and centred vertically.
                UiModifier paddingHv = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 18, 16);
                VerticalAlign vertical = Align.centerVertically;
                HorizontalArrangement arrangement = Arrangements.start;
                RowRule rowMeasurePolicy = Rows.measurePolicy(arrangement, vertical, $composer, 48);
                int currentCompositeKeyHash = $composer.compoundKeyHash;
                CompositionContext currentCompositionLocalMap = $composer.currentLocals();
                UiModifier materialize = ModifierMaterializer.materialize($composer, paddingHv);
                NodeConstructor constructor = NodeSetters.constructor;
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                Updaters.set(setMeasurePolicy, $composer, rowMeasurePolicy);
                NodeSetter setLocals = NodeSetters.setLocals;
                Updaters.set(setLocals, $composer, currentCompositionLocalMap);
                NodeSetter setCompositeKeyHash = NodeSetters.setKeyHash;
                if ($composer.inserting || !Equality.equal($composer.rememberedValue(), currentCompositeKeyHash)) {
                    KeyHashes.apply(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                Updaters.set(setModifier, $composer, materialize);
                RowLayout rowScope = RowLayout.INSTANCE;

                IconImage arrowBack = OutlineIcons.arrowBack();
                long j = Colors.WHITE;
                // The back button is a 40-size tile rounded with the medium icon size on
                // elevationHigh. It is made clickable through a tag-19 ClickAction that is rebuilt
                // only when onBackClick's slot reads 2048, and the icon is padded 8 inside it.
                UiModifier background = androidx.compose.foundation.a_2.b(
                        Helpers.clip(
                                androidx.compose.foundation.layout.c_2.j(modifier, 40),
                                ShapeFactory.roundedCorner(Sizes.getMediumIconSize())),
                        ThemeColors.elevationHigh,
                        RectShape.rectangle);

                $composer.startReplaceGroup(2027230185);
                int backChanged = ($dirty & 7168) == 2048 ? 1 : 0;
                Object it$iv = $composer.rememberedValue();
                EmptyType empty = Slots.EMPTY;
                if (backChanged != 0 || it$iv == empty) {
                    it$iv = new ClickAction(onBackClick, 19);
                    $composer.updateRememberedValue(it$iv);
                }
                Callback0 backClick = (Callback0) it$iv;
                $composer.endGroup(false);

                UiModifier clickable = androidx.compose.foundation.a_2.d(background, false, null, backClick, 7);
                float iconPadding = 8;
                MaterialIcon.Icon(arrowBack, "Voltar",
                        androidx.compose.foundation.layout.a_2.i(clickable, iconPadding), j, $composer, 3120, 0);

                Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.m(modifier, 14));

                $composer.startReplaceGroup(2027233245);
                // The logo appears only when zoomOk is true and st.logoUrl is non-null: 42 in
                // size, radius 12, followed by a 10-wide gap.
                if (zoomOk) {
                    String logoUrl = st.logoUrl;
                    if (logoUrl != null) {
                        ThumbnailImage(logoUrl, st.title, 42, 12, $composer, 3456);
                        Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.m(modifier, 10));
                    }
                }
                $composer.endGroup(false);

                // The weighted column takes the space between the back button (or logo) and the
                // speed and favourite items on the right.
                UiModifier weighted = ComposeSupport.weight(rowScope, modifier);
                ColumnRule columnMeasurePolicy = Columns.measurePolicy(Arrangements.top, Align.start, $composer, 0);
                int k1 = $composer.compoundKeyHash;
                CompositionContext columnLocals = $composer.currentLocals();
                UiModifier coluna = ModifierMaterializer.materialize($composer, weighted);

                $composer.startNode();
                if ($composer.inserting)
                    $composer.createNode(constructor);
                else
                    $composer.useNode();

                Updaters.set(setMeasurePolicy, $composer, columnMeasurePolicy);
                Updaters.set(setLocals, $composer, columnLocals);
                if ($composer.inserting || !Equality.equal($composer.rememberedValue(), k1)) {
                    KeyHashes.apply(k1, $composer, k1, setCompositeKeyHash);
                }
                Updaters.set(setModifier, $composer, coluna);

                RowRule rowMeasurePolicy2 = Rows.measurePolicy(arrangement, vertical, $composer, 48);
                int k2 = $composer.compoundKeyHash;
                CompositionContext rowLocals = $composer.currentLocals();
                UiModifier rowMod = ModifierMaterializer.materialize($composer, modifier);

                $composer.startNode();
                if ($composer.inserting)
                    $composer.createNode(constructor);
                else
                    $composer.useNode();

                Updaters.set(setMeasurePolicy, $composer, rowMeasurePolicy2);
                Updaters.set(setLocals, $composer, rowLocals);
                if ($composer.inserting || !Equality.equal($composer.rememberedValue(), k2)) {
                    KeyHashes.apply(k2, $composer, k2, setCompositeKeyHash);
                }
                Updaters.set(setModifier, $composer, rowMod);

                $composer.startReplaceGroup(563804602);
                // The channel number shows only when zoomOk is true and the number is positive,
                // zero-padded to four digits. For example, 0 shows nothing and 42 shows "0042".
                if (zoomOk) {
                    int number = st.number;
                    if (number > 0) {
                        String formattedNumber = String.format("%04d", Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
                        long accent = RectShape.argb(4288661503L);
                        Weights numberWeight = Weights.emphasized;
                        TextComponent.Text(formattedNumber, null, accent, TextSizes.sp(15),
                                null, numberWeight,
                                null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, $composer, 200064, 0, 131026);
                        Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.m(modifier, iconPadding));
                    }
                }
                $composer.endGroup(false);

                // The title is one line at 17 sp, white and emphasized, and is shown whatever
                // zoomOk is.
                String title = st.title;
                Weights fw = Weights.emphasized;
                TextComponent.Text(title, null, j, TextSizes.sp(17),
                        null, fw, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer, 200064, 3072, 122834);

                $composer.endGroup(true);

                $composer.startReplaceGroup(1152298663);
                // The clock below the title shows nowMs in "HH:mm" and is emitted only when zoomOk
                // is true.
                if (zoomOk) {
                    TextComponent.Text(formatClock(nowMs), null, RectShape.argb(3019898879L), TextSizes.sp(11),
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $composer, 3456, 0, 131058);
                }
                $composer.endGroup(false);
                $composer.endGroup(true);

                $composer.startReplaceGroup(2027259221);
                // The speed tile needs zoomOk and a non-negative st.rateKbps. A negative rate
                // hides the tile and its 12-wide gap.
                if (zoomOk) {
                    int rateKbps = st.rateKbps;
                    if (rateKbps >= 0) {
                        showSpeed(rateKbps, $composer, 0);
                        Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.m(modifier, 12));
                    }
                }
                $composer.endGroup(false);

                // st.isFavorite picks both the icon, filled or bordered, and the colour, the fixed
                // argb value or white.
                boolean favorite = st.isFavorite;
                IconImage favoriteIcon = favorite ? FilledIcons.favorite() : OutlineIcons.favoriteBorder();
                long iconColor = favorite ? RectShape.argb(4294921581L) : j;
                UiModifier sizedModifier = androidx.compose.foundation.layout.c_2.j(modifier, 24);
                $composer.startReplaceGroup(2027270862);
                // The tag-21 favourite ClickAction is rebuilt when onFavoriteToggle's slot (57344
                // = 0xe000) reads 16384.
                int favoriteChanged = ($dirty & 57344) == 16384 ? 1 : 0;
                Object it$iv2 = $composer.rememberedValue();
                if (favoriteChanged != 0 || it$iv2 == empty) {
                    it$iv2 = new ClickAction(onFavoriteToggle, 21);
                    $composer.updateRememberedValue(it$iv2);
                }
                Callback0 favoriteAction = (Callback0) it$iv2;
                $composer.endGroup(false);
                MaterialIcon.Icon(favoriteIcon, "Favorito",
                        androidx.compose.foundation.a_2.d(sizedModifier, false, null, favoriteAction, 7),
                        iconColor, $composer, 48, 0);

                $composer.endGroup(true);
            }
            ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
            if (endRestartGroup != null) {
                // PlayerButtonComposable keeps all five arguments and the caller's $changed.
                endRestartGroup.updateBlock = new PlayerButtonComposable(st, zoomOk, nowMs, onBackClick,
                        onFavoriteToggle, $changed);
            }

        }

    // Player overlay composables: the channel list with its category column, focusable icon buttons
    // and the buffering status screen.
    public static final void ChannelList(List channels, ArrayList categories, String currentChannel, long accentColor,
            G4.c_2 onChannelClick, G4.c_2 onChannelFocused, G4.c_2 onChannelLongClick, G4.a_2 onDismiss,
            Q.q_2 composer, int changed) {
        // There are eight slots: channels, categories, currentChannel, accentColor,
        // onChannelClick, onChannelFocused, onChannelLongClick and onDismiss. currentChannel uses
        // composer.f, and accentColor uses composer.e.
        composer.W(-175966417);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(channels) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // visibleCategories starts as the caller's list in both branches. The branch only decides
        // whether composer.h(categories) is consulted.
        ArrayList visibleCategories;
        if ((changed & 0x30) == 0) {
            visibleCategories = categories;
            dirty |= composer.h(categories) ? 32 : 16;
        } else {
            visibleCategories = categories;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(currentChannel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(accentColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onChannelClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onChannelFocused) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onChannelLongClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onDismiss) ? 8388608 : 4194304;
        }
        // Skip when no parameter changed and the composer allows skipping
        if ((dirty & 0x492493) == 4793490 && composer.B()) {
            composer.P();
        } else {
            BrandPalette colors = (BrandPalette) composer.k(ThemeLocals.appColors);
            // Filtering depends on kidsProfile, the value of PlaybackPrefs.hasCurrentVod(), and on
            // the current pinUnlocked value. A non-adult channel is always kept.
            boolean kidsProfile = PlaybackPrefs.hasCurrentVod();
            boolean adultUnlocked = (Boolean) PlaybackPrefs.pinUnlocked.getValue();
            ArrayList allowedChannels = new ArrayList<>();
            Iterator iterator = channels.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // An adult channel is dropped unless the pin is unlocked and kidsProfile is false.
                // For example, unlocked with kidsProfile true still drops it, while unlocked with
                // kidsProfile false keeps it.
                if (((Channel) next).isAdult() && (!adultUnlocked || kidsProfile)) {
                    continue;
                }
                allowedChannels.add(next);
            }
            // Categories are filtered only when kidsProfile is true, into a new list that leaves
            // out any entry ContentFilter.isAdultCategory flags. The caller's list itself is left
            // untouched.
            if (kidsProfile) {
                visibleCategories = new ArrayList<>();
                for (Object category : categories) {
                    if (!ContentFilter.isAdultCategory((String) category)) {
                        visibleCategories.add(category);
                    }
                }
            }
            composer.U(-2122023752);
            Object categoryCached = composer.K();
            T_2 empty = Q.l_2.a;
            if (categoryCached == empty) {
                categoryCached = Q.d_2.O("Todos", T_2.o);
                composer.e0(categoryCached);
            }
            R0_2 categoryState = (Z_2) categoryCached;
            composer.p(false);
            ArrayList shownChannels;
            if (H4.l_2.a((String) categoryState.getValue(), "Todos")) {
                shownChannels = allowedChannels;
            } else {
                shownChannels = new ArrayList<>();
                for (Object channel : allowedChannels) {
                    if (H4.l_2.a(((Channel) channel).getCategory(), (String) categoryState.getValue())) {
                        shownChannels.add(channel);
                    }
                }
            }
            c0.l_2 modifier = c0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            v.b_2 horizontalArrangement = v.i_2.a;
            c0.f_2 verticalAlignment = c0.b_2.s;
            // The outer row fills the screen and holds the 480-wide dark panel on the left and the
            // dismiss area on the right.
            v.T_2 rowPolicy = S_2.a(horizontalArrangement, verticalAlignment, composer, 0);
            int compositeKey = composer.P;
            j0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, fillMaxSize);
            A0.k_2.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            Q.d_2.V(setMeasurePolicy, composer, rowPolicy);
            A0.i_2 setLocalMap = A0.j_2.d;
            Q.d_2.V(setLocalMap, composer, localMap);
            A0.i_2 setCompositeKey = A0.j_2.f;
            if (composer.O || !H4.l_2.a(composer.K(), compositeKey)) {
                Q.m_2.G(compositeKey, composer, compositeKey, setCompositeKey);
            }
            A0.i_2 setModifier = A0.j_2.c;
            Q.d_2.V(setModifier, composer, materialized);
            U_2 rowScope = U_2.a;
            c0.o_2 panelWidth = androidx.compose.foundation.layout.c_2.m(modifier, 480);
            FillElement fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
            c0.o_2 panelSize = panelWidth.c(fillMaxHeight);
            long panelColor = j0.L.d(4027189778L);
            d2.p_2 rectangle = j0.L.a;
            c0.o_2 panelModifier = androidx.compose.foundation.a_2.b(panelSize, panelColor, rectangle);
            v.T_2 panelPolicy = S_2.a(horizontalArrangement, verticalAlignment, composer, 0);
            int panelKey = composer.P;
            j0_2 panelLocalMap = composer.m();
            c0.o_2 panelMaterialized = c0.a_2.d(composer, panelModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.d_2.V(setMeasurePolicy, composer, panelPolicy);
            Q.d_2.V(setLocalMap, composer, panelLocalMap);
            if (composer.O || !H4.l_2.a(composer.K(), panelKey)) {
                Q.m_2.G(panelKey, composer, panelKey, setCompositeKey);
            }
            Q.d_2.V(setModifier, composer, panelMaterialized);
            // The category column is 148 wide, full height, on the ThemeColors.a() colour, with
            // vertical padding 12. Its items are spaced 2 apart.
            c0.o_2 categoryBackground = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.m(modifier, 148).c(fillMaxHeight),
                    ThemeColors.a(), rectangle);
            float padding = 12;
            c0.o_2 categoryModifier = androidx.compose.foundation.layout.a_2.k(categoryBackground, 0.0F, padding, 1);
            v.f_2 categorySpacing = new v.f_2(2);
            composer.U(-1838360468);
            // CategoryListContent is rebuilt when visibleCategories is a different instance. It
            // receives the same categoryState holder used for filtering, so both read one value.
            boolean categoriesChanged = composer.h(visibleCategories);
            Object categoryContent = composer.K();
            R0_2 selectedCategory;
            if (!categoriesChanged && categoryContent != empty) {
                selectedCategory = categoryState;
            } else {
                categoryContent = new CategoryListContent(visibleCategories, 4, selectedCategory = categoryState);
                composer.e0(categoryContent);
            }
            G4.c_2 categoryItems = (G4.c_2) categoryContent;
            composer.p(false);
            a3.g_2.e(categoryModifier, null, null, false, categorySpacing, null, null, false, categoryItems, composer,
                    24582, 238);
            // The channel column takes the panel's remaining width at full height, padded 12, with
            // a bold "Lista de canais" header and a 10-tall gap.
            c0.o_2 listModifier = androidx.compose.foundation.layout.a_2.i(
                    q.v_2.u(rowScope, modifier).c(fillMaxHeight), padding);
            v.w_2 columnPolicy = v.u_2.a(v.i_2.c, c0.b_2.v, composer, 0);
            int columnKey = composer.P;
            j0_2 columnLocalMap = composer.m();
            c0.o_2 columnMaterialized = c0.a_2.d(composer, listModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.d_2.V(setMeasurePolicy, composer, columnPolicy);
            Q.d_2.V(setLocalMap, composer, columnLocalMap);
            if (composer.O || !H4.l_2.a(composer.K(), columnKey)) {
                Q.m_2.G(columnKey, composer, columnKey, setCompositeKey);
            }
            Q.d_2.V(setModifier, composer, columnMaterialized);
            long white = j0.u_2.c;
            O0.k_2 headerWeight = O0.k_2.o;
            p1_2.b("Lista de canais", null, white, J4.a_2.z(15), null, headerWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200070, 0, 131026);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
            // FocusModifiers.initialFocus is given the selected category value, so the list's
            // focus modifier is recomputed whenever the category changes.
            c0.o_2 channelListModifier = FocusModifiers.initialFocus(modifier, (String) selectedCategory.getValue(),
                    composer, 0);
            v.f_2 channelSpacing = new v.f_2(3);
            composer.U(764764589);
            // The channel item builder is rebuilt when shownChannels is a new instance, or when
            // currentChannel, onChannelClick, onChannelFocused, accentColor or onChannelLongClick
            // read changed. onDismiss is not captured, so it is not part of this check.
            boolean contentChanged = composer.h(shownChannels) | (dirty & 0x380) == 256
                    | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072
                    | (dirty & 0x1c00) == 2048 | (0x380000 & dirty) == 1048576;
            Object channelContent = composer.K();
            if (contentChanged || channelContent == empty) {
                channelContent = new LazyColumnBuilder(shownChannels, currentChannel, onChannelClick, onChannelFocused,
                        accentColor, onChannelLongClick);
                composer.e0(channelContent);
            }
            G4.c_2 channelItems = (G4.c_2) channelContent;
            composer.p(false);
            a3.g_2.e(channelListModifier, null, null, false, channelSpacing, null, null, false, channelItems, composer,
                    24576, 238);
            composer.p(true);
            composer.p(true);
            // The dismiss area takes all row width right of the panel and uses its own remembered
            // interaction source.
            c0.o_2 dismissArea = q.v_2.u(rowScope, modifier).c(fillMaxHeight);
            composer.U(-262553062);
            Object sourceCached = composer.K();
            u.k_2 interactionSource = (u.k_2) (sourceCached == empty ? q.v_2.p(composer) : sourceCached);
            composer.p(false);
            composer.U(-262551168);
            // The tag-20 ClickAction is rebuilt when onDismiss' slot (0x1c00000) reads 8388608.
            int dismissChanged = (0x1c00000 & dirty) == 8388608 ? 1 : 0;
            Object dismissCached = composer.K();
            if (dismissChanged != 0 || dismissCached == empty) {
                dismissCached = new ClickAction(onDismiss, 20);
                composer.e0(dismissCached);
            }
            G4.a_2 dismissAction = (G4.a_2) dismissCached;
            composer.p(false);
            // Clicking the free area beside the panel dismisses the list
            v.n_2.a(androidx.compose.foundation.a_2.c(dismissArea, interactionSource, null, false, dismissAction, 28),
                    composer, 0);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // PlaylistComposable keeps all eight arguments and the caller's changed.
            scope.d = new PlaylistComposable(channels, categories, currentChannel, accentColor, onChannelClick,
                    onChannelFocused, onChannelLongClick, onDismiss, changed);
        }
    }

    public static final void FocusableIconButton(p0.e_2 icon, String contentDescription, int size,
            boolean requestFocus, G4.a_2 onClick, Q.q_2 composer, int changed, int defaults) {
        // Slots hold icon and contentDescription (composer.f), size (composer.d), requestFocus
        // (composer.g) and onClick (composer.h). defaults is a separate mask that marks arguments
        // the caller omitted.
        composer.W(1747356771);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        // Bit 8 of defaults means requestFocus was omitted. Its slot is then filled with 0xc00, so
        // it counts as unchanged, and the value is forced to false in the body. For example,
        // PlaybackControls passes 8 for every button except Play/Pause.
        int focusDefault = defaults & 8;
        if (focusDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(requestFocus) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // 0x2493 with 9362 skips the body only when all five slots read unchanged.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            // The default is applied only on the non-skipping path, because the skipped path never
            // reads requestFocus.
            if (focusDefault != 0) {
                requestFocus = false;
            }
            BrandPalette colors = (BrandPalette) composer.k(ThemeLocals.appColors);
            composer.U(1196723923);
            Object sourceCached = composer.K();
            T_2 empty = Q.l_2.a;
            u.k_2 interactionSource = (u.k_2) (sourceCached == empty ? q.v_2.p(composer) : sourceCached);
            composer.p(false);
            R0_2 focused = a5.a_2.o(interactionSource, composer, 6);
            c0.l_2 modifier = c0.l_2.a;
            c0.o_2 sized = androidx.compose.foundation.layout.c_2.j(modifier, size);
            composer.U(1196728897);
            // FocusModifiers.initialFocus is added only when requestFocus is true, so at most the
            // buttons asked for it try to take initial focus.
            c0.o_2 focusModifier = requestFocus ? FocusModifiers.initialFocus(modifier, null, composer, 1) : modifier;
            composer.p(false);
            // Focused buttons get the accent background and a white border
            c0.o_2 tileModifier = a5.a_2.m(sized.c(focusModifier), B.e_2.a())
                    .c(((Boolean) focused.getValue()).booleanValue()
                    ? androidx.compose.foundation.a_2.a(modifier, colors.focusColor(), B.e_2.a(), 4)
                    : androidx.compose.foundation.a_2.b(modifier, ThemeColors.elevationLow, B.e_2.a()))
                    .c(((Boolean) focused.getValue()).booleanValue()
                    ? b2.c_2.H(modifier, 2, j0.u_2.c, B.e_2.a()) : modifier);
            composer.U(1196744601);
            // The tag-10 ClickAction is rebuilt when onClick's slot (0xe000) reads 16384.
            int clickChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object clickCached = composer.K();
            if (clickChanged != 0 || clickCached == empty) {
                clickCached = new ClickAction(onClick, 10);
                composer.e0(clickCached);
            }
            G4.a_2 clickAction = (G4.a_2) clickCached;
            composer.p(false);
            c0.o_2 clickable = androidx.compose.foundation.a_2.c(tileModifier, interactionSource, null, false,
                    clickAction, 28);
            y0.F_2 boxPolicy = v.n_2.e(c0.b_2.n, false);
            int compositeKey = composer.P;
            j0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, clickable);
            A0.k_2.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.d_2.V(A0.j_2.e, composer, boxPolicy);
            Q.d_2.V(A0.j_2.d, composer, localMap);
            A0.i_2 setCompositeKey = A0.j_2.f;
            if (composer.O || !H4.l_2.a(composer.K(), compositeKey)) {
                Q.m_2.G(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Q.d_2.V(A0.j_2.c, composer, materialized);
            // A focused button tints its icon colors.focusedContent and an unfocused one white,
            // matching the accent fill and white border described above.
            long iconTint = ((Boolean) focused.getValue()).booleanValue() ? colors.focusedContent : j0.u_2.c;
            // The icon is 55% of the button size. For example, 54 gives 29.7 and 42 gives 23.1.
            // dirty & 0x7e forwards the icon and description slots unchanged.
            N.I.a(icon, contentDescription, androidx.compose.foundation.layout.c_2.j(modifier, (float) (size * 0.55)),
                    iconTint, composer, dirty & 0x7e, 0);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // PlayerContentLambda keeps requestFocus as resolved here, together with the original
            // changed and defaults.
            scope.d = new PlayerContentLambda(icon, contentDescription, size, requestFocus, onClick, changed, defaults);
        }
    }

    public static final void BufferingStatus(long accentColor, boolean isLiveChannel, String title, int progress,
            Q.q_2 composer, int changed) {
        // There are four slots: accentColor (composer.e), isLiveChannel (composer.g), title
        // (composer.f) and progress (composer.d).
        composer.W(-2023130856);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.e(accentColor) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.g(isLiveChannel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.f(title) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? flags | (composer.d(progress) ? 2048 : 1024) : flags;
        // 0x493 with 1170 skips the body only when all four read unchanged.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            c0.l_2 modifier = c0.l_2.a;
            // A full-size column padded 24 and centred holds the ring box, the title, the status
            // line and, when progress is positive, a 220-wide bar.
            c0.o_2 paddedFill = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 24);
            c0.e_2 centerHorizontally = c0.b_2.w;
            v.w_2 columnPolicy = v.u_2.a(v.i_2.d, centerHorizontally, composer, 54);
            int compositeKey = composer.P;
            j0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, paddedFill);
            A0.k_2.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            Q.d_2.V(setMeasurePolicy, composer, columnPolicy);
            A0.i_2 setLocalMap = A0.j_2.d;
            Q.d_2.V(setLocalMap, composer, localMap);
            A0.i_2 setCompositeKey = A0.j_2.f;
            if (composer.O || !H4.l_2.a(composer.K(), compositeKey)) {
                Q.m_2.G(compositeKey, composer, compositeKey, setCompositeKey);
            }
            A0.i_2 setModifier = A0.j_2.c;
            Q.d_2.V(setModifier, composer, materialized);
            y0.F_2 boxPolicy = v.n_2.e(c0.b_2.n, false);
            int boxKey = composer.P;
            j0_2 boxLocalMap = composer.m();
            c0.o_2 boxMaterialized = c0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.d_2.V(setMeasurePolicy, composer, boxPolicy);
            Q.d_2.V(setLocalMap, composer, boxLocalMap);
            if (composer.O || !H4.l_2.a(composer.K(), boxKey)) {
                Q.m_2.G(boxKey, composer, boxKey, setCompositeKey);
            }
            Q.d_2.V(setModifier, composer, boxMaterialized);
            // The background ring is 58 in size with stroke 3, in accentColor at 25% alpha, and is
            // drawn for any progress value, including 0.
            long trackColor = j0.u_2.b(accentColor, 0.25F);
            float strokeWidth = 3;
            float indicatorSize = 58;
            w0_2.b(androidx.compose.foundation.layout.c_2.j(modifier, indicatorSize), trackColor, strokeWidth, 0L, 0,
                    composer, 390, 24);
            composer.U(-491441129);
            // The determinate ring and the percentage text are added only for positive progress.
            // At 0, only the faint ring remains.
            if (progress > 0) {
                c0.o_2 indicatorModifier = androidx.compose.foundation.layout.c_2.j(modifier, indicatorSize);
                composer.U(-491439030);
                // The ScaledFloatProvider with tag 1 is rebuilt when progress' slot (0x1c00) reads
                // 2048.
                int progressChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object progressCached = composer.K();
                if (progressChanged != 0 || progressCached == Q.l_2.a) {
                    progressCached = new ScaledFloatProvider(progress, 1);
                    composer.e0(progressCached);
                }
                kotlin.jvm.functions.Function0 progressProvider = (kotlin.jvm.functions.Function0) progressCached;
                composer.p(false);
                // dirty << 6 & 0x380 moves accentColor's slot (0xe) into the third slot of w0_2.a,
                // where accentColor is passed.
                w0_2.a(progressProvider, indicatorModifier, accentColor, strokeWidth, 0L, 0, 0.0F, composer,
                        dirty << 6 & 0x380 | 0xc30);
                // The percentage text is plain concatenation, so 45 gives "45%". Values above 100
                // print as they are.
                String percentText = progress + "%";
                long white = j0.u_2.c;
                O0.k_2 percentWeight = O0.k_2.o;
                p1_2.b(percentText, null, white, J4.a_2.z(13), null, percentWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200064, 0, 131026);
            }
            composer.p(false);
            composer.p(true);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
            // A title for which N4.f_2.j0 returns true is replaced by "Preparando…".
            String statusTitle = N4.f_2.j0(title) ? "Preparando\u2026" : title;
            long titleColor = j0.u_2.c;
            O0.k_2 titleWeight = O0.k_2.n;
            p1_2.b(statusTitle, null, titleColor, J4.a_2.z(14), null, titleWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 200064, 0, 131026);
            float barHeight = 4;
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, barHeight));
            // The status line depends on progress and on the kind of stream. Positive progress
            // passes it to q.v_2.o between "Buffer " and " de 100". Otherwise live channels read
            // "Conectando ao canal…" and titles read "Carregando o título…".
            p1_2.b(progress > 0 ? q.v_2.o("Buffer ", progress, " de 100")
                    : isLiveChannel ? "Conectando ao canal\u2026" : "Carregando o t\u00edtulo\u2026", null,
                    ThemeColors.textSecondary(), J4.a_2.z(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131058);
            composer.U(-193308828);
            // The bar's filled width is progress divided by 100. For example, 45 fills 0.45 of the
            // 220 width, and values above 100 give a fraction over 1.
            if (progress > 0) {
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                c0.o_2 barSize = androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.m(modifier, 220), barHeight);
                float cornerRadius = 2;
                c0.o_2 clippedBar = a5.a_2.m(barSize, B.e_2.b(cornerRadius));
                long barTrackColor = j0.L.c(788529151);
                d2.p_2 rectangle = j0.L.a;
                c0.o_2 barBackground = androidx.compose.foundation.a_2.b(clippedBar, barTrackColor, rectangle);
                y0.F_2 barPolicy = v.n_2.e(c0.b_2.j, false);
                int barKey = composer.P;
                j0_2 barLocalMap = composer.m();
                c0.o_2 barMaterialized = c0.a_2.d(composer, barBackground);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                Q.d_2.V(setMeasurePolicy, composer, barPolicy);
                Q.d_2.V(setLocalMap, composer, barLocalMap);
                if (composer.O || !H4.l_2.a(composer.K(), barKey)) {
                    Q.m_2.G(barKey, composer, barKey, setCompositeKey);
                }
                Q.d_2.V(setModifier, composer, barMaterialized);
                // Filled part of the bar, proportional to the buffer progress
                v.n_2.a(androidx.compose.foundation.a_2.b(a5.a_2.m(androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.c(modifier, progress / 100.0F), barHeight),
                        B.e_2.b(cornerRadius)), accentColor, rectangle), composer, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // TimeLabelComposable keeps the four arguments and the caller's changed.
            scope.d = new TimeLabelComposable(accentColor, isLiveChannel, title, progress, changed);
        }
    }

    public static final void PlaybackControls(UiState state, boolean playing, long position, long duration,
            boolean fitMode, G4.c_2 onSeek, G4.c_2 onSeekFinished, G4.a_2 onToggleFitMode, G4.a_2 onPlayPause,
            G4.a_2 onRewind, G4.a_2 onForward, G4.a_2 onPrevious, G4.a_2 onNext, Q.q_2 composer, int changed,
            int changed1) {
        // Thirteen callbacks and values need two masks. dirty holds state through onRewind in ten
        // slots, and dirty1 holds onForward, onPrevious and onNext.
        composer.W(-893466403);
        int dirtyBase;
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
        // onRewind is slot 9 (bits 28 to 30), checked with 0x30000000 and set to 536870912 when
        // composer.h returns true.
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
        // onNext is slot 2 of changed1, folded in to give dirty1.
        int dirty1 = (changed1 & 0x180) == 0 ? dirty1Base | (composer.h(onNext) ? 256 : 128) : dirty1Base;
        // Skip when no parameter changed and the composer allows skipping
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // The root column stacks the time row, a 10-tall gap, and the box with the buttons and
            // the fit toggle.
            BrandPalette colors = (BrandPalette) composer.k(ThemeLocals.appColors);
            c0.l_2 modifier = c0.l_2.a;

            // Root column
            v.w_2 columnPolicy = v.u_2.a(v.i_2.c, c0.b_2.v, composer, 0);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            c0.o_2 columnModifier = c0.a_2.d(composer, modifier);
            A0.k_2.a.getClass();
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
            A0.i_2 setCompositeHash = A0.j_2.f;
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
            // The position label uses formatDuration, so 65,000 ms shows "1:05" and anything at or
            // below 0 shows "0:00".
            String positionText = formatDuration(position);
            long white = j0.u_2.c;
            p1_2.b(positionText, null, white, J4.a_2.z(12), null, O0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200064, 0, 131026);
            float spacing = 12;
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, spacing));
            // The slider value is the position over the duration, clamped to 0..1. For example,
            // 30,000 of 120,000 gives 0.25. A duration of 0 or less gives 0 instead of dividing.
            float progress;
            if (duration > 0L) {
                progress = a.a_2.x((float) position / duration, 0.0F, 1.0F);
            } else {
                progress = 0.0F;
            }
            // The slider colours start from defaults read through N.R0_2.d. The thumb takes white,
            // the active track takes colors.accent, and the inactive track takes the j0.L.c value.
            // tickColor replaces every tick colour and every disabled colour.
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
            // FloatCallbackAction captures onSeekFinished and the current progress. It is rebuilt
            // whenever progress changes, because composer.c(progress) is ORed in without
            // short-circuit.
            boolean invalid = (dirty & 0x380000) == 1048576 | composer.c(progress);
            Object remembered = composer.K();
            if (invalid || remembered == Q.l_2.a) {
                remembered = new FloatCallbackAction(onSeekFinished, progress);
                composer.e0(remembered);
            }
            G4.a_2 onValueChangeFinished = (G4.a_2) remembered;
            composer.p(false);
            int shifted = dirty >> 12;
            // shifted & 0x70 moves onSeek's slot (0x70000, shifted right 12) into the slider's
            // second slot, where onSeek is passed.
            b1_2.b(progress, onSeek, sliderModifier, false, null, 0, onValueChangeFinished, sliderColors, null,
                    composer, shifted & 0x70);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, spacing));
            // The duration label sits at the row's end in the dimmer j0.L.d colour, formatted the
            // same way as the position.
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
            // The transport row is centred in the box through c0.b_2.n, with 18-wide gaps between
            // buttons.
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
            composer.U(2012590621);
            if (state.hasPrevEp) {
                // Icon vectors are built once and cached
                p0.e_2 skipPrevious = i5.l_2.j;
                // A null i5.l_2.j means the skip-previous vector is not built yet. It is built
                // once here and assigned back in the same expression.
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
                // dirty1 << 9 & 0xe000 moves onPrevious' slot (0x70) into FocusableIconButton's
                // onClick slot. 0x1b0 presets description and size, and defaults 8 forces
                // requestFocus to false.
                FocusableIconButton(skipPrevious, "Epis\u00f3dio anterior", 42, false, onPrevious, composer,
                        dirty1 << 9 & 0xe000 | 0x1b0, 8);
            }
            composer.p(false);
            // The rewind vector is cached in J4.a_2.n and built from three filled paths the first
            // time this branch finds the field null.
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
            // dirty >> 15 & 0xe000 moves onRewind's slot (0x70000000) into the button's onClick
            // slot.
            FocusableIconButton(replay10, "Voltar 10s", 42, false, onRewind, composer, dirty >> 15 & 0xe000 | 0x1b0, 8);
            // Play/Pause is the only transport button with requestFocus true and size 54. playing
            // picks its icon, and shifted & 0xe000 moves onPlayPause's slot (0xe000000) into
            // onClick.
            FocusableIconButton(playing ? a.a_2.R() : i5.d_2.t(), "Play/Pause", 54, true, onPlayPause, composer,
                    shifted & 0xe000 | 0xdb0, 0);
            // The forward vector is cached in i5.l_2.g. Its middle path is given as an explicit
            // node list instead of path calls, but it is added with the same fill.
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
            // dirty1 << 12 & 0xe000 moves onForward's slot (0xe) into the button's onClick slot.
            FocusableIconButton(forward10, "Avan\u00e7ar 10s", 42, false, onForward, composer,
                    dirty1 << 12 & 0xe000 | 0x1b0, 8);
            composer.U(2012604760);
            // The next button appears only when state.hasNextEp is true, mirroring the previous
            // button's hasPrevEp check. Its vector is cached in i5.d_2.g.
            if (state.hasNextEp) {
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
                // dirty1 << 6 & 0xe000 moves onNext's slot (0x380) into the button's onClick slot.
                FocusableIconButton(skipNext, "Pr\u00f3ximo epis\u00f3dio", 42, false, onNext, composer,
                        dirty1 << 6 & 0xe000 | 0x1b0, 8);
            }
            composer.p(false);
            composer.p(true);

            // Fit-mode toggle aligned to the end of the box
            c0.o_2 fitModifier = boxScope.a(modifier, c0.b_2.o);
            // The fit toggle sits in its own box aligned with c0.b_2.o, independent of the centred
            // transport row, so the two can overlap on narrow widths.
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
            // fitMode's slot (0xe000) >> 12 becomes 0xe, and onToggleFitMode's slot (0x1c00000) >>
            // 18 becomes 0x70, the toggle's two slots.
            fitModeButton(fitMode, onToggleFitMode, composer, shifted & 0xe | dirty >> 18 & 0x70);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // PlayerSettingsComposable keeps all thirteen arguments and both original masks.
            scope.d = new PlayerSettingsComposable(state, playing, position, duration, fitMode, onSeek,
                    onSeekFinished, onToggleFitMode, onPlayPause, onRewind, onForward, onPrevious, onNext, changed,
                    changed1);
        }
    }

    public static final String formatClock(long ms) {
        // Formats through the shared static timeFormat. The long is boxed, which
        // DateFormat.format(Object) accepts as epoch milliseconds.
        return timeFormat.format(Long.valueOf(ms));
    }

    public static final String formatRange(EpgEntry program) {
        // Both ends go through formatClock. A programme crossing midnight prints, for example,
        // "23:30 - 00:30", with no date shown.
        return formatClock(program.getStartMs()) + " - " + formatClock(program.getEndMs());
    }

    public static final String formatDuration(long total) {
        // Zero or negative totals print "0:00". Positive totals under one second also reach
        // "0:00", through the minutes format after truncation to 0 seconds.
        if (total <= 0L) {
            return "0:00";
        }
        // The total is truncated to whole seconds, then split into hours, the minutes left over,
        // and seconds. For example, 3,725,000 ms gives 1 h, 2 min, 5 s.
        long j = total / 1000;
        long j2 = j / 3600;
        long j3 = (j % 3600) / 60;
        long j4 = j % 60;
        // Hours are shown only when at least one is present, and they do not wrap at 24. For
        // example, 90,000,000 ms prints "25:00:00".
        if (j2 > 0L) {
            return String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(j2), Long.valueOf(j3), Long.valueOf(j4)}, 3));
        }
        // Under an hour, minutes are not padded but seconds are. For example, 65,000 ms prints
        // "1:05" and 600,000 ms prints "10:00".
        return String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(j3), Long.valueOf(j4)}, 2));
    }

    public static final void ThumbnailImage(
            final String thumbnail,
            final String contentDescription,
            final float size,
            final float cornerRadius,
            Q.q_2 composer,
            int changed) {
        int dirty;
        // There are four slots: thumbnail and contentDescription (composer.f), and size and
        // cornerRadius (composer.c). 1171 with 1170 skips the body only when all four read
        // unchanged.
        composer.W(-1105175444);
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
            // The tile is square at size, clipped to cornerRadius, with a fixed dark fill and
            // centred content. It is drawn even when thumbnail is null.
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
            if (composer.O || !H4.l_2.a(composer.K(), keyHash)) {
                Q.m_2.G(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.V(A0.j_2.c, composer, materializedModifier);
            composer.U(-496764670);
            // The image loads only for a non-null thumbnail and fills the tile. The mask forwards
            // the thumbnail and contentDescription slots unchanged.
            if (thumbnail != null) {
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
        // TitledSlotRenderer keeps the four arguments and the caller's changed.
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
        // There are four slots: secondsLeft (composer.d), onWatchNow and onContinue (composer.h),
        // and modifier (composer.f).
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
            // The countdown block is rebuilt when secondsLeft's slot reads 4 or onWatchNow's reads
            // 32. Every one-second tick from PlayerScreen therefore produces a new
            // PlayerSeekCoroutine.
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
            float radius = 18;
            c0.o_2 clipped = a5.a_2.m(modifier, B.e_2.b(radius));
            // The card is clipped to radius 18, filled with a two-stop gradient, passed to
            // b2.c_2.H with width 1 and a translucent colour, and padded 18 inside.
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
            // The countdown text concatenates the number. For example, 25 gives "Começa em 25s" in
            // the muted text colour.
            p1_2.b("Começa em " + secondsLeft + "s", null, ThemeColors.getMutedText(), J4.a_2.z(12), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 12));
            float spacing = 10;
            // The button row puts 10-wide gaps between the two buttons and aligns them with
            // c0.b_2.s.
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
            // The watch-now button uses the palette's accent brush and onAccent text. It is passed
            // through M4.m_2.E before clipping to the corner radius.
            c0.o_2 watchNowBackground = androidx.compose.foundation.a_2.a(a5.a_2.m(M4.m_2.E(companion, null, composer, 1),
                    B.e_2.b(Sizes.getCornerRadius())), brandPalette.accentBrush(), null, 6);
            composer.U(86098977);
            // The tag-16 watch-now action is rebuilt only when onWatchNow's slot reads 32. The
            // same bits also feed the countdown rebuild above.
            int watchNowChanged = watchNowBits == 32 ? 1 : 0;
            Object rememberedWatchNow = composer.K();
            if (watchNowChanged != 0 || rememberedWatchNow == empty) {
                rememberedWatchNow = new ClickAction(onWatchNow, 16);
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
            // The continue button is the outlined variant: elevationLow fill with an outlineSoft
            // colour passed to b2.c_2.H, at the same corner radius as watch-now.
            c0.o_2 continueBackground = b2.c_2.H(androidx.compose.foundation.a_2.b(a5.a_2.m(companion,
                    B.e_2.b(Sizes.getCornerRadius())), ThemeColors.elevationLow, j0.L.a), borderWidth, ThemeColors.outlineSoft,
                    B.e_2.b(Sizes.getCornerRadius()));
            composer.U(86112224);
            // The tag-17 continue action is rebuilt when onContinue's slot (896 = 0x380) reads
            // 256.
            int continueChanged = (dirty & 896) == 256 ? 1 : 0;
            Object rememberedContinue = composer.K();
            if (continueChanged != 0 || rememberedContinue == empty) {
                rememberedContinue = new ClickAction(onContinue, 17);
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
            composer.p(true);
            composer.p(true);
        }
        n0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope == null) {
            return;
        }
        // PlayerBarComposable is built here from secondsLeft, both callbacks, the modifier and the
        // caller's changed.
        scopeUpdateScope.d = new PlayerBarComposable(secondsLeft, onWatchNow, onContinue, modifier, changed);
    }

    public static final void FilterChip(
            final p0.e_2 imageVector, final String label, final G4.a_2 onClick, Q.q_2 composer, int changed) {
        int dirty;
        // There are three slots: imageVector and label (composer.f) and onClick (composer.h). 147
        // with 146 skips the body only when all three read unchanged.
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
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            BrandPalette brandPalette = (BrandPalette) composer.k(ThemeLocals.localPalette);
            composer.U(-837224758);
            Object rememberedSource = composer.K();
            T_2 empty = Q.l_2.a;
            u.k_2 interactionSource = (u.k_2) (rememberedSource == empty ? q.v_2.p(composer) : rememberedSource);
            composer.p(false);
            // Interaction state that switches the chip's highlighted look
            R0_2 activeState = a5.a_2.o(interactionSource, composer, 6);
            B.d_2 shape = B.e_2.b(Sizes.getCornerRadius());
            c0.l_2 companion = c0.l_2.a;
            // When the interaction state is active, the chip fill is the accent at 90% and the
            // colour passed to b2.c_2.H is white. Otherwise they are elevationLow and outlineSoft.
            c0.o_2 background = androidx.compose.foundation.a_2.b(a5.a_2.m(companion, shape),
                    ((Boolean) activeState.getValue()).booleanValue() ? j0.u_2.b(brandPalette.accent, 0.9F) : ThemeColors.elevationLow,
                    j0.L.a);
            float borderWidth = 1;
            c0.o_2 bordered = b2.c_2.H(background, borderWidth,
                    ((Boolean) activeState.getValue()).booleanValue() ? j0.u_2.c : ThemeColors.outlineSoft, shape);
            composer.U(-837210704);
            // The tag-18 ClickAction is rebuilt when onClick's slot reads 256. The clickable
            // shares the source whose state drives the look, and the chip is padded 14 by 10.
            int clickChanged = (dirty & 896) == 256 ? 1 : 0;
            Object rememberedClick = composer.K();
            if (clickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new ClickAction(onClick, 18);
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
            // The icon is 16 in size, white, and uses label as its content description. The mask
            // forwards the imageVector and label slots unchanged.
            N.I.a(imageVector, label, androidx.compose.foundation.layout.c_2.j(companion, 16), white, composer,
                    (dirty & 14) | 3456 | (dirty & 112), 0);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(companion, 6));
            // The label is white at 12 sp and switches to the heavier weight while active. (dirty
            // >> 3) & 14 moves label's slot into the text call's first slot.
            p1_2.b(label, null, white, J4.a_2.z(12), null,
                    ((Boolean) activeState.getValue()).booleanValue() ? O0.k_2.o : O0.k_2.l, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, ((dirty >> 3) & 14) | 3456, 0, 131026);
            composer.p(true);
        }
        n0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope == null) {
            return;
        }
        // FavoriteIconContent gets tag 7, with the three arguments and the caller's changed.
        scopeUpdateScope.d = new FavoriteIconContent(imageVector, label, onClick, changed, 7);
    }
}

package app.player.ui;

import N.p1_2;
import N.w0_2;
import Q.R0_2;
import Q.T_2;
import Q.Z_2;
import Q.j0_2;
import Q.n0_2;

import actions.ActionLambda;
import androidx.compose.foundation.layout.FillElement;
import filter.ContentFilter;
import focus.FocusModifiers;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import listing.CategoryListContent;
import app.tv.model.Channel;
import app.settings.PlaybackPrefs;
import theme.AppColors;
import theme.Palette;
import theme.ThemeLocals;

import v.S_2;
import v.U_2;

// Player overlay composables: the channel list with its category column, focusable icon buttons
// and the buffering status screen.
public abstract class PlayerComposables {

    public static final void ChannelList(List channels, ArrayList categories, String currentChannel, long accentColor,
            G4.c_2 onChannelClick, G4.c_2 onChannelFocused, G4.c_2 onChannelLongClick, G4.a_2 onDismiss,
            Q.q_2 composer, int changed) {
        composer.W(-175966417);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(channels) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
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
            AppColors colors = (AppColors) composer.k(ThemeLocals.appColors);
            boolean kidsProfile = PlaybackPrefs.hasCurrentVod();
            boolean adultUnlocked = (Boolean) PlaybackPrefs.pinUnlocked.getValue();
            ArrayList allowedChannels = new ArrayList<>();
            Iterator iterator = channels.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // An adult channel is dropped unless it is unlocked and no kids profile is active.
                // In a kids profile it stays hidden even when unlocked.
                if (((Channel) next).isAdult() && (!adultUnlocked || kidsProfile)) {
                    continue;
                }
                allowedChannels.add(next);
            }
            // Outside a kids profile, visibleCategories is the caller's list itself, not a copy.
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
            v.T_2 rowPolicy = S_2.a(horizontalArrangement, verticalAlignment, composer, 0);
            int compositeKey = composer.P;
            j0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, fillMaxSize);
            A0.k_2.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            // Node setup for the outer row. The O branch builds the node from constructor,
            // otherwise h0 runs. Then the measure policy, local map, composite key and modifier
            // are applied in that order.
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
            // The composite key is written only when O holds or the stored value differs from
            // compositeKey.
            if (composer.O || !H4.l_2.a(composer.K(), compositeKey)) {
                Q.m_2.G(compositeKey, composer, compositeKey, setCompositeKey);
            }
            A0.i_2 setModifier = A0.j_2.c;
            Q.d_2.V(setModifier, composer, materialized);
            U_2 rowScope = U_2.a;
            // The panel is 480 wide; the category column inside it takes 148 of that.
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
            c0.o_2 categoryBackground = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.m(modifier, 148).c(fillMaxHeight),
                    Palette.panelBackground, rectangle);
            float padding = 12;
            c0.o_2 categoryModifier = androidx.compose.foundation.layout.a_2.k(categoryBackground, 0.0F, padding, 1);
            v.f_2 categorySpacing = new v.f_2(2);
            composer.U(-1838360468);
            boolean categoriesChanged = composer.h(visibleCategories);
            Object categoryContent = composer.K();
            R0_2 selectedCategory;
            // The category content is rebuilt only when the h check on visibleCategories holds or
            // the slot reads as the empty marker. Otherwise the stored instance is reused.
            if (!categoriesChanged && categoryContent != empty) {
                selectedCategory = categoryState;
            } else {
                // The category items get the same state object that the channel filter above
                // reads.
                categoryContent = new CategoryListContent(visibleCategories, 4, selectedCategory = categoryState);
                composer.e0(categoryContent);
            }
            G4.c_2 categoryItems = (G4.c_2) categoryContent;
            composer.p(false);
            a3.g_2.e(categoryModifier, null, null, false, categorySpacing, null, null, false, categoryItems, composer,
                    24582, 238);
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
            // The channel list's initial focus gets the selected category as its key.
            c0.o_2 channelListModifier = FocusModifiers.initialFocus(modifier, (String) selectedCategory.getValue(),
                    composer, 0);
            v.f_2 channelSpacing = new v.f_2(3);
            composer.U(764764589);
            // Each term tests whether a slot holds its 4 value. For currentChannel (mask 0x380)
            // that is 4 shifted by 6, i.e. 256. The accentColor, onChannelClick, onChannelFocused
            // and onChannelLongClick slots are tested the same way. onDismiss is left out because
            // only the dismiss action captures it.
            boolean contentChanged = composer.h(shownChannels) | (dirty & 0x380) == 256
                    | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072
                    | (dirty & 0x1c00) == 2048 | (0x380000 & dirty) == 1048576;
            Object channelContent = composer.K();
            // A new ChannelListItems is built when any slot it captures holds its 4 value, or when
            // nothing is stored yet.
            if (contentChanged || channelContent == empty) {
                channelContent = new ChannelListItems(shownChannels, currentChannel, onChannelClick, onChannelFocused,
                        accentColor, onChannelLongClick);
                composer.e0(channelContent);
            }
            G4.c_2 channelItems = (G4.c_2) channelContent;
            composer.p(false);
            a3.g_2.e(channelListModifier, null, null, false, channelSpacing, null, null, false, channelItems, composer,
                    24576, 238);
            composer.p(true);
            composer.p(true);
            // The area beside the panel shares the row with it and takes the remaining height.
            c0.o_2 dismissArea = q.v_2.u(rowScope, modifier).c(fillMaxHeight);
            composer.U(-262553062);
            Object sourceCached = composer.K();
            // The interaction source is created once and reused afterwards.
            u.k_2 interactionSource = (u.k_2) (sourceCached == empty ? q.v_2.p(composer) : sourceCached);
            composer.p(false);
            composer.U(-262551168);
            // Tests for the 4 value (8388608) in the onDismiss slot, bits 22-24.
            int dismissChanged = (0x1c00000 & dirty) == 8388608 ? 1 : 0;
            Object dismissCached = composer.K();
            if (dismissChanged != 0 || dismissCached == empty) {
                dismissCached = new ActionLambda(onDismiss, 20);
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
            // The restart gets the unfiltered categories and the original changed, so a rerun
            // redoes the adult and kids filtering itself.
            scope.d = new ChannelListRestart(channels, categories, currentChannel, accentColor, onChannelClick,
                    onChannelFocused, onChannelLongClick, onDismiss, changed);
        }
    }

    public static final void FocusableIconButton(p0.e_2 icon, String contentDescription, int size,
            boolean requestFocus, G4.a_2 onClick, Q.q_2 composer, int changed, int defaults) {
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
        // Defaults bit 8 marks requestFocus as not supplied. Its slot is then filled with both
        // bits (0xc00) without checking the argument, and requestFocus is forced to false below.
        int focusDefault = defaults & 8;
        if (focusDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(requestFocus) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // Five slots: 0x2493 is bit 0 plus each low bit, and 9362 (0x2492) requires all five at
        // their 2 value.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            if (focusDefault != 0) {
                requestFocus = false;
            }
            AppColors colors = (AppColors) composer.k(ThemeLocals.appColors);
            composer.U(1196723923);
            Object sourceCached = composer.K();
            T_2 empty = Q.l_2.a;
            u.k_2 interactionSource = (u.k_2) (sourceCached == empty ? q.v_2.p(composer) : sourceCached);
            composer.p(false);
            R0_2 focused = a5.a_2.o(interactionSource, composer, 6);
            c0.l_2 modifier = c0.l_2.a;
            c0.o_2 sized = androidx.compose.foundation.layout.c_2.j(modifier, size);
            composer.U(1196728897);
            // Initial focus is attached only when requestFocus is true. Otherwise the plain
            // modifier is used.
            c0.o_2 focusModifier = requestFocus ? FocusModifiers.initialFocus(modifier, null, composer, 1) : modifier;
            composer.p(false);
            // Focused buttons get the accent background and a white border
            c0.o_2 tileModifier = a5.a_2.m(sized.c(focusModifier), B.e_2.a())
                    .c(((Boolean) focused.getValue()).booleanValue()
                    ? androidx.compose.foundation.a_2.a(modifier, colors.focusColor(), B.e_2.a(), 4)
                    : androidx.compose.foundation.a_2.b(modifier, Palette.tileBackground, B.e_2.a()))
                    .c(((Boolean) focused.getValue()).booleanValue()
                    ? b2.c_2.H(modifier, 2, j0.u_2.c, B.e_2.a()) : modifier);
            composer.U(1196744601);
            // Tests for the 4 value (16384) in the onClick slot, bits 13-15.
            int clickChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object clickCached = composer.K();
            if (clickChanged != 0 || clickCached == empty) {
                clickCached = new ActionLambda(onClick, 10);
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
            // The icon tint follows the same focused state as the background and border.
            long iconTint = ((Boolean) focused.getValue()).booleanValue() ? colors.focusedContent : j0.u_2.c;
            // The icon takes 55% of the button: size 48 gives 26.4.
            N.I.a(icon, contentDescription, androidx.compose.foundation.layout.c_2.j(modifier, (float) (size * 0.55)),
                    iconTint, composer, dirty & 0x7e, 0);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // The restart captures requestFocus after the default was applied, together with the
            // original changed and defaults.
            scope.d = new IconButtonRestart(icon, contentDescription, size, requestFocus, onClick, changed, defaults);
        }
    }

    public static final void BufferingStatus(long accentColor, boolean isLiveChannel, String title, int progress,
            Q.q_2 composer, int changed) {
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
        // The progress slot is bits 10-12; 2048 is its 4 value and 1024 its 2 value.
        int dirty = (changed & 0xc00) == 0 ? flags | (composer.d(progress) ? 2048 : 1024) : flags;
        // Four slots: 0x493 against 1170 (0x492) follows the same rule as the other skip checks.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            c0.l_2 modifier = c0.l_2.a;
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
            // The track ring uses accentColor at 0.25 alpha; the progress ring draws over it in
            // full accentColor.
            long trackColor = j0.u_2.b(accentColor, 0.25F);
            float strokeWidth = 3;
            float indicatorSize = 58;
            w0_2.b(androidx.compose.foundation.layout.c_2.j(modifier, indicatorSize), trackColor, strokeWidth, 0L, 0,
                    composer, 390, 24);
            composer.U(-491441129);
            // The ring, the percent text and the bar appear only for progress above 0. With 0 or a
            // negative value, only the track ring and a loading message remain.
            if (progress > 0) {
                c0.o_2 indicatorModifier = androidx.compose.foundation.layout.c_2.j(modifier, indicatorSize);
                composer.U(-491439030);
                // The progress provider is rebuilt only when the progress slot holds 2048 or
                // nothing is stored yet.
                int progressChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object progressCached = composer.K();
                if (progressChanged != 0 || progressCached == Q.l_2.a) {
                    progressCached = new ProgressLambda(progress, 1);
                    composer.e0(progressCached);
                }
                G4.a_2 progressProvider = (G4.a_2) progressCached;
                composer.p(false);
                w0_2.a(progressProvider, indicatorModifier, accentColor, strokeWidth, 0L, 0, 0.0F, composer,
                        dirty << 6 & 0x380 | 0xc30);
                String percentText = progress + "%";
                long white = j0.u_2.c;
                O0.k_2 percentWeight = O0.k_2.o;
                p1_2.b(percentText, null, white, J4.a_2.z(13), null, percentWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200064, 0, 131026);
            }
            composer.p(false);
            composer.p(true);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
            // "Preparando…" replaces title when the j0 check on it holds.
            String statusTitle = N4.f_2.j0(title) ? "Preparando\u2026" : title;
            long titleColor = j0.u_2.c;
            O0.k_2 titleWeight = O0.k_2.n;
            p1_2.b(statusTitle, null, titleColor, J4.a_2.z(14), null, titleWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 200064, 0, 131026);
            float barHeight = 4;
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, barHeight));
            // With progress the buffer figure is shown. Otherwise isLiveChannel picks between the
            // channel-connecting text and the title-loading text.
            p1_2.b(progress > 0 ? q.v_2.o("Buffer ", progress, " de 100")
                    : isLiveChannel ? "Conectando ao canal\u2026" : "Carregando o t\u00edtulo\u2026", null,
                    Palette.secondaryText(), J4.a_2.z(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131058);
            composer.U(-193308828);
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
            scope.d = new BufferingStatusRestart(accentColor, isLiveChannel, title, progress, changed);
        }
    }
}

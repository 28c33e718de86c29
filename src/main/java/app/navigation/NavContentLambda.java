/*
 * Three-argument composable content with two shapes, chosen by which constructor was used. The
 * BrandPalette constructor sets kind 0, which fills a navigation bar with one item per
 * NavItems.getVisibleItems() entry, coloured from the palette and ThemeColors, with colour-scheme
 * defaults as fallback. The List constructor sets kind 1, which lays out a vertical rail inside a
 * width-constrained box: a header sized by the width, one indicatorIconButton per list item, a
 * spacer, then profile and settings buttons. In both shapes the item whose route equals title is
 * marked selected, and clicks go through cached ItemClickAction or NavigateAction instances.
 */
package app.navigation;

import N.M_2;

import N.X_2;

import N2.H;

import androidx.compose.ui.focus.FocusTargetNode$FocusTargetElement;

import app.account.AccountStore;

import app.cache.AppUtils;

import app.favorites.ui.ContentComposable;

import app.settings.PlaybackPrefs;

import app.theme.BrandPalette;

import app.theme.ThemeColors;

import app.tv.model.ButtonShape;

import app.ui.ScreenContent;

import java.util.List;

public final class NavContentLambda implements G4.f_2 {
    public final int kind;
    public final String title;
    public final H host;
    /**
     * Holds a BrandPalette when kind is 0 and a List of TopItem when kind is 1; each constructor
     * sets kind and items together, so the cast in each branch matches.
     */
    public final Object items;

    public NavContentLambda(String str, H navController, BrandPalette brandPalette) {
        this.kind = 0;
        this.title = str;
        this.host = navController;
        this.items = brandPalette;
    }

    public NavContentLambda(List list, H navController, String str) {
        this.kind = 1;
        this.items = list;
        this.host = navController;
        this.title = str;
    }

    @Override
    public final Object j(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                v.U_2 columnScope = (v.U_2) p0;
                Q.q_2 composer = (Q.q_2) p1;
                int intValue2 = ((Number) p2).intValue();
                H4.l_2.f(columnScope, "$this$NavigationBar");
                // If the bits in 6 are clear, 4 is ORed in when composer.f(columnScope) is true
                // and 2 otherwise; the skip test below then checks the 19 mask against 18.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(columnScope) ? 4 : 2;
                }
                // When the masked flags equal 18 and composer.B() is true, composer.P() is called
                // and no items are emitted.
                if ((intValue2 & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // Items come from NavItems.getVisibleItems(), not from this.items; selection
                    // is plain string equality between title and the item's route.
                    for (TopItem topItem : (List<TopItem>) NavItems.getVisibleItems()) {
                        boolean selected = H4.l_2.a(this.title, topItem.route);
                        // The click action is cached: composer.K() returns the stored value, and a
                        // new ItemClickAction of kind 2 is stored with e0 only when
                        // composer.h(host) or composer.f(topItem) reports a change or K() returns
                        // the Q.l_2.a marker; U and p(false) bracket this group.
                        composer.U(1064235944);
                        boolean changed = composer.h(this.host) | composer.f(topItem);
                        Object remembered = composer.K();
                        if (changed || remembered == Q.l_2.a) {
                            remembered = new ItemClickAction(this.host, topItem, 2);
                            composer.e0(remembered);
                        }
                        G4.a_2 onClick = (G4.a_2) remembered;
                        composer.p(false);
                        // Icon and label lambdas are wrapped with Y.f_2.c under fixed keys;
                        // ScreenContent receives kind 1, the item and the selected flag.
                        Y.a_2 iconContent = Y.f_2.c(-1097666812, new ContentComposable(topItem, 2), composer);
                        Y.a_2 labelContent = Y.f_2.c(-1789210079, new ScreenContent(1, topItem, selected), composer);
                        BrandPalette brandPalette = (BrandPalette) this.items;
                        long brandColor = brandPalette.brand1;
                        long presetColor = j0.u_2.f;
                        long error = ThemeColors.getError();
                        long error2 = ThemeColors.getError();
                        long presetColor2 = j0.u_2.g;
                        // Defaults are built once per colour scheme. When colorScheme.L is null,
                        // seven colours are read through N.y_2.c with keys 15, 18 and 32 and the
                        // P.g_2 icon and text keys; the last two are passed with 0.38F through
                        // j0.u_2.b. The result is stored back in colorScheme.L so later items and
                        // frames reuse it.
                        N.w_2 colorScheme = (N.w_2) composer.k(N.y_2.a);
                        M_2 defaults = colorScheme.L;
                        if (defaults == null) {
                            float tokenValue = P.g_2.a;
                            long color15 = N.y_2.c(colorScheme, 15);
                            long color18 = N.y_2.c(colorScheme, 18);
                            long color32 = N.y_2.c(colorScheme, 32);
                            int iconKey = P.g_2.e;
                            long iconColor = N.y_2.c(colorScheme, iconKey);
                            int textKey = P.g_2.f;
                            long textColor = N.y_2.c(colorScheme, textKey);
                            long fadedIconColor = j0.u_2.b(N.y_2.c(colorScheme, iconKey), 0.38F);
                            long fadedTextColor = j0.u_2.b(N.y_2.c(colorScheme, textKey), 0.38F);
                            defaults = new M_2(color15, color18, color32, iconColor, textColor, fadedIconColor, fadedTextColor);
                            colorScheme.L = defaults;
                        }
                        // Each of the seven chosen colours falls back to the matching field of
                        // defaults only when it equals 16L; for example, a brand1 of 16L yields
                        // defaults.a for first and defaults.b for second.
                        long first = brandColor != 16L ? brandColor : defaults.a;
                        long second = brandPalette.brand1;
                        if (second == 16L) {
                            second = defaults.b;
                        }
                        long third = presetColor != 16L ? presetColor : defaults.c;
                        long fourth = error != 16L ? error : defaults.d;
                        long fifth = error2 != 16L ? error2 : defaults.e;
                        long sixth = presetColor2 != 16L ? presetColor2 : defaults.f;
                        long seventh = presetColor2 != 16L ? presetColor2 : defaults.g;
                        // The new M_2 built from these seven colours goes to X_2.b together with
                        // selected, the cached click action and both content lambdas; the flags
                        // keep only the 0xe bits of intValue2 and OR in the constant 0x180c00.
                        X_2.b(columnScope, selected, onClick, iconContent, null, false, labelContent, false,
                                new M_2(first, second, third, fourth, fifth, sixth, seventh), null, composer,
                                intValue2 & 0xe | 0x180c00);
                    }
                }
                return u4.o_2.a;
            }
            default: {
                v.t tVar = (v.t) p0;
                Q.q_2 composer2 = (Q.q_2) p1;
                int intValue3 = ((Number) p2).intValue();
                H4.l_2.f(tVar, "$this$BoxWithConstraints");
                // Same flag adjustment as kind 0: 2 is ORed in when composer2.f(tVar) is false and
                // 4 when it is true.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= !composer2.f(tVar) ? 2 : 4;
                }
                if ((intValue3 & 19) == 18 && composer2.B()) {
                    composer2.P();
                } else {
                    List list = (List) this.items;
                    int size = list.size();
                    // Width tVar.a() picks one of three size sets: below 340 is veryNarrow, below
                    // 420 is narrow, otherwise wide. Every veryNarrow width is also narrow, so
                    // spacing and padding have only two steps.
                    boolean narrow = Float.compare(tVar.a(), 420) < 0;
                    boolean veryNarrow = Float.compare(tVar.a(), 340) < 0;
                    float headerSize = veryNarrow ? 20 : narrow ? 24 : 30;
                    float headerGap = veryNarrow ? 4 : narrow ? 6 : 14;
                    float actionSize = veryNarrow ? 30 : narrow ? 34 : 40;
                    float itemSpacing = narrow ? 1 : 2;
                    float railPadding = narrow ? 4 : 8;
                    float two = 2;
                    // Space left for the items after header, two actions, spacing and padding
                    float reserved = two * railPadding + ((size + 3) * itemSpacing + (actionSize * two + (headerSize + headerGap)));
                    // Example: width 300 with 6 items is veryNarrow, so reserved = 2*4 + (9*1 +
                    // (30*2 + (20+4))) = 101 and available = (300-101)/6 ≈ 33.2. An empty list
                    // divides by zero in float arithmetic, which does not throw.
                    float available = (tVar.a() - reserved) / size;
                    V0.e_2 itemSize = new V0.e_2(available);
                    V0.e_2 minSize = new V0.e_2(30);
                    V0.e_2 maxSize = new V0.e_2(40);
                    // Item size is clamped into 30..40 through compareTo; e.g. width 400 with 5
                    // items is narrow, reserved is 114, and (400-114)/5 = 57.2 is clamped to 40.
                    if (minSize.compareTo(maxSize) > 0) {
                        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maxSize
                                + " is less than minimum " + minSize + ".");
                    }
                    if (itemSize.compareTo(minSize) < 0) {
                        itemSize = minSize;
                    } else if (itemSize.compareTo(maxSize) > 0) {
                        itemSize = maxSize;
                    }
                    c0.l_2 modifier = c0.l_2.a;
                    // The rail modifier applies a background from ThemeColors.getPrimaryVariant()
                    // through androidx.compose.foundation.a_2.b, passes railPadding to
                    // layout.a_2.k, then chains androidx.compose.foundation.d_2.a and
                    // FocusTargetNode$FocusTargetElement.a.
                    c0.o_2 background = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                    ThemeColors.getPrimaryVariant(), j0.L.a), 0.0f, railPadding, 1);
                    H4.l_2.f(background, "<this>");
                    c0.o_2 focusable = androidx.compose.ui.focus.a_2.a(background.c(androidx.compose.foundation.d_2.a))
                            .c(FocusTargetNode$FocusTargetElement.a);
                    c0.e_2 alignment = c0.b_2.w;
                    v.b_2 arrangement = v.i_2.a;
                    // Children are measured by a policy from v.u_2.a, with itemSpacing between
                    // them and alignment c0.b_2.w.
                    v.w_2 measurePolicy = v.u_2.a(new v.f_2(itemSpacing), alignment, composer2, 48);
                    int compositeKey = composer2.P;
                    Q.j0_2 locals = composer2.m();
                    c0.o_2 materialized = c0.a_2.d(composer2, focusable);
                    A0.k_2.a.getClass();
                    A0.o_2 factory = A0.j_2.b;
                    // Y() opens the rail node. l(factory) runs when composer2.O is true and h0()
                    // runs otherwise. Then measure policy, locals, composite key and the
                    // materialized modifier are set through Q.d_2.V, and the p(true) at the end
                    // closes the node.
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.h0();
                    }
                    Q.d_2.V(A0.j_2.e, composer2, measurePolicy);
                    Q.d_2.V(A0.j_2.d, composer2, locals);
                    A0.i_2 setKey = A0.j_2.f;
                    // The composite key is written only when composer2.O is true or the value from
                    // K() differs from compositeKey.
                    if (composer2.O || !H4.l_2.a(composer2.K(), Integer.valueOf(compositeKey))) {
                        Q.m_2.G(compositeKey, composer2, compositeKey, setKey);
                    }
                    Q.d_2.V(A0.j_2.c, composer2, materialized);
                    // Child order is the AccountStore header at headerSize, a spacer of headerGap,
                    // the item buttons, a spacer from q.v_2.t(), then the profiles and settings
                    // buttons.
                    account.AccountStore.renderWithSize(headerSize, null, composer2, 0);
                    v.c_2.b(composer2, androidx.compose.foundation.layout.c_2.e(modifier, headerGap));
                    composer2.U(-600313815);
                    for (TopItem topItem : (List<TopItem>) list) {
                        // Each icon depends on PlaybackPrefs.fillStyleState, read during
                        // composition and cast to ButtonShape.
                        p0.e_2 iconFor = NavItems.iconFor(topItem, (ButtonShape) PlaybackPrefs.fillStyleState.getValue());
                        boolean selected = H4.l_2.a(this.title, topItem.route);
                        composer2.U(-2084077174);
                        // Cached as in kind 0, but with ItemClickAction kind 3; ItemClickAction
                        // treats every kind the same.
                        boolean changed = composer2.h(this.host) | composer2.f(topItem);
                        Object remembered = composer2.K();
                        if (changed || remembered == Q.l_2.a) {
                            remembered = new ItemClickAction(this.host, topItem, 3);
                            composer2.e0(remembered);
                        }
                        G4.a_2 onClick = (G4.a_2) remembered;
                        composer2.p(false);
                        // Every item button gets the same clamped itemSize.j, so all items share
                        // one size.
                        AppUtils.indicatorIconButton(iconFor, topItem.label, selected, itemSize.j, onClick, composer2, 0);
                    }
                    composer2.p(false);
                    v.c_2.b(composer2, q.v_2.t());
                    p0.e_2 profilesIcon = e4.a_2.u();
                    composer2.U(-600304437);
                    // Cached on composer2.h(host) only; NavigateAction kind 25 navigates to
                    // "profiles".
                    boolean profilesChanged = composer2.h(this.host);
                    Object rememberedProfiles = composer2.K();
                    if (profilesChanged || rememberedProfiles == Q.l_2.a) {
                        rememberedProfiles = new NavigateAction(this.host, 25);
                        composer2.e0(rememberedProfiles);
                    }
                    G4.a_2 onProfiles = (G4.a_2) rememberedProfiles;
                    composer2.p(false);
                    AppUtils.iconButton(profilesIcon, actionSize, onProfiles, composer2, 0, 0);
                    p0.e_2 settingsIcon = e4.a_2.w();
                    composer2.U(-600301397);
                    // NavigateAction kind 26 falls into its default branch, which navigates to
                    // "settings".
                    boolean settingsChanged = composer2.h(this.host);
                    Object rememberedSettings = composer2.K();
                    if (settingsChanged || rememberedSettings == Q.l_2.a) {
                        rememberedSettings = new NavigateAction(this.host, 26);
                        composer2.e0(rememberedSettings);
                    }
                    G4.a_2 onSettings = (G4.a_2) rememberedSettings;
                    composer2.p(false);
                    AppUtils.iconButton(settingsIcon, actionSize, onSettings, composer2, 0, 0);
                    // p(true) pairs with the composer2.Y() call that opened the rail node above.
                    composer2.p(true);
                }
                return u4.o_2.a;
            }
        }
    }
}

/*
 * Builds the login screen from four nested composable bodies, selected by id and chained through
 * fresh instances that carry the same view model, success callback and UI state. The default id
 * fills a card with the theme background and hands its content to id 2, which checks the available
 * width and lays out either a row with the header beside a glass surface holding id 0, or a
 * centred column with a glass surface holding id 1. Ids 0 and 1 both end by calling LoginForm with
 * the current value of uiState.
 */
package app.login.ui;

import androidx.compose.foundation.layout.FillElement;

import app.ui.compose.ComposeHelpers;

import appearance.Theme;

import background.BackgroundSpec;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import functions.Callback0;
import functions.ComposableFunction3;

import kotlin.jvm.internal.Intrinsics;

import java.util.WeakHashMap;

import androidx.compose.foundation.layout.Arrangement;
import layout.BoxWithConstraintsScope;
import layout.ColorDefaults;
import layout.ColumnLayout;
import layout.GlassSurfaceScope;
import layout.LayoutComponents;
import layout.LayoutPolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowLayout;
import androidx.compose.foundation.layout.RowScopeInstance;
import layout.SpacedBy;
import layout.ThemeHelpers;
import layout.ThemeState;

import node.ComposeNode;
import node.ComposeNodeSetters;
import node.NodeConstructor;
import node.NodeSetter;

import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import scopes.Modifiers;

import spec.ColorSpec;

import app.theme.Sizes;

import androidx.compose.ui.Alignment;
import ui.AlignmentVertical;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelpers;

import widgets.GlassSurfaceKt;

public final class LoginScreenLambda implements ComposableFunction3 {
    /**
     * 0 and 1 are glass-surface content, 2 is the width-dependent layout, any other value is the
     * outer card content.
     */
    public final int id;
    /**
     * Passed unchanged to LoginForm and to every nested instance, so all levels share one success
     * callback.
     */
    public final Callback0 onSuccess;
    /**
     * Holds a LoginUiState; its value is read only where the form is drawn, in ids 0 and 1.
     */
    public final MutableState uiState;
    public final LoginViewModel viewModel;

    public LoginScreenLambda(LoginViewModel viewModel, Callback0 onSuccess, MutableState uiState, int id) {
        this.id = id;
        this.viewModel = viewModel;
        this.onSuccess = onSuccess;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Callback0 onSuccess = this.onSuccess;
        LoginViewModel viewModel = this.viewModel;
        MutableState uiState = this.uiState;
        switch (this.id) {
            case 0: {
                GlassSurfaceScope scope = (GlassSurfaceScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Fails immediately if the receiver scope is null, before any composer work.
                Intrinsics.checkNotNullParameter(scope, "$this$GlassSurface");
                // Skips only when bit 0x10 is set and bit 0 is clear: changed 16 with a skipping
                // composer keeps the old output, while 17 or 0 recomposes.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column wrapping the form follows the fixed emit order: start node,
                    // create or reuse, set policy, locals, key hash, modifier, then children, then
                    // end(true).
                    Modifier modifier = androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.a_2.i(companion, 26), 1.0F);
                    LayoutPolicy policy = ColumnLayout.columnPolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierHelpers.materialize(composer, modifier);
                    ComposeNode.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(ComposeNodeSetters.SetMeasurePolicy, composer, policy);
                    ComposeUtils.set(ComposeNodeSetters.SetLocalMap, composer, localMap);
                    NodeSetter keyHashSetter = ComposeNodeSetters.SetCompositeKeyHash;
                    // The key hash is rewritten only on insertion or when the remembered value no
                    // longer matches.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeUtils.set(ComposeNodeSetters.SetModifier, composer, materialized);
                    // The state's value is read at this point, so each recomposition of this
                    // content hands LoginForm the current LoginUiState.
                    ComposeHelpers.LoginForm((LoginUiState) uiState.getValue(), viewModel, onSuccess, composer, 0);
                    composer.end(true);
                }
                return unit;
            }
            case 1: {
                GlassSurfaceScope scope = (GlassSurfaceScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$GlassSurface");
                // Same receiver check and skip rule as id 0.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.i(companion, 28);
                    LayoutPolicy policy = ColumnLayout.columnPolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierHelpers.materialize(composer, modifier);
                    ComposeNode.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(ComposeNodeSetters.SetMeasurePolicy, composer, policy);
                    ComposeUtils.set(ComposeNodeSetters.SetLocalMap, composer, localMap);
                    NodeSetter keyHashSetter = ComposeNodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeUtils.set(ComposeNodeSetters.SetModifier, composer, materialized);
                    // The narrow layout stacks the header (boolean argument false), a spacer and
                    // the form in one column, whereas the wide layout draws the header separately
                    // in the row with the argument true.
                    ComposeHelpers.WelcomeHeader(6, composer, false);
                    LayoutComponents.Spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, 24));
                    ComposeHelpers.LoginForm((LoginUiState) uiState.getValue(), viewModel, onSuccess, composer, 0);
                    composer.end(true);
                }
                return unit;
            }
            case 2: {
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                // When the caller left bits 1 and 2 unset, the composer is asked whether scope
                // changed and 4 (changed) or 2 (unchanged) is added; for example, changed 0 with
                // the same scope becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // Skips only when the masked value is 18, meaning bits 16 and 1 are set and bit 0
                // is clear; the value 2 from the example above gives 2, so it still recomposes.
                if ((changed & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (Float.compare(scope.getMaxWidth(), scope.a()) > 0
                        && Float.compare(scope.getMaxWidth(), 680) >= 0) {
                    // Wide layout: header and form side by side in a row
                    composer.startReplaceableGroup(889092435);
                    // This branch runs only if maxWidth exceeds scope.a() and is at least 680; a
                    // maxWidth of 600 always takes the column branch below, whatever scope.a()
                    // returns. Its group key differs from the other branch's, so a width change
                    // swaps the whole subtree.
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    // The same 48 value sets the SpacedBy gap between row children and is also
                    // passed to the row modifier.
                    float spacing = 48;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(fill, spacing, 20);
                    AlignmentVertical vertical = Alignment.CenterVertically;
                    ThemeHelpers start = Arrangement.Start;
                    MeasurePolicy rowPolicy = RowLayout.rowPolicy(new SpacedBy(spacing), vertical, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierHelpers.materialize(composer, rowModifier);
                    ComposeNode.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters are kept in locals because the inner column node reuses them
                    // along with the same constructor.
                    NodeSetter measurePolicySetter = ComposeNodeSetters.SetMeasurePolicy;
                    ComposeUtils.set(measurePolicySetter, composer, rowPolicy);
                    NodeSetter localMapSetter = ComposeNodeSetters.SetLocalMap;
                    ComposeUtils.set(localMapSetter, composer, localMap);
                    NodeSetter keyHashSetter = ComposeNodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    NodeSetter modifierSetter = ComposeNodeSetters.SetModifier;
                    ComposeUtils.set(modifierSetter, composer, materialized);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Both row children, the header column and the glass surface, take their
                    // modifier from Modifiers.weight on the row scope.
                    Modifier weighted = Modifiers.weight(rowScope, companion);
                    LayoutPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierHelpers.materialize(composer, weighted);
                    // A second node nested in the row holds the header; its own end(true) must
                    // come before the glass surface is emitted, or the surface would become a
                    // child of the header column.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(measurePolicySetter, composer, columnPolicy);
                    ComposeUtils.set(localMapSetter, composer, columnLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                    }
                    ComposeUtils.set(modifierSetter, composer, columnModifier);
                    ComposeHelpers.WelcomeHeader(6, composer, true);
                    composer.end(true);
                    // The glass surface becomes the row's second child and hosts id 0, which draws
                    // only the form because the header is already shown beside it.
                    GlassSurfaceKt.GlassSurface(Theme.withThemeBackground(androidx.compose.foundation.layout.c_2.n(
                            Modifiers.weight(rowScope, companion), 0.0F, 430, 1), Theme.currentThemeColors(composer)),
                            Sizes.getXLargeIconSize(), false, false,
                            ComposableLambdaKt.rememberComposableLambda(-1663409539,
                            new LoginScreenLambda(viewModel, onSuccess, uiState, 0), composer), composer, 24576);
                    // Closes the row node; the end(false) that follows closes this branch's
                    // replaceable group, so these two calls must not swap.
                    composer.end(true);
                    composer.end(false);
                } else {
                    // Narrow fallback: a single centred column holding one glass surface, under
                    // its own group key.
                    composer.startReplaceableGroup(889976524);
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(Theme.withThemeBackground(
                            androidx.compose.foundation.layout.c_2.c, Theme.currentThemeColors(composer)), 26, 0.0F, 2);
                    LayoutPolicy policy = ColumnLayout.columnPolicy(Arrangement.Center, Alignment.CenterHorizontally,
                            composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierHelpers.materialize(composer, columnModifier);
                    ComposeNode.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(ComposeNodeSetters.SetMeasurePolicy, composer, policy);
                    ComposeUtils.set(ComposeNodeSetters.SetLocalMap, composer, localMap);
                    NodeSetter keyHashSetter = ComposeNodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeUtils.set(ComposeNodeSetters.SetModifier, composer, materialized);
                    // This surface hosts id 1, which places the header and a spacer above the
                    // form.
                    GlassSurfaceKt.GlassSurface(androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.c_2.n(companion, 0.0F, 420, 1), 1.0F),
                            Sizes.getXLargeIconSize(), false, false,
                            ComposableLambdaKt.rememberComposableLambda(-1153223272,
                            new LoginScreenLambda(viewModel, onSuccess, uiState, 1), composer), composer, 24582);
                    // Closes the column node; end(false) then closes the replaceable group opened
                    // for this branch.
                    composer.end(true);
                    composer.end(false);
                }
                return unit;
            }
            default: {
                GlassSurfaceScope scope = (GlassSurfaceScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Same receiver check and skip rule as ids 0 and 1, under a different receiver
                // name.
                Intrinsics.checkNotNullParameter(scope, "$this$CinemaBackdrop");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    WeakHashMap instances = ThemeState.instances;
                    ThemeState themeState = ThemeHelpers.currentThemeState(composer);
                    ColorSpec colorSpec = ColorDefaults.INSTANCE;
                    // The card's content is id 2, so the rest of the screen is reached only
                    // through this card; its background colour comes from the theme state read
                    // during this composition.
                    LayoutComponents.Card(ModifierHelpers.backgroundWith(fill,
                            new BackgroundSpec(themeState.backgroundColor, 7)), null, false,
                            ComposableLambdaKt.rememberComposableLambda(389220037,
                            new LoginScreenLambda(viewModel, onSuccess, uiState, 2), composer), composer, 3072);
                }
                return unit;
            }
        }
    }
}

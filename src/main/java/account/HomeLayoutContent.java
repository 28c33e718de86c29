/*
 * Renders one of two Compose bodies, chosen by the branch value. Branch 0 draws a panel that lists
 * home layouts as selectable rows; any other branch draws an app-update notice with optional
 * notes, download progress and an error line. The four stored objects change meaning with the
 * branch and are cast as needed. In branch 0 they are the layout list, the selected layout, a
 * BrandPalette and a click callback; otherwise they are an UpdateInfo and three MutableStates
 * holding the download flag, the progress fraction and the error text. Each body opens a column
 * node, emits its children, then closes its groups in reverse order of opening.
 */
package account;

import app.cache.AppUtils;

import checks.Checks;

import kotlin.Unit;

import draw.Clipping;

import functions.Callback0;
import functions.Callback2;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.graphics.Color;
import graphics.RectShape;

import helpers.Modifiers;

import androidx.compose.foundation.layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.LayoutPolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowLayout;
import layout.Spacers;

import material.ProgressIndicator;
import material.TextComponent;

import app.tv.model.HomeLayout;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeSetters;

import app.profile.MixedStateAction;

import runtime.ComposeHelpers;
import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import runtime.EmptySlot;
import androidx.compose.runtime.MutableState;
import runtime.SlotDefaults;
import androidx.compose.runtime.State;

import scroll.Scrolling;

import shapes.RoundedShapes;

import strings.TextUtils;

import androidx.compose.ui.text.font.FontWeight;

import app.theme.ThemeLocals;
import app.theme.BrandPalette;
import app.theme.ThemeColors;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import ui.VerticalAlignment;

import units.Units;

import app.update.UpdateInfo;

import java.util.ArrayList;

/**
 * One Callback2 class serves both screens. The caller must pass objects that match the branch it
 * picks, or the casts in invoke throw ClassCastException.
 */
public final class HomeLayoutContent implements Callback2 {
    public final int branch;
    public final Object items;
    public final Object selected;
    public final Object theme;
    public final Object onSelect;

    public HomeLayoutContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.branch = i;
        this.items = obj;
        this.selected = obj2;
        this.theme = obj3;
        this.onSelect = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer calls this with itself and a changed-bit mask. Any branch value other than
        // 0 falls to the update body.
        switch (this.branch) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two bits of the mask equal 2 and the composer reports it may skip,
                // the earlier output is kept and nothing is emitted. For example, a mask of 6
                // gives 6 & 3 = 2.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                Modifier widthModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 0.9f);
                float padding = 10;
                // Clipping is applied before the primary-variant colour step below, so whatever
                // that step draws is cut to the rounded corners of radius 10.
                Modifier clipped = Clipping.clip(widthModifier, RoundedShapes.rounded(padding));
                long primaryVariant = ThemeColors.getPrimaryVariant();
                Shape rectShape = RectShape.INSTANCE;
                Modifier panelModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(clipped, primaryVariant, rectShape), 16);
                LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.VERTICAL, Alignments.COLUMN_ALIGNMENT, composer, 0);
                int keyHash = composer.compoundKeyHash;
                CompositionContext localMap = composer.currentLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, panelModifier);
                NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                // Node emission follows a fixed order: start a reusable node, create it on
                // insertion or reuse the existing one, then set the measure policy, composition
                // locals, key hash and modifier. The end(true) after the loop closes this node.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(UiNodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                ComposeUtils.set(UiNodeSetters.SET_LOCAL_MAP, composer, localMap);
                NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                // The key hash is written only on insertion or when the remembered value differs
                // from it, so an unchanged node skips that update.
                if (composer.inserting || !Checks.equal(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeUtils.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                TextComponent.text("Tela inicial", null, ThemeColors.getBackground(), Units.sp(16), null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                TextComponent.text("Escolha o layout da Home. \"Seguir painel\" usa o que a marca define.", androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0f, 2, 0.0f, padding, 5), ThemeColors.getError(), Units.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                // The rows are emitted inside one replace group, which keeps a varying number of
                // rows within one slot-table region; the end(false) after the loop closes it. An
                // empty list emits only the title and the hint.
                composer.startReplaceGroup(-1346634638);
                for (HomeLayout homeLayout : (ArrayList<HomeLayout>) this.items) {
                    // Selection is matched by reference, which works for enum constants. A null
                    // selection highlights no row.
                    boolean isSelected = homeLayout == this.selected;
                    Modifier rowShape = Clipping.clip(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f), RoundedShapes.rounded(8));
                    BrandPalette brandPalette = (BrandPalette) this.theme;
                    // The selected row gets brand2 at 18% alpha; every other row is transparent.
                    Modifier rowBackground = androidx.compose.foundation.a_2.b(rowShape, isSelected ? Color.withAlpha(brandPalette.brand2, 0.18f) : Color.TRANSPARENT, rectShape);
                    composer.startReplaceGroup(795607994);
                    boolean layoutChanged = composer.changed(homeLayout);
                    Callback0 selectCallback = (Callback0) this.onSelect;
                    boolean invalid = layoutChanged | composer.changed(selectCallback);
                    Object remembered = composer.rememberedValue();
                    // The click action is rebuilt only when the layout or the callback changed
                    // since the last composition, or when the slot is empty on first composition.
                    // Otherwise the same MixedStateAction instance is reused, so the clickable
                    // modifier sees a stable callback.
                    if (invalid || remembered == SlotDefaults.EMPTY) {
                        remembered = new MixedStateAction(homeLayout, 7, selectCallback);
                        composer.updateRememberedValue(remembered);
                    }
                    // Closes the remember group opened above before the row node starts.
                    composer.end(false);
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(rowBackground, false, null, (Callback0) remembered, 7), padding, 11);
                    VerticalAlignment rowAlignment = Alignments.ROW_ALIGNMENT;
                    MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.HORIZONTAL, rowAlignment, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionContext rowLocalMap = composer.currentLocalMap();
                    Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                    NodeConstructor rowConstructor = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(UiNodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                    ComposeUtils.set(UiNodeSetters.SET_LOCAL_MAP, composer, rowLocalMap);
                    NodeSetter rowSetKeyHash = UiNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Checks.equal(composer.rememberedValue(), rowKeyHash)) {
                        ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    ComposeUtils.set(UiNodeSetters.SET_MODIFIER, composer, rowMaterialized);
                    ColumnScope columnScope = ColumnScope.INSTANCE;
                    String layoutLabel = SettingsScreenKt.layoutLabel(homeLayout);
                    // Weight gives the label the row's remaining width, leaving room for the check
                    // mark. The selected row's label uses brand1 and bold.
                    TextComponent.text(layoutLabel, Modifiers.weight(columnScope, emptyModifier), isSelected ? brandPalette.brand1 : ThemeColors.getBackground(), Units.sp(13), null, isSelected ? FontWeight.BOLD : FontWeight.REGULAR, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131024);
                    // The optional check mark is wrapped in its own group, so slot positions stay
                    // consistent when a row's selection flips between compositions.
                    composer.startReplaceGroup(-1418503091);
                    if (isSelected) {
                        TextComponent.text("✓", null, brandPalette.brand1, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                    }
                    composer.end(false);
                    // Closes the row node. The end(false) and end(true) after the loop then close
                    // the replace group and the column node, in that order.
                    composer.end(true);
                }
                composer.end(false);
                composer.end(true);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                EmptyModifier emptyModifier2 = EmptyModifier.INSTANCE;
                // The update body scrolls vertically. Its scroll state is remembered through the
                // composer, so the position survives recomposition.
                Modifier contentModifier = androidx.compose.foundation.d_2.b(Scrolling.verticalScroll(androidx.compose.foundation.layout.c_2.g(emptyModifier2, 0.0f, 260, 1), Scrolling.rememberScrollState(composer2)), null, 3);
                LayoutPolicy columnPolicy2 = ColumnLayout.measurePolicy(Arrangement.VERTICAL, Alignments.COLUMN_ALIGNMENT, composer2, 0);
                int keyHash2 = composer2.compoundKeyHash;
                CompositionContext localMap2 = composer2.currentLocalMap();
                Modifier materialized2 = ComposedModifiers.materialize(composer2, contentModifier);
                NodeConstructor constructor2 = UiNodeSetters.CONSTRUCTOR;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor2);
                } else {
                    composer2.useNode();
                }
                ComposeUtils.set(UiNodeSetters.SET_MEASURE_POLICY, composer2, columnPolicy2);
                ComposeUtils.set(UiNodeSetters.SET_LOCAL_MAP, composer2, localMap2);
                NodeSetter setKeyHash2 = UiNodeSetters.SET_KEY_HASH;
                if (composer2.inserting || !Checks.equal(composer2.rememberedValue(), keyHash2)) {
                    ComposeHelpers.applyKeyHash(keyHash2, composer2, keyHash2, setKeyHash2);
                }
                ComposeUtils.set(UiNodeSetters.SET_MODIFIER, composer2, materialized2);
                // The version name is placed between fixed text. For example, a version name of
                // 2.1 yields "Uma nova versão (v2.1) do app está pronta."
                TextComponent.text("Uma nova versão (v" + ((UpdateInfo) this.items).getVersionName() + ") do app está pronta.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                composer2.startReplaceGroup(-1881397662);
                // The notes heading, its spacers and the notes text appear only when the notes are
                // not blank. With blank notes nothing follows the version line in this group.
                if (!TextUtils.isBlank(((UpdateInfo) this.items).getNotes())) {
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.e(emptyModifier2, 10));
                    TextComponent.text("O que mudou", null, ThemeColors.getBackground(), Units.sp(12), null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131026);
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.e(emptyModifier2, 3));
                    TextComponent.text(((UpdateInfo) this.items).getNotes(), null, ThemeColors.getError(), Units.sp(12), null, null, null, 0L, null, null, Units.sp(17), 0, false, 0, 0, null, null, composer2, 3072, 6, 130034);
                }
                composer2.end(false);
                composer2.startReplaceGroup(-1881385141);
                // The progress section is shown only while the flag held in the selected state
                // reads true.
                if (AppUtils.readFlag((MutableState) this.selected)) {
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.e(emptyModifier2, 12));
                    composer2.startReplaceGroup(-1881380189);
                    Object rememberedProgress = composer2.rememberedValue();
                    EmptySlot emptySlot = SlotDefaults.EMPTY;
                    MutableState progressState = (MutableState) this.theme;
                    // The action wrapping the progress state is created once, when the slot is
                    // empty, and is reused afterwards with no change check. It therefore stays
                    // bound to the state object seen at first composition.
                    if (rememberedProgress == emptySlot) {
                        rememberedProgress = new StateResetAction(progressState, 7);
                        composer2.updateRememberedValue(rememberedProgress);
                    }
                    composer2.end(false);
                    Modifier barModifier = Clipping.clip(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(emptyModifier2, 1.0f), 6), RoundedShapes.rounded(3));
                    // The bar colour comes from the palette read through the composition local,
                    // because in this branch the theme field holds the progress state.
                    BrandPalette brandPalette2 = (BrandPalette) composer2.consume(ThemeLocals.palette);
                    long secondary = ThemeColors.getSecondary();
                    State progressValue = progressState;
                    ProgressIndicator.linear((Callback0) rememberedProgress, barModifier, brandPalette2.brand1, secondary, 0, 0.0f, null, composer2, 6);
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.e(emptyModifier2, 5));
                    // A fraction above zero is shown as a whole percent truncated toward zero. For
                    // example, 0.456 times 100 gives 45.6, which becomes 45, built from "Baixando
                    // ", 45 and "%". Zero or below shows the preparing-download message instead.
                    TextComponent.text(((Number) progressValue.getValue()).floatValue() > 0.0f ? Modifiers.join("Baixando ", (int) (((Number) progressValue.getValue()).floatValue() * 100), "%") : "Preparando download…", null, ThemeColors.getError(), Units.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                }
                composer2.end(false);
                composer2.startReplaceGroup(-1881361988);
                State errorState = (MutableState) this.onSelect;
                // The error line appears only when the error state holds a non-null string. The
                // value is read twice, once for the check and once for display.
                if (((String) errorState.getValue()) != null) {
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.e(emptyModifier2, 8));
                    String str = (String) errorState.getValue();
                    TextComponent.text(str, null, ThemeColors.getOnSurface(), Units.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                }
                composer2.end(false);
                // Closes the column node opened at the top of this branch.
                composer2.end(true);
                return Unit.INSTANCE;
            }
        }
    }
}

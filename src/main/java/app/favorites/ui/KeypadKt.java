/*
 * Builds an on-screen keypad in Compose: static rows of key tokens, a keyboard composable that
 * lays the rows out as a spaced column and emits one keyButton per token, keyButton drawing and
 * animating a single key, and a pill-shaped clearButton. Each composable follows one protocol:
 * build a bit mask of which arguments changed, skip when every slot reports unchanged and the
 * composer allows, otherwise remember interaction and callback objects, emit a layout node and its
 * content, then register a runner that replays the call on restart. Key presses reach callers
 * through KeyHandler objects built from onKey and onBackspace.
 */
package app.favorites.ui;

import androidx.compose.ui.focus.FocusTargetNode$FocusTargetElement;

import animation.FloatAnimator;

import app.theme.BrandPalette;
import app.theme.ShapeDefaults;
import app.theme.ThemeColors;

import app.ui.media.ChecklistItems;

import checks.CheckUtils;

import collections.ListFactory;
import collections.Lists;

import errors.UnmatchedBranchException;

import extras.ModifierExtras;

import fields.TextFieldComposables;

import font.Widget;

import functions.Callback0;
import functions.Callback1;

import androidx.compose.ui.graphics.Color;
import graphics.RectShape;

import icons.IconSet;

import interaction.InteractionSource;

import layouts.Arrangement;
import layouts.Arrangements;
import layouts.BoxPolicies;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import layouts.ColumnPolicies;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import layouts.RowPolicies;
import layouts.SpacedArrangement;

import material.MaterialIcon;
import material.TextComponent;

import measure.Measurer;

import node.HashSetter;
import node.NodeConstructor;
import node.NodeHolder;
import node.NodeSetters;

import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import runtime.EmptyToken;
import runtime.NodeUpdates;
import runtime.ScopeUpdateScope;
import runtime.Tokens;
import runtime.ValueHolder;

import shapes.ShapeFactory;
import shapes.ShapeSpec;

import sources.Modifiers;

import style.TextAlignment;

import text.TextLabels;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import ui.UiModifier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class KeypadKt {
    /**
     * Six rows consumed only by keyboard, which emits them top to bottom; position in the list
     * decides where a key appears and which remembered KeyHandler slot it reuses.
     */
    public static final List keyRows;

    // Rows of keys; the fourth row ends with backspace and the last row with space.
    static {
        // Each row walks a literal string with a fixed bound; the bound must equal the string's
        // length, or charAt throws StringIndexOutOfBoundsException or characters are dropped.
        ArrayList arrayList = new ArrayList<>(7);
        for (int i = 0; i < 7; i++) {
            char charAt = "ABCDEFG".charAt(i);
            arrayList.add(new KeyLabel(charAt));
        }
        ArrayList arrayList2 = new ArrayList<>(7);
        for (int i = 0; i < 7; i++) {
            char charAt = "HIJKLMN".charAt(i);
            arrayList2.add(new KeyLabel(charAt));
        }
        ArrayList arrayList3 = new ArrayList<>(7);
        for (int i = 0; i < 7; i++) {
            char charAt = "OPQRSTU".charAt(i);
            arrayList3.add(new KeyLabel(charAt));
        }
        ArrayList arrayList4 = new ArrayList<>(6);
        for (int i = 0; i < 6; i++) {
            // Six characters, then StateCallback.instance is added, which keyButton draws as the
            // delete icon.
            char charAt = "VWXYZÇ".charAt(i);
            arrayList4.add(new KeyLabel(charAt));
        }
        ArrayList lettersWithBackspace = Lists.withKey(arrayList4, StateCallback.instance);
        ArrayList arrayList5 = new ArrayList<>(7);
        for (int i = 0; i < 7; i++) {
            char charAt = "1234567".charAt(i);
            arrayList5.add(new KeyLabel(charAt));
        }
        ArrayList arrayList6 = new ArrayList<>(6);
        for (int i = 0; i < 6; i++) {
            // Digits 8, 9, 0 and three punctuation marks; SpaceKey.instance follows, drawn by
            // keyButton as the ESPAÇO label.
            char charAt = "890.-&".charAt(i);
            arrayList6.add(new KeyLabel(charAt));
        }
        keyRows = ListFactory.listOf(new List[]{arrayList, arrayList2, arrayList3, lettersWithBackspace, arrayList5, Lists.withKey(arrayList6, SpaceKey.instance)});
    }

    /**
     * Draws the pill-shaped clear control whose click callback wraps onClick. The modifier
     * argument is only handed to the restart when the call is skipped; after a full composition
     * the restart gets ModifierCompanion.instance.
     */
    public static final void clearButton(int mask, Callback0 onClick, Composer composer, UiModifier modifier) {
        CheckUtils.checkNotNullParameter(onClick, "onClick");
        composer.readPersisted(522811676);
        // Slot 0 is the constant label, compared only when the caller left it uncertain; 48 fills
        // slot 1. Example: mask 0, same label, same onClick gives 2|48|128 = 178.
        int i4 = ((mask & 6) == 0 ? (composer.changed("Limpar busca") ? 4 : 2) | mask : mask) | 48;
        if ((mask & 384) == 0) {
            i4 |= composer.changedInstance(onClick) ? 256 : 128;
        }
        UiModifier restartModifier;
        // 147 covers bit 0 and the low bit of each of three slots; 178 & 147 = 146, so an
        // unchanged call skips when the composer allows, and a forced restart (bit 0 set) never
        // does.
        if ((i4 & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            BrandPalette brandPalette = (BrandPalette) composer.consume(ShapeDefaults.defaultShape);
            composer.startReplaceableGroup(-401863714);
            // The slot's value is reused when present; Modifiers.createInteractionSource is called
            // only while it still holds Tokens.empty.
            Object rememberedValue = composer.rememberedValue();
            EmptyToken empty = Tokens.empty;
            InteractionSource interactionSource = (InteractionSource) (rememberedValue == empty ? Modifiers.createInteractionSource(composer) : rememberedValue);
            composer.endReplaceableGroup(false);
            // Pressed state comes from the same interaction source that is handed to a_2.c below,
            // and drives the fill, the border color and the text color.
            ValueHolder pressedState = ModifierExtras.collectPressed(interactionSource, composer, 6);
            // One shape serves both the clip and the border so their outlines match.
            ShapeSpec shape = ShapeFactory.rounded(999);
            UiModifier uiModifierM2 = ModifierExtras.clip(companion, shape)
                    .then(((Boolean) pressedState.getValue()).booleanValue() ? androidx.compose.foundation.a_2.a(companion, brandPalette.toBrush(), null, 6)
                    : androidx.compose.foundation.a_2.b(companion, ThemeColors.elevationLow, RectShape.instance));
            float borderWidth = 1;
            long jB;
            // Pressed border is the base color at 70% alpha; otherwise ThemeColors.outlineSoft.
            if ((Boolean) pressedState.getValue()) {
                jB = Color.withAlpha(Color.baseColor, 0.7F);
            } else {
                jB = ThemeColors.outlineSoft;
            }
            UiModifier uiModifierM3 = ChecklistItems.withBorder(uiModifierM2, borderWidth, jB, shape);
            composer.startReplaceableGroup(-401848700);
            // 896 masks slot 2 (onClick); 256 means the caller reported it changed. Example: 178 &
            // 896 = 128, so the remembered ClickAction stays.
            int clickChanged = (i4 & 896) == 256 ? 1 : 0;
            Object rememberedValue2 = composer.rememberedValue();
            // Rebuilding only on change or first composition keeps the callback instance stable,
            // so a_2.c receives the same object across recompositions.
            if (clickChanged != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new ClickAction(onClick, 5);
                composer.updateRememberedValue(rememberedValue2);
            }
            Callback0 callback0 = (Callback0) rememberedValue2;
            composer.endReplaceableGroup(false);
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(uiModifierM3, interactionSource, null,
                    false, callback0, 28), 18, 9);
            // Content is centered in the box layout node emitted below.
            Measurer measurerE = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionContext compositionServices = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composer, paddedModifier);
            NodeHolder.nodes.getClass();
            NodeConstructor factory = NodeSetters.constructor;
            // First composition creates the node with the factory; later ones reuse the existing
            // node so only changed properties are written.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(NodeSetters.setMeasurePolicy, composer, measurerE);
            ComposeUtils.set(NodeSetters.setLocalMap, composer, compositionServices);
            HashSetter block = NodeSetters.setCompoundKeyHash;
            // The compound key hash is written on insert or when the stored value differs,
            // avoiding a redundant write on every recomposition.
            if (composer.inserting || !CheckUtils.equal(composer.rememberedValue(), compoundKeyHash)) {
                NodeUpdates.setCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, block);
            }
            ComposeUtils.set(NodeSetters.setModifier, composer, materialized);
            // Locale.ROOT keeps the uppercase label the same whatever the device locale.
            String label = "Limpar busca".toUpperCase(Locale.ROOT);
            CheckUtils.checkNotNullExpressionValue(label, "toUpperCase(...)");
            // Text turns brand1 while pressed and the surface color otherwise, at size 11 with 1.1
            // letter spacing.
            TextComponent.render(label, null, ((Boolean) pressedState.getValue()).booleanValue() ? brandPalette.brand1 : ThemeColors.getSurface(), TextLabels.textSize(11), null, Widget.normal,
                    null, TextLabels.letterSpacing(1.1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130898);
            // Closes the group opened by startNode.
            composer.endReplaceableGroup(true);
            restartModifier = companion;
        }
        // endRestartGroup returns null when there is no scope to restart; otherwise the runner
        // replays this call with the original mask.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ClearButtonRunner(restartModifier, onClick, mask);
        }
    }

    /**
     * Draws one key that grows while pressed and whose click callback wraps onClick. key must be a
     * KeyLabel, StateCallback.instance or SpaceKey.instance, else UnmatchedBranchException is
     * thrown after the node is started.
     */
    public static final void keyButton(KeypadKey key, int height, Callback0 onClick, Composer composer, int mask) {
        composer.readPersisted(904242240);
        int changed;
        if ((mask & 6) == 0) {
            // Bit 8 of slot 0 selects changedInstance instead of changed for comparing key; either
            // way the result is 4 when different and 2 when same.
            changed = (((mask & 8) == 0 ? composer.changed(key) : composer.changedInstance(key)) ? 4 : 2) | mask;
        } else {
            changed = mask;
        }
        if ((mask & 48) == 0) {
            // Height is compared only when the caller left slot 1 uncertain; keyboard always
            // forwards at least 48, so this check never runs there.
            changed |= composer.changedInt(height) ? 32 : 16;
        }
        int iMask = (mask & 384) == 0 ? changed | (composer.changedInstance(onClick) ? 256 : 128) : changed;
        // Example from keyboard: mask 48, same key and onClick gives 2|48|128 = 178, and 178 & 147
        // = 146, so the key skips.
        if ((iMask & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BrandPalette brandPalette = (BrandPalette) composer.consume(ShapeDefaults.defaultShape);
            composer.startReplaceableGroup(1950104018);
            Object rememberedValue = composer.rememberedValue();
            EmptyToken empty = Tokens.empty;
            // Same reuse rule as in clearButton: a new interaction source only while the slot is
            // empty.
            InteractionSource interactionSource = (InteractionSource) (rememberedValue == empty ? Modifiers.createInteractionSource(composer) : rememberedValue);
            composer.endReplaceableGroup(false);
            ValueHolder pressedState = ModifierExtras.collectPressed(interactionSource, composer, 6);
            // Scale animates toward 1.14 while pressed and back to 1.0 on release, under the label
            // keyScale.
            ValueHolder valueHolderAnimateFloatAsState = FloatAnimator.animate(((Boolean) pressedState.getValue()).booleanValue() ? 1.14F : 1.0F, null, "keyScale", composer, 3072,
                    22);
            ModifierCompanion companion = ModifierCompanion.instance;
            // height goes to c_2.j first and the animated scale is applied to that result.
            UiModifier uiModifierIr3 = ChecklistItems.scale(androidx.compose.foundation.layout.c_2.j(companion, height),
                    ((Number) valueHolderAnimateFloatAsState.getValue()).floatValue());
            ShapeSpec shape = ShapeFactory.rectangle;
            // The pressed border alpha is 0.65 here, a little below clearButton's 0.7.
            UiModifier uiModifierM5 = ChecklistItems.withBorder(ModifierExtras.clip(uiModifierIr3, shape)
                    .then(((Boolean) pressedState.getValue()).booleanValue()
                    ? androidx.compose.foundation.a_2.a(companion, brandPalette.toBrush(), null, 6)
                    : androidx.compose.foundation.a_2.b(companion, ThemeColors.elevationLow, RectShape.instance)), 1,
                    ((Boolean) pressedState.getValue()).booleanValue() ? Color.withAlpha(Color.baseColor, 0.65F) : ThemeColors.outlineSoft, shape);
            composer.startReplaceableGroup(1950121656);
            // Slot 2 test as in clearButton: the ClickAction is rebuilt only when onClick changed
            // or the slot is empty.
            int clickChanged = (iMask & 896) == 256 ? 1 : 0;
            Object rememberedValue2 = composer.rememberedValue();
            if (clickChanged != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new ClickAction(onClick, 6);
                composer.updateRememberedValue(rememberedValue2);
            }
            Callback0 callback0 = (Callback0) rememberedValue2;
            composer.endReplaceableGroup(false);
            UiModifier uiModifierD = androidx.compose.foundation.a_2.c(uiModifierM5, interactionSource, null, false, callback0, 28);
            Measurer measurerE = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionContext compositionServices = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composer, uiModifierD);
            NodeHolder.nodes.getClass();
            NodeConstructor factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(NodeSetters.setMeasurePolicy, composer, measurerE);
            ComposeUtils.set(NodeSetters.setLocalMap, composer, compositionServices);
            HashSetter block = NodeSetters.setCompoundKeyHash;
            if (composer.inserting || !CheckUtils.equal(composer.rememberedValue(), compoundKeyHash)) {
                NodeUpdates.setCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, block);
            }
            ComposeUtils.set(NodeSetters.setModifier, composer, materialized);
            // One color for text and icon, so every key kind changes color together when pressed.
            long jBrand1 = ((Boolean) pressedState.getValue()).booleanValue() ? brandPalette.brand1 : ThemeColors.getSurface();
            // Each key kind draws inside its own group key, so a position whose key kind changes
            // does not reuse another kind's slots.
            if (key instanceof KeyLabel) {
                composer.startReplaceableGroup(987430865);
                TextComponent.render(String.valueOf(((KeyLabel) key).symbol), null, jBrand1, TextLabels.textSize(15), null, Widget.bold, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.endReplaceableGroup(false);
            } else if (CheckUtils.equal(key, StateCallback.instance)) {
                composer.startReplaceableGroup(545778999);
                // The icon has content description Apagar and the same pressed color as text keys.
                MaterialIcon.draw(IconSet.delete(), "Apagar", androidx.compose.foundation.layout.c_2.j(companion, 16), jBrand1, composer, 432, 0);
                composer.endReplaceableGroup(false);
            } else {
                // Any other KeypadKey opens and closes an empty group before throwing, so only the
                // three token kinds in keyRows can render.
                if (!CheckUtils.equal(key, SpaceKey.instance)) {
                    composer.startReplaceableGroup(987430028);
                    composer.endReplaceableGroup(false);
                    throw new UnmatchedBranchException(0);
                }
                composer.startReplaceableGroup(987441178);
                // The space key shows ESPAÇO in size 7 text, smaller than the 15 used for letters.
                TextComponent.render("ESPAÇO", null, jBrand1, TextLabels.textSize(7), null, Widget.normal, null, TextLabels.letterSpacing(0.2), null, new TextAlignment(3),
                        0L, 0, false, 0, 0, null, null, composer, 12782598, 0, 130386);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart replays with the original mask, so a height marked static by keyboard
            // stays static.
            endRestartGroup.block = new KeyButtonRunner(key, height, onClick, mask);
        }
    }

    /**
     * Lays keyRows out as a column of rows, one 38-high key per token. Each key's callback is a
     * KeyHandler built from the key, onKey and onBackspace.
     */
    public static final void keyboard(Callback1 onKey, Callback0 onBackspace, UiModifier modifier, boolean enabled, int mask, Composer composer, int changed) {
        CheckUtils.checkNotNullParameter(onKey, "onKey");
        CheckUtils.checkNotNullParameter(onBackspace, "onBackspace");
        composer.readPersisted(1104941479);
        int changed1;
        if ((changed & 6) == 0) {
            changed1 = (composer.changedInstance(onKey) ? 4 : 2) | changed;
        } else {
            changed1 = changed;
        }
        // 384 and 24576 set slots 2 and 4 to 0b011, so the modifier and mask slots always pass the
        // skip test below.
        int changed2 = ((changed & 48) == 0 ? changed1 | (composer.changedInstance(onBackspace) ? 32 : 16) : changed1) | 384;
        int changed3 = ((changed & 3072) == 0 ? changed2 | (composer.changedBoolean(enabled) ? 2048 : 1024) : changed2) | 24576;
        UiModifier restartModifier;
        // Five-slot skip test: 2|16|128|1024|8192 = 9362. As in keyButton, bit 0 is part of
        // it.
        if ((changed3 & 9363) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            composer.startReplaceableGroup(-1543789151);
            // enabled picks the column modifier: TextFieldComposables.fillMaxSize when true, a
            // chain ending in FocusTargetNode$FocusTargetElement.a when false. The choice sits in
            // its own group so the two branches keep separate slots.
            UiModifier columnModifier = enabled ? TextFieldComposables.fillMaxSize(companion, null, composer, 1)
                    : androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.d_2.a)
                    .then(FocusTargetNode$FocusTargetElement.a);
            composer.endReplaceableGroup(false);
            Arrangement arrangement = Arrangements.start;
            float spacing = 5;
            // Rows stack with 5 between them and are centered horizontally.
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(spacing), Alignments.centerHorizontally, composer, 6);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionContext compositionServices = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composer, columnModifier);
            NodeHolder.nodes.getClass();
            NodeConstructor factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            ComposeUtils.set(NodeSetters.setLocalMap, composer, compositionServices);
            HashSetter block = NodeSetters.setCompoundKeyHash;
            if (composer.inserting || !CheckUtils.equal(composer.rememberedValue(), compoundKeyHash)) {
                NodeUpdates.setCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, block);
            }
            ComposeUtils.set(NodeSetters.setModifier, composer, materialized);
            composer.startReplaceableGroup(-1095650708);
            // Each row becomes its own row node inside the column, keys centered vertically and
            // spaced by the same 5.
            Iterator iterator = KeypadKt.keyRows.iterator();
            while (iterator.hasNext()) {
                Iterable row = (List) iterator.next();
                Arrangement horizontalArrangement = Arrangements.start;
                RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(spacing), Alignments.centerVertically, composer, 6);
                int compoundKeyHash2 = composer.compoundKeyHash;
                CompositionContext compositionServices2 = composer.currentCompositionLocalMap();
                // Rows get the plain companion modifier; only the column carries the
                // enabled-dependent one.
                UiModifier materialized2 = ModifierUtils.materialize(composer, companion);
                NodeHolder.nodes.getClass();
                NodeConstructor factory2 = NodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(NodeSetters.setMeasurePolicy, composer, rowMeasurePolicy);
                ComposeUtils.set(NodeSetters.setLocalMap, composer, compositionServices2);
                HashSetter block2 = NodeSetters.setCompoundKeyHash;
                if (composer.inserting || !CheckUtils.equal(composer.rememberedValue(), compoundKeyHash2)) {
                    NodeUpdates.setCompoundKeyHash(compoundKeyHash2, composer, compoundKeyHash2, block2);
                }
                ComposeUtils.set(NodeSetters.setModifier, composer, materialized2);
                composer.startReplaceableGroup(-1653072697);
                for (KeypadKey key : (Iterable<KeypadKey>) row) {
                    composer.startReplaceableGroup(-1764489030);
                    // 14 masks slot 0 (onKey) and 112 masks slot 1 (onBackspace); 4 and 32 mean
                    // changed. A changed callback rebuilds every KeyHandler; otherwise each
                    // handler is reused unless its key instance changed.
                    boolean zChanged = composer.changedInstance(key) | (changed3 & 14) == 4 | (changed3 & 112) == 32;
                    Object rememberedValue = composer.rememberedValue();
                    if (zChanged || rememberedValue == Tokens.empty) {
                        rememberedValue = new KeyHandler(key, onKey, onBackspace);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Callback0 callback0 = (Callback0) rememberedValue;
                    composer.endReplaceableGroup(false);
                    // For changed = 0 with unchanged inputs, changed3 is 2|16|384|1024|24576 =
                    // 26002; 26002 >> 9 = 50 and 50 & 112 = 48, so keyButton gets slot 1 (height)
                    // as static and compares key and onClick itself.
                    keyButton(key, 38, callback0, composer, changed3 >> 9 & 112);
                }
                // Ends the per-key group, then the row's node group.
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(true);
            }
            // Ends the rows group and then the column node group opened by startNode.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            restartModifier = companion;
            // After a full composition the restart is built with ModifierCompanion.instance and
            // mask 38; after a skip it keeps the caller's modifier and mask.
            mask = 38;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // changed is passed on as received, not changed1 through changed3, so the restart
            // recomputes them.
            endRestartGroup.block = new KeyboardRunner(onKey, onBackspace, restartModifier, enabled, mask, changed);
        }
    }
}

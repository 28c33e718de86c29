/*
 * Composable body for a PIN dialog, laid out as one column. The column holds a title, an optional
 * message, a row of four dots that mirrors how long the input is, a 3×3 digit grid, a bottom row
 * with an empty slot, "0" and a final key, and a "Cancelar" link. Sizes shrink when the screen is
 * short. Every digit key and the final key share the input and visible states, so typing updates
 * the dots on the next recomposition. Each click callback is kept with remember, so the same
 * instance survives recompositions until a key it depends on changes.
 */
package form;

import node.ComposeNodeFactory;
import node.NodeConstructor;
import node.NodeKeys;

import functions.Callback0;
import functions.Callback1;
import functions.Callback2;

import checks.Equality;

import text.TextComponent;

import runtime.ComposeRemember;
import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import runtime.EmptyValue;
import runtime.EmptyValues;
import androidx.compose.runtime.MutableState;

import app.favorites.ui.ClickAction;
import actions.DigitZeroCallback;

import app.theme.BrandPalette;
import app.theme.ThemeColors;

import androidx.compose.ui.text.font.FontWeight;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ui.Alignments;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import ui.VerticalAlignment;

import androidx.compose.ui.graphics.Shape;

import app.profile.UuidSessionAction;

import graphics.Graphics;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import androidx.compose.foundation.layout.Arrangement;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.LayoutPolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowLayout;
import layout.SpacedArrangement;
import layout.Spacers;

import collections.ListUtils;

import components.KeyButtons;

import units.TextSp;

import drawing.ModifierShapes;

import shapes.Shapes;

/**
 * The fields are captured by the caller and read on each invoke. input must hold a String, because
 * its length drives the dots.
 */
public final class PinScreenContent implements Callback2 {
    public final BrandPalette colors;
    public final MutableState input;
    public final String message;
    public final Callback0 onCancel;
    public final Callback1 onSubmit;
    public final String title;
    public final MutableState visible;

    public PinScreenContent(String title, String message, Callback0 onCancel, BrandPalette colors, MutableState input, MutableState visible, Callback1 onSubmit) {
        this.title = title;
        this.message = message;
        this.onCancel = onCancel;
        this.colors = colors;
        this.input = input;
        this.visible = visible;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // The Compose skip check: when the low two bits of changed equal 2 and the composer is
        // skipping, the whole body is bypassed through skipToGroupEnd.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
            int screenHeightDp = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).screenHeightDp;
            // Short screens get a smaller keypad
            boolean compact = screenHeightDp < 560;
            // For example, a 540 dp screen is compact, giving 46 dp keys and 8 dp gaps; a 700 dp
            // screen gives 62 dp keys and 12 dp gaps.
            float keySize = compact ? 46 : 62;
            float keySpacing = compact ? (float) 8 : 12;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier widthModifier = androidx.compose.foundation.layout.c_2.m(base, 300);
            // The height passed to the sizing call is 24 dp less than the screen height, so a 640
            // dp screen gives 616.
            screenHeightDp -= 24;
            Modifier clipped = ModifierShapes.clip(androidx.compose.foundation.layout.c_2.g(widthModifier, 0.0F, screenHeightDp, 1),
                    Shapes.rounded(compact ? (float) 14 : 8));
            long surface = ThemeColors.getSurface();
            Shape rectangle = Graphics.RECTANGLE_SHAPE;
            Modifier styled = KeyButtons.styled(androidx.compose.foundation.a_2.b(clipped, surface, rectangle), KeyButtons.styleFor(composer));
            float horizontalPadding = 20;
            // Horizontal padding is always 20. Vertical padding drops to 12 on compact screens.
            Modifier padded = androidx.compose.foundation.layout.a_2.j(styled, horizontalPadding, compact ? 12 : horizontalPadding);
            HorizontalAlignment columnAlignment = Alignments.COLUMN_ALIGN;
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.ARRANGEMENT_TOP, columnAlignment, composer, 48);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionContext currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier columnModifier = ModifierUtils.materialize(composer, padded);
            ComposeNodeFactory.Companion.getClass();
            NodeConstructor constructor = NodeKeys.CONSTRUCTOR;
            // Emits the column layout node: it is created when inserting and reused otherwise, and
            // then gets its measure policy, locals and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(NodeKeys.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeUtils.set(NodeKeys.SET_COMPOSITION_CONTEXT, composer, currentCompositionLocalScope);
            // The composite key hash is written only on insertion or when the remembered hash
            // differs, which avoids a redundant node update.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeRemember.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, NodeKeys.SET_HASH);
            }
            ComposeUtils.set(NodeKeys.SET_MODIFIER, composer, columnModifier);
            long titleColor = ThemeColors.getBackground();
            FontWeight titleWeight = FontWeight.HEADING;
            long titleSize = compact ? TextSp.sp(15) : TextSp.sp(16);
            TextComponent.Text(this.title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131026);
            // The message sits in its own replaceable group, so a message that appears or
            // disappears does not shift the slots of the content after it. When present, the
            // message gets a 4 dp spacer and 12 sp error-coloured text.
            composer.startReplaceableGroup(-297324578);
            String str2 = this.message;
            if (str2 != null) {
                Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.j(base, 4));
                TextComponent.Text(str2, null, ThemeColors.getError(), TextSp.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131058);
            }
            composer.endGroup(false);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.j(base, compact ? 10 : 16));
            float dotSpacing = 12;
            // The dot row places its children 12 dp apart.
            SpacedArrangement dotArrangement = new SpacedArrangement(dotSpacing);
            VerticalAlignment rowAlignment = Alignments.ROW_ALIGN;
            LayoutPolicy rowPolicy = RowLayout.measurePolicy(dotArrangement, rowAlignment, composer, 6);
            int compoundKeyHash2 = composer.compoundKeyHash;
            CompositionContext currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier dotRowModifier = ModifierUtils.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(NodeKeys.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeUtils.set(NodeKeys.SET_COMPOSITION_CONTEXT, composer, currentCompositionLocalScope2);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                ComposeRemember.updateKeyHash(compoundKeyHash2, composer, compoundKeyHash2, NodeKeys.SET_HASH);
            }
            ComposeUtils.set(NodeKeys.SET_MODIFIER, composer, dotRowModifier);
            composer.startReplaceableGroup(-453778925);
            MutableState input = this.input;
            MutableState visible = this.visible;
            // One dot per PIN digit, filled once that digit is typed
            for (int i = 0; i < 4; i++) {
                // If input is "12", dots 0 and 1 count as filled, while dots 2 and 3 do not.
                boolean filled = i < ((String) input.getValue()).length();
                BoxLayout.Box(androidx.compose.foundation.a_2.b(ModifierShapes.clip(androidx.compose.foundation.layout.c_2.j(base, 14),
                        Shapes.CIRCLE),
                        ((Boolean) visible.getValue()).booleanValue() ? ThemeColors.getOnSurface() : filled ? this.colors.brand1 : Graphics.color(872415231), rectangle), composer,
                        0);
            }
            composer.endGroup(false);
            // The first endGroup closes the replaceable dot group, and the second closes the row
            // node.
            composer.endGroup(true);
            // The spacer under the dots is 12 dp on compact screens and 18 dp otherwise.
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.j(base, !compact ? 18 : dotSpacing));
            // The digit grid is three rows of three strings, "1" to "9". "0" is handled separately
            // in the bottom row.
            List l = ListUtils.listOf(new List[]{ListUtils.listOf(new String[]{"1", "2", "3"}),
                    ListUtils.listOf(new String[]{"4", "5", "6"}), ListUtils.listOf(new String[]{"7", "8", "9"})});
            composer.startReplaceableGroup(-297295498);
            Iterator it = l.iterator();
            int i2 = 0;
            Callback1 onSubmit = this.onSubmit;
            EmptyValue empty = EmptyValues.EMPTY;
            while (it.hasNext()) {
                Object next = it.next();
                int i3 = i2 + 1;
                // Index overflow guard: it fires only if the row counter wraps negative, which
                // three rows cannot reach.
                if (i2 < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                List<String> list = (List) next;
                Arrangement startArrangement = Arrangements.START;
                // Each key row is spaced by keySpacing, so the gaps between keys follow the
                // compact choice.
                LayoutPolicy rowPolicy2 = RowLayout.measurePolicy(new SpacedArrangement(keySpacing), rowAlignment, composer, 0);
                int compoundKeyHash3 = composer.compoundKeyHash;
                CompositionContext currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
                Modifier keyRowModifier = ModifierUtils.materialize(composer, base);
                ComposeNodeFactory.Companion.getClass();
                NodeConstructor rowConstructor = NodeKeys.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(NodeKeys.SET_MEASURE_POLICY, composer, rowPolicy2);
                ComposeUtils.set(NodeKeys.SET_COMPOSITION_CONTEXT, composer, currentCompositionLocalScope3);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                    ComposeRemember.updateKeyHash(compoundKeyHash3, composer, compoundKeyHash3, NodeKeys.SET_HASH);
                }
                ComposeUtils.set(NodeKeys.SET_MODIFIER, composer, keyRowModifier);
                composer.startReplaceableGroup(1180045035);
                int i4 = 0;
                for (String str3 : list) {
                    int i5 = i4 + 1;
                    if (i4 < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    // Only key "1" (row 0, column 0) gets true, which is passed as KeyButton's
                    // fourth argument.
                    boolean firstKey = i2 == 0 && i4 == 0;
                    composer.startReplaceableGroup(417521869);
                    // Both changed calls run because the bitwise OR does not short-circuit. This
                    // keeps the composer's slot reads in the same order on every pass.
                    boolean keyChanged = composer.changed((Object) onSubmit) | composer.changed(str3);
                    Object rememberedValue = composer.rememberedValue();
                    if (keyChanged || rememberedValue == empty) {
                        // The ActionCallback constructor order is onSubmit, state, result, value,
                        // so visible lands in its result slot for appendDigit.
                        rememberedValue = new ActionCallback(onSubmit, input, visible, str3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Callback0 keyAction = (Callback0) rememberedValue;
                    composer.endGroup(false);
                    // Digit keys pass false as the second argument and 0 as the change mask, with
                    // defaults mask 2.
                    KeyButtons.KeyButton(str3, false, keySize, firstKey, keyAction, composer, 0, 2);
                    i4 = i5;
                }
                composer.endGroup(false);
                composer.endGroup(true);
                // A keySpacing spacer follows every row, including the third, which separates the
                // grid from the bottom row.
                Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.j(base, keySpacing));
                i2 = i3;
            }
            composer.endGroup(false);
            Arrangement startArrangement = Arrangements.START;
            // The bottom row uses a different vertical alignment from the grid rows, with its own
            // flag value.
            LayoutPolicy rowPolicy3 = RowLayout.measurePolicy(new SpacedArrangement(keySpacing), Alignments.ROW_ALIGN_ALT, composer, 48);
            int compoundKeyHash4 = composer.compoundKeyHash;
            CompositionContext currentCompositionLocalScope4 = composer.currentCompositionLocalScope();
            Modifier bottomRowModifier = ModifierUtils.materialize(composer, base);
            ComposeNodeFactory.Companion.getClass();
            NodeConstructor bottomConstructor = NodeKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(bottomConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(NodeKeys.SET_MEASURE_POLICY, composer, rowPolicy3);
            ComposeUtils.set(NodeKeys.SET_COMPOSITION_CONTEXT, composer, currentCompositionLocalScope4);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                ComposeRemember.updateKeyHash(compoundKeyHash4, composer, compoundKeyHash4, NodeKeys.SET_HASH);
            }
            ComposeUtils.set(NodeKeys.SET_MODIFIER, composer, bottomRowModifier);
            // Empty slot keeps "0" centred under the other keys
            BoxLayout.Box(androidx.compose.foundation.layout.c_2.j(base, keySize), composer, 0);
            composer.startReplaceableGroup(-453740463);
            // The zero key's callback is keyed only on onSubmit, because its digit is fixed inside
            // DigitZeroCallback.
            boolean zeroChanged = composer.changed((Object) onSubmit);
            Object rememberedValue2 = composer.rememberedValue();
            if (zeroChanged || rememberedValue2 == empty) {
                rememberedValue2 = new DigitZeroCallback(onSubmit, input, visible);
                composer.updateRememberedValue(rememberedValue2);
            }
            Callback0 zeroAction = (Callback0) rememberedValue2;
            composer.endGroup(false);
            KeyButtons.KeyButton("0", false, keySize, false, zeroAction, composer, 3078, 2);
            composer.startReplaceableGroup(-453738036);
            // This remembered callback has no change keys, so it is built once on first
            // composition and reused while this slot stays in the composition.
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new UuidSessionAction(input, visible, 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            Callback0 backspaceAction = (Callback0) rememberedValue3;
            composer.endGroup(false);
            // The final key has a null label and true as its second argument, unlike the digit
            // keys.
            KeyButtons.KeyButton((String) null, true, keySize, false, backspaceAction, composer, 27696, 1);
            composer.endGroup(true);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.j(base, compact ? (float) 8 : 14));
            long error = ThemeColors.getError();
            long cancelSize = TextSp.sp(13);
            composer.startReplaceableGroup(-297267980);
            Callback0 onCancel = this.onCancel;
            // The cancel callback wraps onCancel and is rebuilt only when onCancel changes
            // identity.
            boolean cancelChanged = composer.changed((Object) onCancel);
            Object rememberedValue4 = composer.rememberedValue();
            if (cancelChanged || rememberedValue4 == empty) {
                rememberedValue4 = new ClickAction(onCancel, 18);
                composer.updateRememberedValue(rememberedValue4);
            }
            Callback0 cancelAction = (Callback0) rememberedValue4;
            composer.endGroup(false);
            // The cancel text is made clickable through cancelAction, then gets 8 dp of padding so
            // the tap target is larger than the text.
            Modifier cancelModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(base, false, null, cancelAction,
                    7), 8);
            TextComponent.Text("Cancelar", cancelModifier, error, cancelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078,
                    0, 131056);
            // Closes the outer column node opened at the top.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

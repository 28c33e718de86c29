/*
 * Renders two pieces of the login form in Compose, chosen by id at construction: id 0 draws the
 * show/hide text for the password field, and any other id draws a rounded card column with a
 * title, a subtitle and caller-supplied content. The three Object fields are untyped slots whose
 * meaning depends on id, so each id must be paired with matching objects or the casts in invoke
 * throw ClassCastException. Both branches follow one contract: take the composer and changed flags
 * from the two arguments, skip when allowed, otherwise emit UI, then return Unit.
 */
package app.login.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;

import draw.DrawModifiers;

import functions.Callback0;
import functions.Callback2;

import graphics.RectShape;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.Arrangement;
import layout.ColumnLayout;
import layout.LayoutPolicy;

import material.TextComponent;

import node.ComposeNode;
import node.ComposeNodeSetters;
import node.NodeConstructor;
import node.NodeSetter;

import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocalMap;

import shape.CornerShapes;

import androidx.compose.ui.text.font.FontWeight;

import app.theme.BrandPalette;
import app.theme.ThemeColors;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelpers;

import units.TextSizes;

import viewmodel.ViewModelReference;

public final class LoginFormLambda implements Callback2 {
    /**
     * Selects the branch in invoke: 0 for the toggle text, every other value for the card.
     */
    public final int id;
    /**
     * For id 0 a LoginUiState, otherwise the title String.
     */
    public final Object first;
    /**
     * For id 0 a BrandPalette whose brand1 value colours the text, otherwise the subtitle String.
     */
    public final Object second;
    /**
     * For id 0 the LoginViewModel the click callback is built from, otherwise a
     * ComposableLambdaImpl drawn below the subtitle.
     */
    public final Object third;

    public LoginFormLambda(Object first, Object second, Object third, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // Low two bits equal to 2 mean the caller reports no changed input; only then, and
                // only if the composer permits skipping, is the previous output kept instead of
                // re-emitting.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Show/hide label for the password field
                    String label = ((LoginUiState) this.first).showPassword ? "Ocultar" : "Mostrar";
                    long color = ((BrandPalette) this.second).brand1;
                    long fontSize = TextSizes.sp(12);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The remembered callback sits in its own replaceable group, closed by
                    // end(false) before Text is emitted, so its remember slot stays stable across
                    // recompositions.
                    composer.startReplaceableGroup(761092880);
                    LoginViewModel loginViewModel = (LoginViewModel) this.third;
                    boolean viewModelChanged = composer.changedInstance(loginViewModel);
                    Object remembered = composer.rememberedValue();
                    // The callback is built only on first composition (EMPTY slot) or when a
                    // different view model instance arrives; otherwise the stored one is reused,
                    // so onClick stays the same object between recompositions.
                    if (viewModelChanged || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ViewModelReference(loginViewModel, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback0 onClick = (Callback0) remembered;
                    composer.end(false);
                    TextComponent.Text(label,
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(companion, false,
                            null, onClick, 7), 12, 0.0F, 2), color, fontSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3072, 0, 131056);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier widthModifier = androidx.compose.foundation.layout.c_2.c(companion, 0.9F);
                    float cornerRadius = 10;
                    Modifier cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                            DrawModifiers.clip(widthModifier, CornerShapes.rounded(cornerRadius)),
                            ThemeColors.getPrimaryVariant(), RectShape.INSTANCE), 16);
                    // The column policy and modifier are computed before the node starts; the node
                    // is then created on insertion or reused afterwards, and its measure policy,
                    // locals and modifier are written before any child is emitted.
                    LayoutPolicy policy = ColumnLayout.columnPolicy(Arrangement.Top, Alignment.Start, composer2, 0);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    Modifier materialized = ModifierHelpers.materialize(composer2, cardModifier);
                    ComposeNode.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeSetters.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(ComposeNodeSetters.SetMeasurePolicy, composer2, policy);
                    ComposeUtils.set(ComposeNodeSetters.SetLocalMap, composer2, localMap);
                    NodeSetter keyHashSetter = ComposeNodeSetters.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered hash
                    // differs, so ordinary recompositions skip the update.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    ComposeUtils.set(ComposeNodeSetters.SetModifier, composer2, materialized);
                    long titleColor = ThemeColors.getSurface();
                    FontWeight titleWeight = FontWeight.o;
                    long titleSize = TextSizes.sp(16);
                    // Title and subtitle are the column's first two children, in that order, above
                    // the injected content.
                    TextComponent.Text((String) this.first, null, titleColor, titleSize, null, titleWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                    long subtitleColor = ThemeColors.getBackground();
                    long subtitleSize = TextSizes.sp(11);
                    Modifier subtitleModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 2, 0.0F,
                            cornerRadius, 5);
                    TextComponent.Text((String) this.second, subtitleModifier, subtitleColor, subtitleSize, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3120, 0, 131056);
                    // The injected content is invoked with changed flags 0 while the column node
                    // is still open, so it becomes the column's last child.
                    Integer noChanges = 0;
                    ((ComposableLambdaImpl) this.third).invoke(composer2, noChanges);
                    // Closes the node opened by startReusableNode; every child must be emitted
                    // before this call.
                    composer2.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}

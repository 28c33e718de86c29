package app.connectivity;

import node.ComposeNode;
import node.ComposeNodeHolder;
import node.NodeConstructor;
import node.NodeUpdateBlock;

import functions.ComposableFunction3;

import kotlin.jvm.internal.Intrinsics;

import material.IconComponent;
import material.TextComponent;

import screens.ScreenModel;

import androidx.compose.runtime.Composer;
import runtime.ComposeUtils;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.NodeUtils;

import account.AccountStore;

import app.cache.AppUtils;
import app.cache.CacheUtils;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import androidx.compose.ui.Alignment;
import modifier.AlignmentCompanion;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierUtils;

import units.UnitConversions;

import text.TextDefaults;

import app.theme.BrandPalette;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;

import kotlin.Unit;

import androidx.compose.foundation.layout.Arrangement;
import layout.ArrangementVertical;
import layout.BoxMeasurePolicies;
import layout.ColumnMeasurePolicies;
import layout.ColumnScope;
import layout.LayoutPolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import layout.Spacers;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * One composable body chosen by kind. Kind 0 draws a centered full-size column, kind 1 draws a
 * padded box around screen content, and any other value draws a text button label. The type of
 * captured depends on kind: BrandPalette for 0, ScreenModel for 1 and MutableState otherwise. A
 * mismatch throws ClassCastException.
 */
public final class BackdropAndButtonContent implements ComposableFunction3 {
    public final int kind;
    public final Object captured;

    public BackdropAndButtonContent(final Object captured, final int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        switch (kind) {
            case 0: {
                final ColumnScope scope = (ColumnScope) p0;
                final Composer composer = (Composer) p1;
                final int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$CinemaBackdrop");
                // The body is skipped only when the changed flags give exactly 0x10 under mask
                // 0x11 and the composer permits skipping. In every other case all nodes are
                // emitted again.
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final Alignment alignment = AlignmentCompanion.centerHorizontally;
                    final ArrangementVertical center = Arrangement.center;
                    final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    final FillElement fillMaxSize = c_2.c;
                    final LayoutPolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(center, alignment, composer, 54);
                    final int keyHash = composer.compoundKeyHash;
                    final CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    final Modifier materialized = ModifierUtils.materialize(composer, fillMaxSize);
                    ComposeNodeHolder.INSTANCE.getClass();
                    final NodeConstructor constructor = ComposeNode.constructor;
                    // A layout node is created while the composer is inserting and reused on later
                    // recompositions. The node opened here must be closed by the end(true) call
                    // below.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeUtils.set(ComposeNode.setMeasurePolicy, composer, measurePolicy);
                    ComposeUtils.set(ComposeNode.setCompositionLocalMap, composer, localMap);
                    final NodeUpdateBlock setKeyHash = ComposeNode.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs. An unchanged node is not updated again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUtils.set(ComposeNode.setModifier, composer, materialized);
                    AccountStore.renderWithSize(80, null, (Q.q_2) composer, 6);
                    Spacers.spacer(composer, c_2.e(modifier, 20));
                    AccountStore.renderWithSizeDefaults(30, (Q.q_2) composer, 6, 0);
                    // The same size is shared by the spacer above the icon and the icon itself, so
                    // the gap and the icon stay equal.
                    final float size = 28;
                    Spacers.spacer(composer, c_2.e(modifier, size));
                    // Kind 0 requires captured to be a BrandPalette.
                    final long color = ((BrandPalette)this.captured).brand1;
                    IconComponent.icon(c_2.j(modifier, size), color, (float) 2.5, 0L, 0, composer, 390, 24);
                    Spacers.spacer(composer, c_2.e(modifier, 16));
                    final long error = ThemeColors.getError();
                    final long fontSize = UnitConversions.sp(12);
                    final long letterSpacing = UnitConversions.em(0.4);
                    TextComponent.text("Conectando \u00e0 rede P2P\u2026", null, error, fontSize, null, null, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12585990, 0, 130930);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final PaddingValues padding = (PaddingValues) p0;
                final Composer composer = (Composer) p1;
                final int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(padding, "pad");
                // When the caller left bits 1-2 unset, the padding is compared here. The result is
                // 4 if it changed and 2 if not. The body is skipped only when the masked flags
                // equal 18.
                if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Padding is applied before fill, so the box fills the space that is left
                    // inside the padding.
                    final Modifier modifier = androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, padding).then(c_2.c);
                    final MeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(AlignmentCompanion.boxAlignment, false);
                    final int keyHash = composer.compoundKeyHash;
                    final CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    final Modifier materialized = ModifierUtils.materialize(composer, modifier);
                    ComposeNodeHolder.INSTANCE.getClass();
                    final NodeConstructor constructor = ComposeNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeUtils.set(ComposeNode.setMeasurePolicy, composer, measurePolicy);
                    ComposeUtils.set(ComposeNode.setCompositionLocalMap, composer, localMap);
                    final NodeUpdateBlock setKeyHash = ComposeNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUtils.set(ComposeNode.setModifier, composer, materialized);
                    // Kind 1 requires captured to be a ScreenModel.
                    CacheUtils.screenContent((ScreenModel)this.captured, composer, 0);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                final RowScope scope = (RowScope) p0;
                final Composer composer = (Composer) p1;
                final int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Any other kind requires captured to be a MutableState. Its boolean value
                    // switches the label between the two texts.
                    TextComponent.text(AppUtils.readFlag((MutableState)this.captured) ? "Baixando\u2026" : "Atualizar", null, ((BrandPalette)composer.consume(ThemeLocals.localBrandPalette)).brand1, 0L, null, TextDefaults.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Composes a background box with a nested column and runs the caller's content inside it, then
 * registers a restart callback so recomposition re-enters with the same arguments. startLayout
 * emits each of the two layout nodes, and the matching composer.end(true) calls close them
 * innermost first.
 */
package app.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.node.ComposeUiNode;

import app.theme.ThemeColors;

import kotlin.jvm.functions.Function3;

import modifier.ModifierCompanion;
import modifier.ModifierUtils;

import runtime.ScopeUpdateScope;

/**
 * The app's backdrop: a Box filling the screen with the theme background, hosting the content in
 * a full-size Column. The content lambda is called with the column scope ("$this$CinemaBackdrop").
 */
public final class CinemaBackdrop {
    private CinemaBackdrop() {
    }

    public static void CinemaBackdrop(Modifier modifier, Function3 content, Composer composer, int changed) {
        // The restart group spans the whole body and must pair with the endRestartGroup call
        // below.
        composer.startRestartGroup(-1340256017);
        // A null modifier falls back to the empty companion; the restart callback still captures
        // the original, possibly null, value.
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        // SizeKt.c comes before the caller's modifier, and the theme background with a rectangle
        // shape is added over the combined chain.
        Modifier boxModifier = BackgroundKt.b(SizeKt.c.then(base), ThemeColors.getBackground(), ColorKt.RECTANGLE_SHAPE);
        startLayout(composer, BoxKt.boxMeasurePolicy(Alignment.TopStart, false), boxModifier);
        startLayout(composer, ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0), SizeKt.c);
        // Bits 7 to 9 of the caller's flags are shifted down into bits 4 to 6 and combined with 6;
        // for example changed 0x380 gives 0x70, so 0x76 is passed to content.
        content.invoke(ColumnScopeInstance.INSTANCE, composer, 6 | ((changed >> 3) & 0x70));
        composer.end(true);
        composer.end(true);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition calls this function again with the caller's arguments.
            scope.updateScope(new CinemaBackdropRestart(modifier, content, changed));
        }
    }

    /** Opens a layout node with its measure policy, locals, key hash and modifier; end(true) closes it. */
    private static void startLayout(Composer composer, Object measurePolicy, Modifier modifier) {
        int keyHash = composer.compoundKeyHash;
        Object locals = composer.currentCompositionLocalMap();
        Modifier materialized = ModifierUtils.materialize(composer, modifier);
        composer.startReusableNode();
        // A node is created only while the composer is inserting; otherwise the node already at
        // this position is reused, and the set calls below update it.
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.Constructor);
        } else {
            composer.useNode();
        }
        RecomposeScopeImplKt.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
        RecomposeScopeImplKt.set(ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
        RecomposeScopeImplKt.set(ComposeUiNode.SetCompositeKeyHash, composer, keyHash);
        RecomposeScopeImplKt.set(ComposeUiNode.SetModifier, composer, materialized);
    }
}

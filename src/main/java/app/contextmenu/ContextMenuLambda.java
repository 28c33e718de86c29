/*
 * Restart lambda of arity two for ContextMenuComponent.content. It keeps the arguments of one call
 * and, when invoked with a Composer, calls content again with them.
 */
package app.contextmenu;

import androidx.compose.ui.graphics.Shape;

import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;

import functions.Callback0;
import functions.Callback2;

import internal.Lambda;

import menu.ContextMenuComponent;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class ContextMenuLambda extends Lambda implements Callback2 {

    public final ContextMenuState menuColors;
    public final Callback0 onDismiss;
    public final Modifier modifier;
    public final Shape shape;
    /**
     * These are the flags of the original call. The force bit is added before they are reused.
     */
    public final int changed;
    public final int kind;


    public ContextMenuLambda(ContextMenuState menuColors, Callback0 onDismiss, Modifier modifier, Shape shape, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.menuColors = menuColors;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.shape = shape;
        this.changed = changed;

    }



    @Override
    public final Object invoke(Object p1, Object p2) {

        // Both kind values run the same call.
        switch (kind) {
            case 0 : {
                 final Composer composer = (Composer) p1;
                ((Number)p2).intValue();
                // Bit 0 is ORed in so the restarted call is treated as forced, then the flags are
                // adjusted through ComposeUtils.updateChangedFlags.
                final int flags = ComposeUtils.updateChangedFlags(this.changed | 0x1);
                final Shape shape = this.shape;
                ContextMenuComponent.content(this.menuColors, this.onDismiss, this.modifier, shape, composer, flags);
                break;
            }
            default : {
                final Composer composer = (Composer) p1;
                ((Number)p2).intValue();
                final int flags = ComposeUtils.updateChangedFlags(this.changed | 0x1);
                final Shape shape = this.shape;
                ContextMenuComponent.content(this.menuColors, this.onDismiss, this.modifier, shape, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

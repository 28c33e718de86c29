/*
 * Holds the arguments of one CinemaBackdrop call so the composer can invoke that call again on
 * recomposition.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import G4.Callback2;

/** Restart callback that calls CinemaBackdrop again with the captured arguments. */
public final class CinemaBackdropRestart implements Callback2 {
    public final Modifier modifier;
    public final Function3 content;
    public final int changed;

    public CinemaBackdropRestart(Modifier modifier, Function3 content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed into the captured flags, which then pass through updateChangedFlags before
        // the call; the second invoke argument is not used.
        CinemaBackdrop.CinemaBackdrop(this.modifier, this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Shared singleton callback taking a Composer and an int flag: it emits through l_2.a with
 * ComposableLambdas.contentLambda, except when flag & 3 is 2 and B() is true (for example flag 6),
 * where it calls P().
 */
package app.ui;

import androidx.compose.runtime.Composer;

import i5.l_2;

import kotlin.Unit;

import G4.Callback2;

public final class AppContentLambda implements Callback2 {
    public static final AppContentLambda INSTANCE = new AppContentLambda();

    @Override
    public final Object invoke(Object p1, Object num) {
        Composer p12 = (Composer) p1;
        if ((((Number) num).intValue() & 3) != 2 || !p12.B()) {
            l_2.a(null, ComposableLambdas.contentLambda, p12, 48);
        } else {
            p12.P();
        }
        return Unit.INSTANCE;
    }
}

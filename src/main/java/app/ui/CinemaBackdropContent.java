/*
 * Singleton three-argument callback receiving an r_2 receiver, a Composer and a flag. After
 * checking the receiver through l_2.f, it runs AppUtils.mainScreen, except when flag & 17 equals
 * 16 and B() is true. For example, flag 16 takes the P() path, while flag 17 gives 17 and always
 * draws.
 */
package app.ui;

import H4.l_2;

import androidx.compose.runtime.Composer;

import app.cache.AppUtils;

import kotlin.Unit;

import v.r_2;

import G4.ComposableFunction3;

public final class CinemaBackdropContent implements ComposableFunction3 {
    public static final CinemaBackdropContent INSTANCE = new CinemaBackdropContent();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        r_2 cinemaBackdrop = (r_2) p1;
        Composer p2Local = (Composer) p2;
        int p3Local = ((Number) p3).intValue();
        l_2.f(cinemaBackdrop, "$this$CinemaBackdrop");
        if ((p3Local & 17) != 16 || !p2Local.B()) {
            AppUtils.mainScreen(0, (Q.q_2) p2Local);
        } else {
            p2Local.P();
        }
        return Unit.INSTANCE;
    }
}

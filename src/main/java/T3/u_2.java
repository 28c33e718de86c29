/*
 * One class serves two restart callbacks, chosen by kind. Each constructor fills only the fields
 * of its own call and leaves the others null. invoke casts its first argument to the composer and
 * repeats the matching call, with the stored changed bits given their low bit and passed through
 * ComposeUtils.updateChangedFlags.
 */
package T3;

import N2.H;

import app.cache.AppUtils;

import c0.o_2;

import runtime.ComposeUtils;

/** Restart callback: kind 1 calls the activation screen again, kind 9 AppUtils.sideRail, with the captured arguments. */
public final class u_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String currentRoute;
    public final H navController;
    public final o_2 modifier;
    public final int changed;
    public final int kind;
    public final G4.a_2 onBack;
    public final G4.a_2 onActivated;
    public final com.briretec.playmax.feature.auth.activation.ActivationViewModel viewModel;

    /**
     * Side-rail form: the route, navController and modifier are set, and the activation fields
     * stay null.
     */
    public u_2(String currentRoute, H navController, o_2 modifier, int changed, int kind) {
        this.currentRoute = currentRoute;
        this.navController = navController;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
        this.onBack = null;
        this.onActivated = null;
        this.viewModel = null;
    }

    /**
     * Activation form, which invoke reaches only when kind is 1; with any other kind, invoke calls
     * sideRail with the null rail fields.
     */
    public u_2(G4.a_2 onBack, G4.a_2 onActivated, com.briretec.playmax.feature.auth.activation.ActivationViewModel viewModel, int changed, int kind) {
        this.currentRoute = null;
        this.navController = null;
        this.modifier = null;
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
        this.onActivated = onActivated;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 1) {
            com.briretec.playmax.feature.auth.activation.ActivationScreen.Screen(this.onBack, this.onActivated, this.viewModel, (Q.q_2) composer,
                    ComposeUtils.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        // Every kind other than 1 lands here, not only 9.
        AppUtils.sideRail(this.currentRoute, this.navController, this.modifier, (Q.q_2) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

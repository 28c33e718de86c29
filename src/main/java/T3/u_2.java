package T3;

import N2.H;

import app.cache.AppUtils;

import c0.o_2;

import runtime.ComposeUtils;

/** Restart callback: kind 9 calls AppUtils.sideRail again with the captured arguments. */
public final class u_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String currentRoute;
    public final H navController;
    public final o_2 modifier;
    public final int changed;
    public final int kind;

    public u_2(String currentRoute, H navController, o_2 modifier, int changed, int kind) {
        this.currentRoute = currentRoute;
        this.navController = navController;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppUtils.sideRail(this.currentRoute, this.navController, this.modifier, (Q.q_2) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

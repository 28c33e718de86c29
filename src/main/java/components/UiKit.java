package components;

import app.ui.screens.ComposeScreens;

/** The chip and the clip modifier under the names the listing cards call. */
public final class UiKit {
    private UiKit() {
    }

    /** A pill chip: label, active, onClick. */
    public static void chip(String label, boolean active, G4.a_2 onClick, Q.q_2 composer, int changed) {
        ComposeScreens.categoryPill(label, active, onClick, composer, changed);
    }

    public static c0.o_2 clip(c0.o_2 modifier, Object shape) {
        return a5.a_2.m(modifier, shape);
    }
}

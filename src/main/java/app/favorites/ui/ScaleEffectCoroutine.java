/*
 * Coroutine body that PosterCard uses as its focus effect. n() makes a fresh copy bound to a
 * completion, and l() makes that copy and runs its s() at once with u4.o_2.a. s() first passes its
 * result to c1.b_2.L, then calls onSelected only when selectedState reads true.
 */
package app.favorites.ui;

import java.util.List;

public final class ScaleEffectCoroutine extends A4.j_2 implements G4.e_2 {

    public final G4.a_2 onSelected;
    public final Q.Z_2 selectedState;

    public ScaleEffectCoroutine(G4.a_2 onSelected, Q.Z_2 selectedState, y4.d_2 completion) {
        super(2, completion);
        this.onSelected = onSelected;
        this.selectedState = selectedState;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        ScaleEffectCoroutine coroutine = (ScaleEffectCoroutine) n((P4.B_2) scope, (y4.d_2) completion);
        kotlin.Unit unit = u4.o_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final y4.d_2 n(Object scope, y4.d_2 completion) {
        Q.Z_2 selected = this.selectedState;
        return new ScaleEffectCoroutine(onSelected, selected, completion);
    }

    @Override
    public final Object s(Object result) {
        c1.b_2.L(result);
        Q.R0_2 selected = this.selectedState;
        List palettes = PosterCard.palettes;
        // The state is read when s runs, so a card that lost focus by then does not fire
        // onSelected.
        if (((Boolean) selected.getValue()).booleanValue()) {
            onSelected.c();
        }
        return u4.o_2.a;
    }
}

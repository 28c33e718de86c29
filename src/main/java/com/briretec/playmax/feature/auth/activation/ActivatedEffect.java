/*
 * Effect block that ActivationScreen passes to Q.d_2.e keyed by isActivated: s reads the shared
 * ActivationViewModel.State when it runs and calls onActivated.c() only if isActivated() is true.
 */
package com.briretec.playmax.feature.auth.activation;

import A4.j_2;

import P4.B_2;

import Q.Z_2;

import u4.o_2;

public final class ActivatedEffect extends j_2 implements G4.e_2 {
    public final G4.a_2 onActivated;
    public final Z_2 state;

    public ActivatedEffect(G4.a_2 onActivated, Z_2 state, y4.d_2 continuation) {
        super(2, continuation);
        this.onActivated = onActivated;
        this.state = state;
    }

    @Override
    public final y4.d_2 n(Object obj, y4.d_2 continuation) {
        return new ActivatedEffect(this.onActivated, this.state, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // n builds a fresh instance with the same callback and state holder, and l runs s on that
        // copy rather than on this one.
        return ((ActivatedEffect) n((B_2) obj, (y4.d_2) obj2)).s(o_2.a);
    }

    @Override
    public final Object s(Object obj) {
        c1.b_2.L(obj);
        if (((ActivationViewModel.State) this.state.getValue()).isActivated()) {
            this.onActivated.c();
        }
        return o_2.a;
    }
}

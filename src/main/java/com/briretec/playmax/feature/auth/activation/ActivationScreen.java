/*
 * Screen takes the view model from D1.b_2.a's owner unless the caller's one is kept, and turns its
 * uiState into a state holder with Q.d_2.v. It feeds that one holder to both ActivatedEffect and
 * ActivationContent. The effect runs through Q.d_2.e keyed by isActivated, and the content is
 * passed to i5.l_2.a. Finally a u_2 built from the same three arguments and i is stored in
 * scopeUpdateScope.d.
 */
package com.briretec.playmax.feature.auth.activation;

import H4.l_2;
import H4.x_2;

import Q.Z_2;
import Q.n0_2;
import Q.q_2;

import T3.u_2;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.W_2;
import androidx.lifecycle.j_2;

public abstract class ActivationScreen {
    public static final void Screen(G4.a_2 onBack, G4.a_2 onActivated, ActivationViewModel viewModel, q_2 composer, int i) {
        int dirty;
        ActivationViewModel activationViewModel;
        l_2.f(onBack, "onBack");
        l_2.f(onActivated, "onActivated");
        composer.W(-1700098475);
        if ((i & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.h(onActivated) ? 32 : 16;
        }
        // viewModel is never compared: its bits become 128 when the caller leaves them clear, and
        // both paths below clear them again with ~0x380 (0x380 = 896 = 512 + 256 + 128).
        if ((i & 384) == 0) {
            dirty |= 128;
        }
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
            activationViewModel = viewModel;
        } else {
            composer.R();
            int dirtyAfterDefaults;
            if ((i & 1) == 0 || composer.z()) {
                composer.V(1729797275);
                W_2 owner = D1.b_2.a(composer);
                // A null owner ends Screen with IllegalStateException instead of composing without
                // a view model.
                if (owner != null) {
                    androidx.lifecycle.viewmodel.CreationExtras extras;
                    // Extras come from owner.a() when the owner is a j_2, and from C1.a_2.b
                    // otherwise.
                    if (owner instanceof j_2) {
                        extras = ((j_2) owner).a();
                    } else {
                        extras = C1.a_2.b;
                    }
                    Q_2 created = i5.d_2.F(x_2.a(ActivationViewModel.class), owner, null, null, extras, composer);
                    composer.p(false);
                    activationViewModel = (ActivationViewModel) created;
                    dirtyAfterDefaults = dirty & ~0x380;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            } else {
                composer.P();
                dirtyAfterDefaults = dirty & ~0x380;
                activationViewModel = viewModel;
            }
            composer.q();
            Z_2 state = Q.d_2.v(activationViewModel.uiState, composer);
            U3.c_2 brand = (U3.c_2) composer.k(U3.b_2.a);
            Boolean isActivated = ((ActivationViewModel.State) state.getValue()).isActivated();
            composer.U(1179900180);
            // The effect is rebuilt when (dirtyAfterDefaults & 112) is 32, which the earlier step
            // sets when composer.h(onActivated) is true. It is also rebuilt when composer.f(state)
            // is true or K() returned Q.l_2.a. Because | does not short-circuit, composer.f(state)
            // is called every time.
            boolean invalid = (dirtyAfterDefaults & 112) == 32 | composer.f(state);
            Object effect = composer.K();
            if (invalid || effect == Q.l_2.a) {
                effect = new ActivatedEffect(onActivated, state, null);
                composer.e0(effect);
            }
            G4.e_2 effectBlock = (G4.e_2) effect;
            composer.p(false);
            Q.d_2.e(effectBlock, composer, isActivated);
            i5.l_2.a(null, Y.f_2.c(1039013513, new ActivationContent(brand, activationViewModel, onBack, state), composer), composer, 48);
        }
        n0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new u_2(onBack, onActivated, activationViewModel, i, 1);
        }
    }
}

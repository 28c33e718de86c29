/*
 * Builds the activation screen body inside the scope that ActivationScreen supplies. An outer
 * column holds a content column with a title and an instruction line, then one of three things: a
 * spinner, the code boxes with a waiting row, or nothing. After that come an error text with a
 * regenerate button when an error exists, and finally a back button. Screen values come from the
 * shared state holder, read again with getValue() at each use, and from brandPalette for spinner
 * colors. Every group opened with U is closed by p(false), and every node built inline is closed
 * by p(true), so these pairs must stay balanced when editing.
 */
package com.briretec.playmax.feature.auth.activation;

import A0.j_2;
import A0.k_2;

import H4.l_2;

import N.p1_2;
import N.w0_2;

import Q.R0_2;
import Q.Z_2;
import Q.j0_2;
import Q.m_2;
import Q.q_2;

import c0.o_2;

import j0.L;

import v.S_2;
import v.T_2;
import v.i_2;
import v.n_2;
import v.r_2;
import v.u_2;
import v.w_2;

import y0.F_2;

public final class ActivationContent implements G4.f_2 {
    /**
     * Only field b is used here, as the color of both spinners.
     */
    public final U3.c_2 brandPalette;
    public final ActivationViewModel viewModel;
    public final G4.a_2 onBack;
    /**
     * The same holder that ActivationScreen also passes to ActivatedEffect.
     */
    public final Z_2 state;

    public ActivationContent(U3.c_2 brandPalette, ActivationViewModel activationViewModel, G4.a_2 onBack, Z_2 mutableState) {
        this.brandPalette = brandPalette;
        this.viewModel = activationViewModel;
        this.onBack = onBack;
        this.state = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        r_2 scope = (r_2) obj;
        q_2 composer = (q_2) obj2;
        int changed = ((Number) obj3).intValue();
        l_2.f(scope, "$this$CinemaBackdrop");
        // The whole body runs unless changed & 17 equals 16 while composer.B() is true; in that
        // skipped case only composer.P() is called and nothing below is emitted.
        if ((changed & 17) != 16 || !composer.B()) {
            c0.l_2 companion = c0.l_2.a;
            o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 26);
            c0.e_2 centerHorizontally = c0.b_2.w;
            w_2 columnPolicy = u_2.a(i_2.d, centerHorizontally, composer, 54);
            // This node sequence repeats for every inline node below. Read the hash from
            // composer.P and the locals, materialize the modifier, and call Y(). Then call
            // l(constructor) when composer.O is true, or h0() otherwise. Then set the measure
            // policy, the locals, the hash (only when O is true or K() differs from it), and the
            // modifier.
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            o_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
            k_2.a.getClass();
            A0.o_2 nodeConstructor = j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            A0.i_2 setMeasurePolicy = j_2.e;
            Q.d_2.V(setMeasurePolicy, composer, columnPolicy);
            A0.i_2 setLocals = j_2.d;
            Q.d_2.V(setLocals, composer, columnLocals);
            A0.i_2 setCompositeHash = j_2.f;
            if (composer.O || !l_2.a(composer.K(), columnHash)) {
                m_2.G(columnHash, composer, columnHash, setCompositeHash);
            }
            A0.i_2 setModifier = j_2.c;
            Q.d_2.V(setModifier, composer, columnMaterialized);
            o_2 contentModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.n(companion, 0.0F, 460,
                    1), 1.0F);
            w_2 contentPolicy = u_2.a(i_2.c, centerHorizontally, composer, 48);
            int contentHash = composer.P;
            j0_2 contentLocals = composer.m();
            o_2 contentMaterialized = c0.a_2.d(composer, contentModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            Q.d_2.V(setMeasurePolicy, composer, contentPolicy);
            Q.d_2.V(setLocals, composer, contentLocals);
            if (composer.O || !l_2.a(composer.K(), contentHash)) {
                m_2.G(contentHash, composer, contentHash, setCompositeHash);
            }
            Q.d_2.V(setModifier, composer, contentMaterialized);
            long titleColor = U3.a_2.g();
            O0.k_2 titleWeight = O0.k_2.o;
            p1_2.b("Ative por código", null, titleColor, J4.a_2.z(22), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199686, 0, 131026);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 6));
            p1_2.b("Informe este código ao seu provedor. Assim que ele ativar, você entra automaticamente.",
                    null, U3.a_2.d(), J4.a_2.z(13), null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 130546);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 22));
            R0_2 state = this.state;
            // Loading takes priority: while isLoading() is true no code is shown even if one
            // exists. With loading false, the boxes appear only when N4.f_2.j0(code) is false;
            // otherwise the empty branch runs.
            boolean loading = ((ActivationViewModel.State) state.getValue()).isLoading();
            U3.c_2 palette = brandPalette;
            if (loading) {
                // Each of the three branches opens a group with its own key and closes it with
                // p(false), including the empty branch at the end of the chain.
                composer.U(-1320515249);
                long spinnerColor = palette.b;
                w0_2.b(androidx.compose.foundation.layout.c_2.j(companion, 34), spinnerColor, 3, 0L, 0, composer, 390, 24);
                composer.p(false);
            } else if (!N4.f_2.j0(((ActivationViewModel.State) state.getValue()).getCode())) {
                composer.U(-1320317841);
                // Row holding the code boxes; it is closed by the p(true) that follows the loop
                // group's p(false).
                T_2 codeRowPolicy = S_2.a(new v.f_2(8), c0.b_2.s, composer, 6);
                int codeRowHash = composer.P;
                j0_2 codeRowLocals = composer.m();
                o_2 codeRowMaterialized = c0.a_2.d(composer, companion);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                Q.d_2.V(setMeasurePolicy, composer, codeRowPolicy);
                Q.d_2.V(setLocals, composer, codeRowLocals);
                if (composer.O || !l_2.a(composer.K(), codeRowHash)) {
                    m_2.G(codeRowHash, composer, codeRowHash, setCompositeHash);
                }
                Q.d_2.V(setModifier, composer, codeRowMaterialized);
                // Group wrapping the loop. Each iteration emits and closes one box node, so a code
                // such as "482913" yields six boxes, each showing one character through
                // String.valueOf.
                composer.U(2016180079);
                String code = ((ActivationViewModel.State) state.getValue()).getCode();
                // One rounded box per character of the activation code.
                for (int index = 0; index < code.length(); index++) {
                    char digit = code.charAt(index);
                    o_2 digitModifier = androidx.compose.foundation.a_2.b(a5.a_2.m(androidx.compose.foundation.layout.c_2.k(companion,
                            44, 56), B.e_2.b(11)), U3.a_2.e, L.a);
                    F_2 digitPolicy = n_2.e(c0.b_2.n, false);
                    int digitHash = composer.P;
                    j0_2 digitLocals = composer.m();
                    o_2 digitMaterialized = c0.a_2.d(composer, digitModifier);
                    k_2.a.getClass();
                    A0.o_2 digitConstructor = j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(digitConstructor);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.V(j_2.e, composer, digitPolicy);
                    Q.d_2.V(j_2.d, composer, digitLocals);
                    A0.i_2 digitSetHash = j_2.f;
                    if (composer.O || !l_2.a(composer.K(), digitHash)) {
                        m_2.G(digitHash, composer, digitHash, digitSetHash);
                    }
                    Q.d_2.V(j_2.c, composer, digitMaterialized);
                    String digitText = String.valueOf(digit);
                    long digitColor = U3.a_2.g();
                    O0.k_2 digitWeight = O0.k_2.p;
                    p1_2.b(digitText, null, digitColor, J4.a_2.z(22), null, digitWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 199680, 0, 131026);
                    composer.p(true);
                }
                // The first p(false) closes the loop group opened by U(2016180079), then p(true)
                // closes the row node.
                composer.p(false);
                composer.p(true);
                // Waiting indicator, shown only while there is no error.
                if (((ActivationViewModel.State) state.getValue()).getError() == null) {
                    // The waiting row and the error are exclusive: once getError() is non-null
                    // this row is skipped, and the error block below shows instead.
                    v.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 16));
                    c0.f_2 centerVertically = c0.b_2.t;
                    T_2 waitingPolicy = S_2.a(i_2.a, centerVertically, composer, 48);
                    int waitingHash = composer.P;
                    j0_2 waitingLocals = composer.m();
                    o_2 waitingMaterialized = c0.a_2.d(composer, companion);
                    k_2.a.getClass();
                    A0.o_2 waitingConstructor = j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(waitingConstructor);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.V(j_2.e, composer, waitingPolicy);
                    Q.d_2.V(j_2.d, composer, waitingLocals);
                    A0.i_2 waitingSetHash = j_2.f;
                    if (composer.O || !l_2.a(composer.K(), waitingHash)) {
                        m_2.G(waitingHash, composer, waitingHash, waitingSetHash);
                    }
                    Q.d_2.V(j_2.c, composer, waitingMaterialized);
                    long waitingSpinnerColor = palette.b;
                    w0_2.b(androidx.compose.foundation.layout.c_2.j(companion, 14), waitingSpinnerColor, 2, 0L, 0, composer, 390, 24);
                    long waitingColor = U3.a_2.d();
                    long waitingSize = J4.a_2.z(12);
                    p1_2.b("  Aguardando ativação…", null, waitingColor, waitingSize, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composer.p(true);
                }
                composer.p(false);
            } else {
                composer.U(-1319326089);
                composer.p(false);
            }
            // This group is opened whether or not an error exists and is closed by the p(false)
            // after the if. As a result, the error text and regenerate button can follow any of
            // the three branches, including the loading spinner.
            composer.U(1204368022);
            if (((ActivationViewModel.State) state.getValue()).getError() != null) {
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 16));
                String error = ((ActivationViewModel.State) state.getValue()).getError();
                l_2.c(error);
                p1_2.b(error, null, U3.a_2.c(), J4.a_2.x(12.5), null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0,
                        0, null, null, composer, 3072, 0, 130546);
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 12));
                composer.U(1204377185);
                // A new requestCode reference is built and stored with e0 only when
                // composer.h(model) reports true or K() returned Q.l_2.a; otherwise the object K()
                // returned is passed to the button.
                ActivationViewModel model = viewModel;
                boolean modelChanged = composer.h(model);
                Object requestCode = composer.K();
                if (modelChanged || requestCode == Q.l_2.a) {
                    requestCode = new B0.q_2(0, model, ActivationViewModel.class, "requestCode", "requestCode()V", 0, 5);
                    composer.e0(requestCode);
                }
                H4.j_2 requestCodeReference = (H4.j_2) requestCode;
                composer.p(false);
                // The reference invokes requestCode(). When the brand check passes, that uses copy
                // mask 1 to set loading true, activated false and error null, then starts a new
                // ActivationFlow.
                account.AccountStore.SecondaryActionButton("Gerar novo código", (G4.a_2) requestCodeReference, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), null,
                        composer, 390, 8);
            }
            composer.p(false);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 18));
            o_2 backModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // onBack is passed to the button as given, with no stored wrapper, unlike requestCode.
            account.AccountStore.SecondaryActionButton("Voltar", onBack, backModifier, null, composer, 390, 8);
            // These two p(true) calls close the content column and then the outer column, in
            // reverse order of opening.
            composer.p(true);
            composer.p(true);
        } else {
            composer.P();
        }
        return u4.o_2.a;
    }
}

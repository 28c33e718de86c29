package a1;

import androidx.compose.runtime.MutableState;

import app.theme.BrandPalette;

import form.PinScreenContent;

import functions.Callback0;
import functions.Callback1;

/**
 * The PIN dialog: the PinScreenContent panel over the screen, with its typed input and its
 * wrong-PIN flag remembered while the dialog stays. onSubmit gets the four digits and answers
 * whether they were right; onCancel closes.
 */
public final class PinDialog {
    private PinDialog() {
    }

    public static void show(String title, String message, G4.a_2 onCancel, G4.c_2 onSubmit, Q.q_2 composer, int changed) {
        BrandPalette colors = (BrandPalette) composer.k(U3.b_2.a);
        Object input = composer.K();
        if (input == Q.l_2.a) {
            input = Q.d_2.O("", Q.T_2.o);
            composer.e0(input);
        }
        Object wrong = composer.K();
        if (wrong == Q.l_2.a) {
            wrong = Q.d_2.O(Boolean.FALSE, Q.T_2.o);
            composer.e0(wrong);
        }
        Callback0 cancel = onCancel::c;
        Callback1 submit = onSubmit::b;
        new PinScreenContent(title, message, cancel, colors, (MutableState) input, (MutableState) wrong, submit).invoke(composer, 0);
    }
}

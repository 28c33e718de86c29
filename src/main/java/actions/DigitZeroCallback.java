/*
 * Keeps the submit callback and the two PIN states. On invoke, it hands all three, with the digit
 * "0", to KeyButtons.appendDigit.
 */
package actions;

import androidx.compose.runtime.MutableState;

import components.KeyButtons;

import functions.Callback0;
import functions.Callback1;

/** The "0" key of the PIN keypad: types a zero. */
public final class DigitZeroCallback implements Callback0 {
    public final Callback1 onSubmit;
    public final MutableState input;
    public final MutableState wrong;

    public DigitZeroCallback(Callback1 onSubmit, MutableState input, MutableState wrong) {
        this.onSubmit = onSubmit;
        this.input = input;
        this.wrong = wrong;
    }

    @Override
    public final Object invoke() {
        // The digit is passed as a one-character string, not as a number.
        KeyButtons.appendDigit(this.onSubmit, this.input, this.wrong, "0");
        return u4.o_2.a;
    }
}

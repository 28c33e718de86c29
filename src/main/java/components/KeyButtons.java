package components;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.theme.BrandPalette;

import functions.Callback0;
import functions.Callback1;

/**
 * The keypad of the PIN panel: one square key per digit plus a backspace key, the panel frame,
 * and the digit logic shared by the keys.
 */
public final class KeyButtons {
    private KeyButtons() {
    }

    /**
     * Adds a digit to the typed PIN. A key typed after a wrong PIN first clears the error. The
     * fourth digit submits: onSubmit answers whether the PIN was right, and a wrong one sets the
     * error flag and empties the input for a new try. More than four digits are never kept.
     */
    public static void appendDigit(Callback1 onSubmit, MutableState input, MutableState wrong, String digit) {
        if (Boolean.TRUE.equals(wrong.getValue())) {
            wrong.setValue(Boolean.FALSE);
        }
        String typed = (String) input.getValue();
        if (typed.length() >= 4) {
            return;
        }
        typed = typed + digit;
        input.setValue(typed);
        if (typed.length() == 4) {
            Object accepted = onSubmit.invoke(typed);
            if (!Boolean.TRUE.equals(accepted)) {
                wrong.setValue(Boolean.TRUE);
                input.setValue("");
            }
        }
    }

    /**
     * One key: the digit label, or a backspace mark when isBackspace is set (label null). The
     * key with autoFocus asks for the focus when it first appears, so the D-pad starts on it.
     */
    public static void KeyButton(String label, boolean isBackspace, float size, boolean autoFocus, Callback0 onClick, Composer composer,
            int changed, int defaults) {
        Q.q_2 q = (Q.q_2) composer;
        BrandPalette colors = (BrandPalette) q.k(U3.b_2.a);
        Modifier keyModifier = androidx.compose.foundation.layout.c_2.j(c0.l_2.a, size);
        if (autoFocus) {
            Object requester = q.K();
            if (requester == Q.l_2.a) {
                h0.n_2 focusRequester = new h0.n_2();
                focusRequester.b();
                requester = focusRequester;
                q.e0(requester);
            }
            keyModifier = androidx.compose.ui.focus.a_2.b(keyModifier, requester);
        }
        String text = isBackspace ? "\u232b" : label;
        G4.f_2 content = (rowScope, composerObject, flags) -> {
            N.p1_2.b(text, null, colors.brand1, J4.a_2.z(20), null, O0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerObject, 199680, 0, 131026);
            return u4.o_2.a;
        };
        ButtonKt.TextButton(onClick, keyModifier, true, B.e_2.b(size / 2), null, null, null, null, null, content, composer, 0, 0);
    }

    /** The frame style of the panel: the active brand palette. */
    public static Object styleFor(Composer composer) {
        return ((Q.q_2) composer).k(U3.b_2.a);
    }

    /** The panel frame: a thin border in the brand colour at half strength. */
    public static Modifier styled(Modifier modifier, Object style) {
        long color = j0.u_2.b(((BrandPalette) style).brand1, 0.5F);
        return b2.c_2.H(modifier, 1, color, B.e_2.b(8));
    }
}

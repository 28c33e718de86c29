package components;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import functions.Callback0;
import functions.Callback1;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The keys of the PIN panel (form.PinScreenContent) and what a digit key does to the typed PIN.
 */
public final class KeyButtons {
    private KeyButtons() {
    }

    /** One key, size dp square, showing label, or the erase key when erase is set. */
    public static void KeyButton(String label, boolean erase, float size, boolean first, Callback0 onClick,
            Composer composer, int changed, int defaults) {
        String text = erase ? "\u232b" : label;
        Function3<Object, Object, Object, Object> content = (scope, c, flags) -> {
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
            return Unit.INSTANCE;
        };
        ButtonKt.TextButton(onClick, SizeKt.j(Modifier.Companion, size), true, null, null, null, null, null, null,
                content, composer, 0, 0);
    }

    /**
     * A digit key: adds digit to the typed PIN (clearing a shown error); at four digits hands the
     * PIN to onSubmit, and when onSubmit answers false shows the error and empties the PIN.
     */
    public static void appendDigit(Callback1 onSubmit, MutableState input, MutableState error, String digit) {
        String typed = (String) input.getValue();
        if (typed.length() >= 4) {
            return;
        }
        typed = typed + digit;
        input.setValue(typed);
        error.setValue(Boolean.FALSE);
        if (typed.length() == 4 && !Boolean.TRUE.equals(onSubmit.invoke(typed))) {
            error.setValue(Boolean.TRUE);
            input.setValue("");
        }
    }

    /** The panel's key handling style; the panel takes no extra key handling. */
    public static Object styleFor(Composer composer) {
        return null;
    }

    /** The panel modifier with the style of styleFor applied. */
    public static Modifier styled(Modifier modifier, Object style) {
        return modifier;
    }
}

/*
 * Emits a clickable column of options. It shows the title, then the label when one is given, then
 * one row per option. Rows are labelled through optionLabel or String.valueOf. With an empty list
 * only the title and label appear.
 */
package app.options;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.UiEmit;
import java.util.List;

/** A labelled list of options; a click on one passes it to onSelect. */
public final class OptionPicker {
    private OptionPicker() {
    }

    /** The title, the current label, and each option (clickable while enabled). */
    public static void OptionDropdown(String title, List options, G4.c_2 onSelect, c0.o_2 modifier, boolean enabled, String label,
            G4.c_2 optionLabel, Q.q_2 composer, int changed, int defaults) {
        UiEmit.start(composer, "Column", modifier != null ? modifier : c0.l_2.a);
        text(title, composer);
        if (label != null) {
            text(label, composer);
        }
        for (Object option : options) {
            // Without optionLabel an option is shown as its own string, for example the option 3
            // shows "3".
            String shown = optionLabel != null ? String.valueOf(optionLabel.b(option)) : String.valueOf(option);
            // The lambda captures this iteration's option, so each row passes its own option to
            // onSelect.
            functions.Callback0 pick = () -> {
                onSelect.b(option);
                return kotlin.Unit.INSTANCE;
            };
            // When enabled is false the row gets a null click handler, so it is drawn but cannot
            // pick.
            UiEmit.start(composer, "Row", BackgroundKt.clickable(c0.l_2.a, shown, enabled ? pick : null));
            text(shown, composer);
            UiEmit.end(composer);
        }
        UiEmit.end(composer);
    }

    private static void text(String text, Q.q_2 composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }
}

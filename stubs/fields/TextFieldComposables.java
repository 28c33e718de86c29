// Stand-in for androidx.compose.foundation.FocusableKt.focusGroup-style modifier under the invented name fields.TextFieldComposables: the keypad's column fills its space.
package fields;

public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    /** The modifier filling the whole space. */
    public static ui.UiModifier fillMaxSize(androidx.compose.ui.Modifier modifier, Object spec, Object composer, int changed) {
        return (ui.UiModifier) modifier.then(androidx.compose.foundation.layout.SizeKt.c);
    }
}

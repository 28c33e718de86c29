package app.ui.checklist;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.UiEmit;

/**
 * Checklist composables under the names their restart callbacks use. No caller builds these
 * restart indices, so each is a plain node: its text, its toggle state and its action.
 */
public final class ChecklistItems {
    private ChecklistItems() {
    }

    /** "Marcar todos": checked when flag; a click calls callback. */
    public static void CheckAllToggle(boolean flag, G4.a_2 callback, Q.q_2 composer, int changed) {
        toggle("Marcar todos", flag, callback, composer);
    }

    /** The list header with its toggle. */
    public static void ChecklistHeader(boolean flag, G4.a_2 callback, Q.q_2 composer, int changed) {
        toggle("Selecionar", flag, callback, composer);
    }

    /** The list header without arguments. */
    public static void ChecklistHeader(int changed, Q.q_2 composer) {
        UiEmit.leaf(composer, "Row", Modifier.Companion, null, null);
    }

    /** The list footer. */
    public static void ChecklistFooter(int changed, Q.q_2 composer) {
        UiEmit.leaf(composer, "Row", Modifier.Companion, null, null);
    }

    /** A clickable box holding content. */
    public static void ChecklistButton(int changed, G4.a_2 content, Q.q_2 composer, c0.o_2 modifier) {
        UiEmit.start(composer, "Button", BackgroundKt.clickable(modifier != null ? modifier : Modifier.Companion, null, content));
        UiEmit.end(composer);
    }

    /** The search field: its text; a click calls callback. */
    public static void SearchBar(String text, boolean flag, G4.a_2 callback, Q.q_2 composer, int changed) {
        toggle(text, flag, callback, composer);
    }

    public static void ChecklistTitle(String text, Q.q_2 composer, int changed) {
        text(text, composer);
    }

    public static void ChecklistNote(String text, Q.q_2 composer, int changed) {
        text(text, composer);
    }

    private static void toggle(String label, boolean checked, G4.a_2 onClick, Q.q_2 composer) {
        UiEmit.start(composer, "Row", androidx.compose.ui.CombinedModifier.prop(
                BackgroundKt.clickable(Modifier.Companion, label, onClick), "checked", checked));
        text(label, composer);
        UiEmit.end(composer);
    }

    private static void text(String text, Q.q_2 composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }
}

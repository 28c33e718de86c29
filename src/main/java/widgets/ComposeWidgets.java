package widgets;

/**
 * Callees of TextContentLambda indices 3, 4 and 5, which no caller builds: each records its text,
 * its flag and its action.
 */
public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    public static void toggleRow(String text, boolean flag, G4.a_2 callback, Q.q_2 composer, int changed) {
        app.ui.checklist.ChecklistItems.SearchBar(text, flag, callback, composer, changed);
    }

    public static void textField(String text, boolean flag, G4.a_2 callback, Q.q_2 composer, int changed) {
        app.ui.checklist.ChecklistItems.SearchBar(text, flag, callback, composer, changed);
    }

    public static void checkbox(String text, boolean flag, G4.a_2 callback, Q.q_2 composer, int changed) {
        app.ui.checklist.ChecklistItems.SearchBar(text, flag, callback, composer, changed);
    }
}

package app.favorites.ui;

/** The action button of LayoutComposable index 1 (which no caller builds): a clickable box calling onClick. */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void ActionButton(int changed, G4.a_2 onClick, Q.q_2 composer, c0.o_2 modifier) {
        app.ui.checklist.ChecklistItems.ChecklistButton(changed, onClick, composer, modifier);
    }
}

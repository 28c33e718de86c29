package widgets;

/**
 * Callees of TextContentLambda indices 3, 4 and 5, which no caller builds: the program holds no
 * such composables, so they throw.
 */
public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    public static void toggleRow(String text, boolean flag, G4.a_2 callback, Q.q_2 composer, int changed) {
        throw new IllegalStateException("TextContentLambda index 3 is never built");
    }

    public static void textField(String text, boolean flag, G4.a_2 callback, Q.q_2 composer, int changed) {
        throw new IllegalStateException("TextContentLambda index 4 is never built");
    }

    public static void checkbox(String text, boolean flag, G4.a_2 callback, Q.q_2 composer, int changed) {
        throw new IllegalStateException("TextContentLambda index 5 is never built");
    }
}

// Stand-in for kotlin.coroutines.CoroutineContext.plus and okio.Okio.buffer under the name app.ui.media.ChecklistItems (its composable members must be ADDED here). The composable names below are the callees of restart indices no caller builds (GatedContentLambda 3 and 5, TextContentLambda 6, StringComposable 4 and 5): the program holds no such composable, so they throw.
package app.ui.media;

import kotlin.coroutines.CoroutineContext;

public final class ChecklistItems {
    private ChecklistItems() {
    }

    /** first + second. */
    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** GatedContentLambda index 3: never built. */
    public static void CheckAllToggle(boolean flag, G4.a_2 callback, Q.q_2 composer, int changed) {
        throw new IllegalStateException("GatedContentLambda index 3 is never built");
    }

    /** GatedContentLambda index 5: never built. */
    public static void ChecklistHeader(boolean flag, G4.a_2 callback, Q.q_2 composer, int changed) {
        throw new IllegalStateException("GatedContentLambda index 5 is never built");
    }

    /** TextContentLambda index 6: never built. */
    public static void SearchBar(String text, boolean flag, G4.a_2 callback, Q.q_2 composer, int changed) {
        throw new IllegalStateException("TextContentLambda index 6 is never built");
    }

    /** StringComposable index 4: never built. */
    public static void ChecklistTitle(String text, Q.q_2 composer, int changed) {
        throw new IllegalStateException("StringComposable index 4 is never built");
    }

    /** StringComposable index 5: never built. */
    public static void ChecklistNote(String text, Q.q_2 composer, int changed) {
        throw new IllegalStateException("StringComposable index 5 is never built");
    }

    /** Okio.buffer(source) as the app's buffered source. */
    public static app.io.RealBufferedSource buffer(okio.Source source) {
        return new app.io.RealBufferedSource(okio.Okio.buffer(source));
    }
}

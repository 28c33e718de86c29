// Stand-in for androidx.compose.material3.MaterialThemeKt.MaterialTheme under its minified name N.K: provides the colour scheme and runs the content.
package N;

public final class K {
    private K() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): the scheme is provided as LocalColorScheme. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(w_2 colorScheme, I0_2 shapes, u1_2 typography, Object content, Object composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                new androidx.compose.runtime.ProvidedValue<?>[]{androidx.compose.material3.ColorSchemeKt.a.provides(colorScheme)},
                (kotlin.jvm.functions.Function2) content, (androidx.compose.runtime.Composer) composer, changed);
    }
}

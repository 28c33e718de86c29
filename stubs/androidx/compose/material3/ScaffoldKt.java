// Stand-in for androidx.compose.material3.ScaffoldKt (Compose is AAR-only): Scaffold (a) records a "Box" with its bars and its content (given zero inner padding).
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.UiEmit;

public class ScaffoldKt {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed) {
        UiEmit.start(composer, "Box", modifier);
        UiEmit.invoke(topBar, composer, 0);
        UiEmit.invoke(content, new PaddingValues(0), composer, 0);
        UiEmit.invoke(bottomBar, composer, 0);
        UiEmit.invoke(snackbarHost, composer, 0);
        UiEmit.invoke(floatingActionButton, composer, 0);
        UiEmit.end(composer);
    }
}

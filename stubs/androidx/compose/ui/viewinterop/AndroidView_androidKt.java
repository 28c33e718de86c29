// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (Compose is AAR-only): AndroidView records an "AndroidView" node; the view itself is not made.
package androidx.compose.ui.viewinterop;

import androidx.compose.ui.UiEmit;

public class AndroidView_androidKt {
    public static void AndroidView(Object factory, Object modifier, Object update, Object composer, int changed) {
        UiEmit.leaf(composer, "AndroidView", modifier, null, null);
    }

    public static void b(Object factory, Object modifier, Object update, Object composer, int changed) {
        AndroidView(factory, modifier, update, composer, changed);
    }
}

// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (Compose is AAR-only): AndroidView makes the view once with LocalContext, runs update on each pass and records an "AndroidView" node holding the view (and, for a PlayerView, the URL of its player's item).
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiNode;
import androidx.compose.ui.UiEmit;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class AndroidView_androidKt {
    public static void AndroidView(Object factory, Object modifier, Object update, Object composer, int changed) {
        Composer c = (Composer) composer;
        Object view = c.rememberedValue();
        if (view == Composer.Empty) {
            view = UiEmit.invoke(factory, c.consume(AndroidCompositionLocals_androidKt.LocalContext));
            c.updateRememberedValue(view);
        }
        UiEmit.invoke(update, view);
        UiNode node = UiEmit.start(composer, "AndroidView", modifier);
        if (view != null) {
            node.put("view", view);
        }
        if (view instanceof M2.H && ((M2.H) view).getPlayer() != null) {
            app.media.MediaItem item = ((M2.H) view).getPlayer().getCurrentMediaItem();
            if (item != null) {
                node.put("url", item.uri);
            }
        }
        UiEmit.end(composer);
    }

    public static void b(Object factory, Object modifier, Object update, Object composer, int changed) {
        AndroidView(factory, modifier, update, composer, changed);
    }
}

// Stand-in for coil.compose.SingletonAsyncImageKt (Coil is AAR-only): AsyncImage (b) records an "Image" node with its model as "image" and its content description as "label", and loads the model URL through the app's image cache (app.imagecache.ImageEngine); once loaded the node also holds "source" (cache/network/placeholder) and "drawable".
package coil.compose;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.UiNode;
import androidx.compose.ui.UiEmit;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cache.CacheLevel;
import app.imagecache.ImageEngine;

import java.util.Objects;

public class SingletonAsyncImageKt {
    /** The remembered load of one AsyncImage: its URL and the image shown once it has arrived. */
    private static final class Load {
        final String url;
        final SnapshotMutableStateImpl shown = SnapshotStateKt.mutableStateOf(null);

        Load(String url) {
            this.url = url;
        }
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale) with composer, changed and defaults mask. */
    public static void b(Object model, String contentDescription, Object modifier, Object contentScale, Object composer,
            int changed, int defaults) {
        Composer c = (Composer) composer;
        String url = model == null ? null : model.toString();
        Object remembered = c.rememberedValue();
        Load load;
        if (remembered instanceof Load && Objects.equals(((Load) remembered).url, url)) {
            load = (Load) remembered;
        } else {
            load = new Load(url);
            c.updateRememberedValue(load);
            Context context = c.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ImageEngine.get(context).loadAsync(url,
                    (Drawable drawable, CacheLevel level) -> load.shown.setValue(new Object[] {drawable, sourceOf(level)}));
        }
        UiNode node = UiEmit.start(composer, "Image", modifier);
        node.put("image", model);
        node.put("label", contentDescription);
        Object[] shown = (Object[]) load.shown.getValue();
        if (shown != null) {
            node.put("source", shown[1]);
            node.put("drawable", shown[0]);
        }
        UiEmit.end(composer);
    }

    private static String sourceOf(CacheLevel level) {
        if (level == null) {
            return "placeholder";
        }
        return level == CacheLevel.NETWORK ? "network" : "cache";
    }
}

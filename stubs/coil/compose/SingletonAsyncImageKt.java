// Stand-in for coil.compose.SingletonAsyncImageKt (Coil is AAR-only): AsyncImage (b) records an "Image" node with its model as "image" and its content description as "label"; loading is left to the host.
package coil.compose;

import androidx.compose.runtime.UiNode;
import androidx.compose.ui.UiEmit;

public class SingletonAsyncImageKt {
    /** AsyncImage(model, contentDescription, modifier, contentScale) with composer, changed and defaults mask. */
    public static void b(Object model, String contentDescription, Object modifier, Object contentScale, Object composer,
            int changed, int defaults) {
        UiNode node = UiEmit.start(composer, "Image", modifier);
        node.put("image", model);
        node.put("label", contentDescription);
        UiEmit.end(composer);
    }
}

// Stand-in for androidx.compose.material3.IconKt (Compose is AAR-only): Icon records an "Icon" node with its description as label and the vector's name as image.
package androidx.compose.material3;

import androidx.compose.runtime.UiNode;
import androidx.compose.ui.UiEmit;

public class IconKt {
    /** Icon(imageVector, contentDescription, modifier, tint) with composer, changed flags and defaults mask. */
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        UiNode node = UiEmit.start(composer, "Icon", modifier);
        if (contentDescription != null) {
            node.put("label", contentDescription);
        }
        if (icon != null) {
            node.put("image", String.valueOf(icon));
        }
        UiEmit.end(composer);
    }

    public static void a(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

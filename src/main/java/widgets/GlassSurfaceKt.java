package widgets;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.UiEmit;

/**
 * The translucent card the login form sits on: a surface with the given corner radius whose
 * content is laid out as a column.
 */
public final class GlassSurfaceKt {
    private GlassSurfaceKt() {
    }

    public static void GlassSurface(Modifier modifier, float cornerRadius, boolean focusable, boolean bordered, Object content,
            Composer composer, int changed) {
        UiEmit.start(composer, "Surface", CombinedModifier.prop(modifier, "cornerRadius", cornerRadius));
        UiEmit.invoke(content, ColumnScopeInstance.INSTANCE, composer, 0);
        UiEmit.end(composer);
    }
}

package app.media.compose;

import net.jalvovia.MediaType;

/** Content-type parsing for request and response bodies, and the detail screen's header image. */
public final class AppHelpersKt {
    /** Throws IllegalArgumentException when text is not a content type. */
    public static MediaType parseMediaType(String text) {
        MediaType type = MediaType.parseOrNull(text);
        if (type == null) throw new IllegalArgumentException("No subtype found for: \"" + text + '"');
        return type;
    }

    public static MediaType parseMediaTypeOrNull(String text) {
        return MediaType.parseOrNull(text);
    }

    /** A title line (StringComposable index 0, which no caller builds). */
    public static void TitleText(String text, Q.q_2 composer, int changed) {
        androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }

    /** An empty box (ChangedComposable index 0, which no caller builds). */
    public static void EmptyContent(int changed, Q.q_2 composer) {
        androidx.compose.ui.UiEmit.leaf(composer, "Box", c0.l_2.a, null, null);
    }

    /** The value as text (DoubleComposable, which no caller builds). */
    public static void ValueText(double value, Q.q_2 composer, int changed) {
        androidx.compose.material3.TextKt.Text(String.valueOf(value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }

    /** A clickable icon box calling onClick (LayoutComposable index 0, which no caller builds). */
    public static void ActionIcon(int changed, G4.a_2 onClick, Q.q_2 composer, c0.o_2 modifier) {
        androidx.compose.ui.UiEmit.leaf(composer, "Icon", androidx.compose.foundation.BackgroundKt.clickable(modifier != null ? modifier : c0.l_2.a, null, onClick), null, null);
    }

    /** Whether system tracing is on (startup initializers wrap each component in a trace section then). */
    public static boolean isTraceEnabled() {
        return android.os.Trace.isEnabled();
    }

    /**
     * The backdrop of a title, height tall and full width: imagePath, else the item's backdrop,
     * else its poster, under a dark gradient; a box when there is no image. modifier is defaulted
     * (null, bit 4 of defaults); compact and dimmed are not used.
     */
    public static void VodHeader(app.tv.model.GameItem item, String imagePath, Object modifier, int height, boolean compact, boolean dimmed,
            Q.q_2 composer, int changed, int defaults) {
        composer.U(-1593004122);
        Object base = modifier != null ? modifier : c0.l_2.a;
        c0.o_2 box = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c((c0.o_2) base, 1.0f), height);
        androidx.compose.ui.UiEmit.start(composer, "Box", box);
        String url = imagePath != null ? imagePath : item.getBackdrop() != null ? item.getBackdrop() : item.getCover();
        if (url != null) {
            Z2.z_2.b(url, item.getTitle(), androidx.compose.foundation.layout.c_2.c, y0.i_2.a, composer, 1573248, 4024);
        }
        v.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                d2.p_2.G(new u4.g_2[]{
                        new u4.g_2(0.0f, new j0.u_2(j0.u_2.f)),
                        new u4.g_2(1.0f, new j0.u_2(j0.L.d(4060283656L)))
                }), null, 6), composer, 6);
        androidx.compose.ui.UiEmit.end(composer);
        composer.p(false);
    }
}

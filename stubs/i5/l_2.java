// Stand-in for R8-merged material-icons getters and rememberSaveable under the minified name i5.l_2; only those members (the static fields are caches the callers fill). a = the app's CinemaBackdrop, merged here: forwards to app.ui.CinemaBackdrop.
package i5;

import androidx.compose.material.icons.IconCache;

public final class l_2 {
    /** The app's CinemaBackdrop(modifier, content). */
    public static void a(Object modifier, Object content, Object composer, int changed) {
        app.ui.CinemaBackdrop.CinemaBackdrop((androidx.compose.ui.Modifier) modifier, (kotlin.jvm.functions.Function3) content,
                (androidx.compose.runtime.Composer) composer, changed);
    }

    /** rememberSaveable(inputs, saver, init): remembered at this position until an input changes (nothing is saved across processes). */
    public static Object A(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        Q.q_2 c = (Q.q_2) composer;
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.f(input);
        }
        Object value = c.rememberedValue();
        if (invalid || value == androidx.compose.runtime.Composer.Empty) {
            value = androidx.compose.ui.UiEmit.invoke(init);
            c.updateRememberedValue(value);
        }
        return value;
    }

    public static p0.e_2 d;
    public static p0.e_2 e;
    public static p0.e_2 g;
    public static p0.e_2 h;
    public static p0.e_2 i;
    public static p0.e_2 j;
    public static p0.e_2 l;
    public static p0.e_2 m;
    public static p0.e_2 n;

    public static p0.e_2 s() {
        return IconCache.named("AutoMirrored.Filled.KeyboardArrowRight");
    }

    public static p0.e_2 v() {
        return IconCache.named("Filled.Devices");
    }

}

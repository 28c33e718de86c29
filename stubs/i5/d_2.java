// Stand-in for R8-merged material-icons getters under the minified name i5.d_2 (the icon members), RequestBody.create(String, MediaType) as k and lifecycle-viewmodel-compose viewModel() as F.
package i5;

import androidx.compose.material.icons.IconCache;

public final class d_2 {
    public static p0.e_2 b;
    public static p0.e_2 g;
    public static p0.e_2 h;
    public static p0.e_2 i;
    public static p0.e_2 j;
    public static p0.e_2 k;

    public static p0.e_2 r() {
        return IconCache.named("Filled.Favorite");
    }

    public static p0.e_2 s() {
        return IconCache.named("Filled.Lock");
    }

    public static p0.e_2 t() {
        return IconCache.named("Filled.PlayArrow");
    }

    /** okhttp3.RequestBody.create(String, MediaType), merged here by R8: the UTF-8 bytes of text. */
    public static net.jalvovia.ByteArrayBody k(String text, net.jalvovia.MediaType contentType) {
        byte[] bytes = text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        return new net.jalvovia.ByteArrayBody(contentType, bytes.length, bytes, 0);
    }

    /** lifecycle-viewmodel-compose viewModel(modelClass, owner, key, factory, extras). */
    public static androidx.lifecycle.Q_2 F(H4.f_2 modelClass, androidx.lifecycle.W_2 owner, String key,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Q.q_2 composer) {
        return (androidx.lifecycle.Q_2) helpers.ViewModelKt.viewModel(modelClass.k, owner, key, factory, extras, composer);
    }
}

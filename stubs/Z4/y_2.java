// Stand-in for okhttp3.OkHttpClient.Builder under the minified name Z4.y_2 (k = cache, c = interceptors, w/x/y/z = call/connect/read/write timeouts in ms): build() makes a real client from the shared one.
package Z4;

import app.network.HttpConfig;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class y_2 {
    public g_2 k;
    public final List c = new ArrayList();
    public int w;
    public int x;
    public int y;
    public int z;
    final OkHttpClient base;

    public y_2() {
        this(HttpConfig.getClient());
    }

    public y_2(OkHttpClient base) {
        this.base = base;
        this.w = base.callTimeoutMillis();
        this.x = base.connectTimeoutMillis();
        this.y = base.readTimeoutMillis();
        this.z = base.writeTimeoutMillis();
    }

    OkHttpClient build() {
        OkHttpClient.Builder b = base.newBuilder()
                .callTimeout(w, TimeUnit.MILLISECONDS)
                .connectTimeout(x, TimeUnit.MILLISECONDS)
                .readTimeout(y, TimeUnit.MILLISECONDS)
                .writeTimeout(z, TimeUnit.MILLISECONDS);
        if (k != null) b.cache(k.cache);
        for (Object i : c) b.addInterceptor((Interceptor) i);
        return b.build();
    }
}

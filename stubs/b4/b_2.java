// Stand-in for the shared OkHttpClient getter under the minified name b4.b_2 (a = the shared client): forwards to app.network.HttpConfig.
package b4;

import app.network.HttpConfig;

public final class b_2 {
    public static Z4.z_2 a() {
        return new Z4.z_2(HttpConfig.getClient());
    }
}

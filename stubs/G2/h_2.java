// Stand-in for okhttp3.Request.Builder under the minified name G2.h_2 (D = url, o = get, g = build): forwards to a real builder.
package G2;

import okhttp3.Request;

public final class h_2 {
    private final Request.Builder real = new Request.Builder();

    public h_2 D(String url) {
        real.url(url);
        return this;
    }

    public h_2 o() {
        real.get();
        return this;
    }

    public Request g() {
        return real.build();
    }
}

// Stand-in for okhttp3.Request.Builder under the name G2.StateHolder (D = url, x = method, g = build): forwards to a real builder.
package G2;

import okhttp3.Request;

public final class StateHolder {
    private final Request.Builder real = new Request.Builder();

    public StateHolder D(String url) {
        real.url(url);
        return this;
    }

    public StateHolder x(String method, request.RequestBody body) {
        real.method(method, body == null ? null : body.toOkHttp());
        return this;
    }

    public A3.q_2 g() {
        return new A3.q_2(real.build());
    }
}

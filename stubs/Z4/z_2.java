// Stand-in for okhttp3.OkHttpClient under the minified name Z4.z_2 (b/newCall = newCall, a = newBuilder): forwards to a real client.
package Z4;

import okhttp3.OkHttpClient;
import okhttp3.Request;

public class z_2 {
    public final OkHttpClient real;

    public z_2(OkHttpClient real) {
        this.real = real;
    }

    public z_2(y_2 builder) {
        this(builder.build());
    }

    public net.jalvovia.y_2 a() {
        return new net.jalvovia.y_2(real);
    }

    public Call b(Request request) {
        return new Call(real.newCall(request));
    }

    public Call b(A3.q_2 request) {
        return b(request.request);
    }

    public Call newCall(net.request.HttpRequest request) {
        return b(request.request);
    }
}

// Stand-in for okhttp3.Response under the minified member names (e = isSuccessful, m = code, p = body): forwards to the real response.
package Z4;

import net.jalvovia.HttpResponse;

public final class Response extends HttpResponse {
    public final int m;
    public final Body p;

    public Response(okhttp3.Response real) {
        super(real, real.body() == null ? null : new Body(real.body()));
        this.m = code;
        this.p = (Body) body;
    }

    public boolean e() {
        return isSuccessful();
    }
}

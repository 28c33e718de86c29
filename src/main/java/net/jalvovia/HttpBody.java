/*
 * Wraps an OkHttp response body so callers can read it as text.
 */
package net.jalvovia;

import java.io.IOException;

/** The body of an {@link HttpResponse}. */
public class HttpBody {
    public final okhttp3.ResponseBody real;

    public HttpBody(okhttp3.ResponseBody real) {
        this.real = real;
    }

    /**
     * OkHttp bodies can be read once, so call this only once per response.
     */
    public final String readText() throws IOException {
        return real.string();
    }
}

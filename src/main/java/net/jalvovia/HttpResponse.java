package net.jalvovia;

import java.io.Closeable;

/** A response of the shared HTTP client: status code and body read as fields. */
public class HttpResponse implements Closeable {
    public final okhttp3.Response real;
    public final int code;
    public final HttpBody body;

    public HttpResponse(okhttp3.Response real, HttpBody body) {
        this.real = real;
        this.code = real.code();
        this.body = body;
    }

    public final boolean isSuccessful() {
        return real.isSuccessful();
    }

    @Override
    public final void close() {
        real.close();
    }
}

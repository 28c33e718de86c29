// Stand-in for okhttp3.Request.Builder under the name net.builder.RequestBuilder: forwards to a real builder.
package net.builder;

import net.request.HttpRequest;
import okhttp3.Request;

public final class RequestBuilder {
    private final Request.Builder real = new Request.Builder();

    public RequestBuilder url(String url) {
        real.url(url);
        return this;
    }

    public RequestBuilder get() {
        real.get();
        return this;
    }

    public HttpRequest build() {
        return new HttpRequest(real.build());
    }
}

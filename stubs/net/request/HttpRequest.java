// Stand-in for okhttp3.Request under the name net.request.HttpRequest: holds the real request.
package net.request;

public final class HttpRequest {
    public final okhttp3.Request request;

    public HttpRequest(okhttp3.Request request) {
        this.request = request;
    }
}

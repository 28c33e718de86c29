// Stand-in for okhttp3.Request.Builder under the name net.jalvovia.StateHolder (url, build; setDefaultHeaders asks for JSON): forwards to a real builder.
package net.jalvovia;

import okhttp3.Request;

public final class StateHolder {
    private final Request.Builder real = new Request.Builder();

    public StateHolder url(String url) {
        real.url(url);
        return this;
    }

    /** The headers every request to the app's own servers carries: it accepts JSON. */
    public StateHolder setDefaultHeaders() {
        real.header("Accept", "application/json");
        return this;
    }

    public Request build() {
        return real.build();
    }
}

// Stand-in for okhttp3.OkHttpClient.Builder under the minified name net.jalvovia.y_2: the same forwarder as Z4.y_2.
package net.jalvovia;

import okhttp3.OkHttpClient;

public final class y_2 extends Z4.y_2 {
    public y_2() {
    }

    public y_2(OkHttpClient base) {
        super(base);
    }
}

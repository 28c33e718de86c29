// Stand-in for okhttp3.OkHttpClient under the minified name net.jalvovia.z_2: the same forwarder as Z4.z_2.
package net.jalvovia;

public final class z_2 extends Z4.z_2 {
    public z_2(y_2 builder) {
        super(builder);
    }
}

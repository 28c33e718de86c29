// Stand-in for the native P2P engine binding io.binstream.libtvcar.Libtvcar (not available off-device): touch() probes that the binding loads, start(url) starts a stream; neither does anything here.
package io.binstream.libtvcar;

public final class Libtvcar {
    private Libtvcar() {
    }

    public static void touch() {
    }

    public static void start(String url) {
    }
}

// Stand-in for the native VOD engine io.binstream.libtvcar.Libtvcar: turns a source into an http URL on the same host and reports it or an errno.
package io.binstream.libtvcar;

import java.net.HttpURLConnection;
import java.net.URL;

public final class Libtvcar {
    /** The engine's callbacks: onUrl gets the local URL, onErrno a JSON {"errno":n}. */
    public interface Listener {
        void onUrl(String url);

        void onErrno(String json);

        void onInfo(String json);

        void onInited(String json);
    }

    private static volatile Listener listener;

    private Libtvcar() {
    }

    /** Probes that the library is present. */
    public static void touch() {
    }

    /** Registers the callbacks and reports the engine ready on another thread. */
    public static void init(Listener l) {
        listener = l;
        Thread thread = new Thread(() -> l.onInited("{\"errno\":0}"), "libtvcar-init");
        thread.setDaemon(true);
        thread.start();
    }

    /**
     * Starts the source: its scheme is replaced by http and the URL is requested; a 2xx answer is
     * reported as the local URL, anything else as errno (the HTTP status, or -1).
     */
    public static void start(String source) {
        Thread thread = new Thread(() -> {
            String local = source.replaceFirst("^[A-Za-z][A-Za-z0-9+.-]*://", "http://");
            int status;
            try {
                HttpURLConnection conn = (HttpURLConnection) new URL(local).openConnection();
                status = conn.getResponseCode();
                conn.disconnect();
            } catch (Exception e) {
                status = -1;
            }
            Listener l = listener;
            if (l == null) {
                return;
            }
            if (status / 100 == 2) {
                l.onUrl(local);
            } else {
                l.onErrno("{\"errno\":" + status + "}");
            }
        }, "libtvcar-standin");
        thread.setDaemon(true);
        thread.start();
    }
}

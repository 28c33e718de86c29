// Stand-in for the native live P2P engine com.tvbus.engine.TVCore: turns a source into an http URL on the same host and reports it or an errno.
package com.tvbus.engine;

import android.content.Context;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class TVCore {
    /** The engine's callbacks: onPrepared gets the local URL, onStop a JSON {"errno":n}. */
    public interface TVListener {
        void onInited(String json);

        void onPrepared(String localUrl);

        void onInfo(String json);

        void onStop(String json);
    }

    private static final TVCore INSTANCE = new TVCore();

    private volatile TVListener listener;
    private volatile Thread worker;

    private TVCore() {
    }

    public static TVCore getInstance() {
        return INSTANCE;
    }

    public void setTVListener(TVListener listener) {
        this.listener = listener;
    }

    public void init(Context context) {
        TVListener l = listener;
        if (l != null) {
            l.onInited("{\"errno\":0}");
        }
    }

    /**
     * Starts the source: its scheme is replaced by http (tvbus://host:port/stream/T/1.ts becomes
     * http://host:port/stream/T/1.ts) and the URL is fetched; a 2xx answer is reported as prepared
     * with a download-rate info line, anything else as a stop with the HTTP status (or -1) as errno.
     */
    public void start(String source) {
        Thread thread = new Thread(() -> {
            String local = source.replaceFirst("^[A-Za-z][A-Za-z0-9+.-]*://", "http://");
            int status;
            long bytes = 0;
            long t0 = System.nanoTime();
            try {
                HttpURLConnection conn = (HttpURLConnection) new URL(local).openConnection();
                status = conn.getResponseCode();
                if (status / 100 == 2) {
                    try (InputStream in = conn.getInputStream()) {
                        byte[] buf = new byte[8192];
                        for (int n; (n = in.read(buf)) > 0; ) {
                            bytes += n;
                        }
                    }
                }
                conn.disconnect();
            } catch (Exception e) {
                status = -1;
            }
            if (Thread.currentThread() != worker) {
                return;
            }
            TVListener l = listener;
            if (l == null) {
                return;
            }
            if (status / 100 == 2) {
                long ms = Math.max(1, (System.nanoTime() - t0) / 1_000_000);
                l.onPrepared(local);
                l.onInfo("{\"download_rate\":" + (bytes * 1000 / ms) + "}");
            } else {
                l.onStop("{\"errno\":" + status + "}");
            }
        }, "tvcore-standin");
        thread.setDaemon(true);
        worker = thread;
        thread.start();
    }

    /** Stops the current stream; a start still in flight reports nothing. */
    public void stop() {
        worker = null;
    }
}

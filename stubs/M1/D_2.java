// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under its minified name M1.D_2: "plays" the media item's URL by one HTTP request (2xx ready, else error), the position following SystemClock.
package M1;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import app.media.MediaItem;
import app.media.PlaybackException;
import app.media.PlayerListener;
import app.playback.common.PlayerBase;
import app.playback.engine.PlayerEngine;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * States are media3's: 1 idle, 2 buffering, 3 ready, 4 ended. The length of a stream is taken as
 * one millisecond per byte of the answer. Listeners are called on the main looper, as media3
 * calls them on the application thread.
 */
public class D_2 extends PlayerBase implements PlayerEngine, A3.e_2 {
    private static final long TIME_UNSET = Long.MIN_VALUE + 1;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final CopyOnWriteArrayList<PlayerListener> listeners = new CopyOnWriteArrayList<>();
    private MediaItem mediaItem;
    private int state = 1;
    private boolean playWhenReady;
    private long durationMs = TIME_UNSET;
    /** Position at {@link #clockAtPosition}; it advances with the clock only while playing. */
    private long positionMs;
    private long clockAtPosition;
    private int generation;

    /**
     * The builder is ignored here, whereas media3's ExoPlayerImpl takes its context and components
     * from it.
     */
    public D_2(p_2 builder) {
    }

    public void addListener(PlayerListener listener) {
        listeners.add(listener);
    }

    public void removeListener(PlayerListener listener) {
        listeners.remove(listener);
    }

    public MediaItem getCurrentMediaItem() {
        return mediaItem;
    }

    @Override
    public void setMediaItem(MediaItem item) {
        stopLoad();
        mediaItem = item;
        positionMs = 0;
        durationMs = TIME_UNSET;
        setState(1);
    }

    /** setMediaItem. */
    public final void r(MediaItem item) {
        setMediaItem(item);
    }

    @Override
    public void prepare() {
        MediaItem item = mediaItem;
        // With no media item this stub stays idle and loads nothing, unlike media3, where prepare
        // moves an empty playlist straight to the ended state.
        if (item == null || state != 1) {
            return;
        }
        setState(2);
        int load = ++generation;
        Thread thread = new Thread(() -> fetch(item.uri, load), "player-standin");
        thread.setDaemon(true);
        thread.start();
    }

    /** prepare. */
    public final void S() {
        prepare();
    }

    private void fetch(String uri, int load) {
        long bytes = 0;
        PlaybackException error = null;
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(uri).openConnection();
            int status = conn.getResponseCode();
            if (status / 100 != 2) {
                error = new PlaybackException("HTTP " + status, null, PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS);
            } else {
                try (InputStream in = conn.getInputStream()) {
                    byte[] buf = new byte[8192];
                    for (int n; (n = in.read(buf)) > 0; ) {
                        bytes += n;
                    }
                }
            }
            conn.disconnect();
        } catch (IOException e) {
            error = new PlaybackException(e.getMessage(), e, PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED);
        }
        long length = bytes;
        PlaybackException failure = error;
        main.post(() -> {
            if (load != generation) {
                return;
            }
            if (failure != null) {
                setPlaying(false);
                setState(1);
                for (PlayerListener l : listeners) {
                    l.onPlayerErrorChanged(failure);
                    l.onPlayerError(failure);
                }
                return;
            }
            durationMs = length;
            clockAtPosition = SystemClock.elapsedRealtime();
            setState(3);
            setPlaying(playWhenReady);
        });
    }

    @Override
    public void setPlayWhenReady(boolean play) {
        if (play != playWhenReady) {
            positionMs = getCurrentPosition();
            clockAtPosition = SystemClock.elapsedRealtime();
            playWhenReady = play;
            for (PlayerListener l : listeners) {
                l.onPlayWhenReadyChanged(1, play);
            }
            if (state == 3) {
                setPlaying(play);
            }
        }
    }

    /** verifyApplicationThread: the stand-in is used from the main thread only, so nothing to check. */
    public final void g0() {
    }

    /** The playback info as the play/pause command reads it: n (0 here) picks pause, Y(i0.n != 0). */
    public final PlaybackInfo i0 = new PlaybackInfo();

    /** Holder of the field the play/pause command reads. */
    public static final class PlaybackInfo {
        public int n;
    }

    /** setPlayWhenReady. */
    public final void Y(boolean play) {
        setPlayWhenReady(play);
    }

    /** getPlayWhenReady. */
    public final boolean K() {
        return playWhenReady;
    }

    /** getPlaybackState. */
    public final int L() {
        return state;
    }

    @Override
    public long getCurrentPosition() {
        long position = positionMs;
        if (state == 3 && playWhenReady) {
            position += SystemClock.elapsedRealtime() - clockAtPosition;
        }
        return durationMs > 0 ? Math.min(position, durationMs) : position;
    }

    /** getCurrentPosition. */
    public final long E() {
        return getCurrentPosition();
    }

    @Override
    public long getDuration() {
        return durationMs;
    }

    @Override
    public int getBufferedPercentage() {
        // A fixed value: 100 once ready or ended and 0 otherwise, whereas media3 works it out from
        // the buffered position against the duration.
        return state == 3 || state == 4 ? 100 : 0;
    }

    @Override
    public boolean isPlaying() {
        return state == 3 && playWhenReady;
    }

    @Override
    public void seekTo(long position, int command) {
        // The command is ignored, and no position discontinuity reaches the listeners, unlike
        // media3, which reports one with the seek reason.
        positionMs = Math.max(0, durationMs > 0 ? Math.min(position, durationMs) : position);
        clockAtPosition = SystemClock.elapsedRealtime();
        if (state == 4) {
            setState(3);
        }
        setPlaying(isPlaying());
    }

    @Override
    public final void m(long position, int command) {
        seekTo(position, command);
    }

    @Override
    public void release() {
        stopLoad();
        listeners.clear();
        state = 1;
    }

    private void stopLoad() {
        generation++;
        main.removeCallbacksAndMessages(null);
    }

    private boolean reportedPlaying;

    /** Reports a change of isPlaying and, while playing, schedules the end of the stream. */
    private void setPlaying(boolean playing) {
        main.removeCallbacks(endCheck);
        if (playing && durationMs > 0) {
            main.postDelayed(endCheck, Math.max(0, durationMs - getCurrentPosition()));
        }
        if (playing != reportedPlaying) {
            reportedPlaying = playing;
            for (PlayerListener l : listeners) {
                l.onIsPlayingChanged(playing);
            }
        }
    }

    private final Runnable endCheck = () -> {
        if (state == 3 && getCurrentPosition() >= durationMs) {
            positionMs = durationMs;
            setState(4);
            setPlaying(false);
        }
    };

    private void setState(int newState) {
        if (newState != state) {
            state = newState;
            for (PlayerListener l : listeners) {
                l.onPlaybackStateChanged(newState);
            }
        }
    }
}

// Stand-in for androidx.media3.exoplayer.BaseRenderer under the name player.BaseRenderer: a renderer with no sample stream attached.
package player;

import app.media.Format;

import decoding.FormatHolder;

public abstract class BaseRenderer {
    public final int trackType;
    public final FormatHolder formatHolder = new FormatHolder();
    public long lastResetPositionUs;

    public BaseRenderer(int trackType) {
        this.trackType = trackType;
    }

    /** -4 = a buffer was read, -5 = a format was read, -3 = nothing read (no stream here). */
    public int readSource(FormatHolder formatHolder, L1.g_2 buffer, int flags) {
        return -3;
    }

    public abstract String getName();

    public abstract boolean isEnded();

    public abstract boolean isReady();

    public abstract int supportsFormat(Format format);

    public abstract void render(long positionUs, long elapsedRealtimeUs);

    public void onDisabled() {
    }

    public void onPositionReset(long positionUs, boolean joining) {
    }

    public void onStreamChanged(Format[] formats, long startPositionUs, long offsetUs) {
    }
}

package app.player.ui;

import callbacks.Callback0;

/**
 * Progress of the speed tile's ring: the download rate as a share of 1000 KB/s, at most full.
 */
public final class SpeedFraction implements Callback0 {
    public final int rateKbps;
    public final int caseIndex;

    public SpeedFraction(int rateKbps, int caseIndex) {
        this.rateKbps = rateKbps;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        return Math.min(this.rateKbps / 1000.0F, 1.0F);
    }
}

package common;

import callbacks.Callback0;

/**
 * Progress of the speed tile's faint track ring: always full.
 */
public final class TrackProgress implements Callback0 {
    public final int caseIndex;

    public TrackProgress(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        return 1.0F;
    }
}

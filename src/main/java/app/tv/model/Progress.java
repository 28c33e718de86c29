/*
 * Holds watch progress as a position and duration in milliseconds plus an update time. getFraction
 * turns position and duration into a fraction passed through AccountStore.clamp, and equals and
 * hashCode cover all three values.
 */
package app.tv.model;

import store.AccountStore;

/** Watch progress for one item. */
public final class Progress
{
    public Progress(long positionMs, long durationMs, long updatedAt)
    {
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.updatedAt = updatedAt;
    }

    public final boolean equals(Object other)
    {
        if(this == other)
        {
            return true;
        }
        if(!(other instanceof Progress))
        {
            return false;
        }
        Progress progress = (Progress) other;
        if(this.positionMs != progress.positionMs)
        {
            return false;
        }
        if(this.durationMs != progress.durationMs)
        {
            return false;
        }
        return this.updatedAt == progress.updatedAt;
    }

    public final float getFraction()
    {
        long durationMs = this.durationMs;
        // A zero or negative duration returns 0 before any division; otherwise position / duration
        // goes to AccountStore.clamp with bounds 0 and 1. Example: position 45000 and duration
        // 90000 give 0.5.
        return durationMs > 0 ? AccountStore.clamp((float)this.positionMs / durationMs, 0.0f, 1.0f) : 0.0f;
    }

    public final long getPositionMs()
    {
        return this.positionMs;
    }

    public final long getUpdatedAt()
    {
        return this.updatedAt;
    }

    public final int hashCode()
    {
        long positionMs = this.positionMs;
        // Each long is folded to 32 bits by xoring its high half onto its low half, then combined
        // in field order with the 31 multiplier.
        int positionHash = (int) (positionMs ^ (positionMs >>> 32));
        long durationMs = this.durationMs;
        int durationHash = (positionHash * 31) + ((int) (durationMs ^ (durationMs >>> 32)));
        long updatedAt = this.updatedAt;
        return (durationHash * 31) + ((int) (updatedAt ^ (updatedAt >>> 32)));
    }

    public final String toString()
    {
        return "Progress(positionMs=" + this.positionMs + ", durationMs=" + this.durationMs + ", updatedAt=" + this.updatedAt + ")";
    }

    public final static int $stable = 0;
    private final long durationMs;
    private final long positionMs;
    private final long updatedAt;
}

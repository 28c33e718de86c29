/*
 * Holds a titled programme slot as an immutable value with start and end times in milliseconds.
 * isActiveAt and progressAt both measure a caller-given time against those two bounds. equals and
 * hashCode cover title, start and end.
 */
package app.tv.model;

import runtime.Checks;
import store.AccountStore;

/** One [start, end) window of programming. */
public final class EpgEntry implements V3.c_2
{
    public EpgEntry(String title, long startMs, long endMs)
    {
        Checks.checkParameter(title, "title");
        this.title = title;
        this.startMs = startMs;
        this.endMs = endMs;
    }

    public final boolean equals(Object other)
    {
        if(this == other)
        {
            return true;
        }
        if(!(other instanceof EpgEntry))
        {
            return false;
        }
        EpgEntry epgEntry = (EpgEntry) other;
        if(!Checks.areEqual(this.title, epgEntry.title))
        {
            return false;
        }
        if(this.startMs != epgEntry.startMs)
        {
            return false;
        }
        return this.endMs == epgEntry.endMs;
    }

    public final long getEndMs()
    {
        return this.endMs;
    }

    public final long getStartMs()
    {
        return this.startMs;
    }

    public final String getTitle()
    {
        return this.title;
    }

    public final int hashCode()
    {
        int titleHash = this.title.hashCode() * 31;
        long startMs = this.startMs;
        int startHash = (titleHash + (int) (startMs ^ (startMs >>> 32))) * 31;
        long endMs = this.endMs;
        return startHash + ((int) (endMs ^ (endMs >>> 32)));
    }

    public final boolean isActiveAt(long time)
    {
        long startMs = this.startMs;
        // Start is inclusive and end exclusive: with start 1000 and end 2000, time 1000 is active
        // and time 2000 is not. An entry whose end is not after its start is never active.
        return time < this.endMs && startMs <= time;
    }

    public final float progressAt(long time)
    {
        long endMs = this.endMs;
        long startMs = this.startMs;
        // A zero or negative length returns 0 instead of dividing; otherwise the elapsed fraction
        // goes to AccountStore.clamp with bounds 0 and 1. Example: start 1000, end 3000 and time
        // 1500 give 500 / 2000 = 0.25.
        return endMs > startMs ? AccountStore.clamp((float)(time - startMs) / (endMs - startMs), 0.0f, 1.0f) : 0.0f;
    }

    public final String toString()
    {
        String title = this.title;
        long startMs = this.startMs;
        long endMs = this.endMs;
        StringBuilder builder = new StringBuilder("EpgEntry(title=");
        builder.append(title);
        builder.append(", startMs=");
        builder.append(startMs);
        builder.append(", endMs=");
        builder.append(endMs);
        builder.append(")");
        return builder.toString();
    }

    public final static int $stable = 0;
    private final long endMs;
    private final long startMs;
    private final String title;
}

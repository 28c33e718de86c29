// Stand-in for androidx.media3.common.Metadata under the name app.media.Metadata: entries with a presentation time.
package app.media;

import java.util.List;

public final class Metadata {
    public final MetadataEntry[] entries;
    public final long presentationTimeUs;

    public Metadata(long presentationTimeUs, MetadataEntry[] entries) {
        this.presentationTimeUs = presentationTimeUs;
        this.entries = entries;
    }

    /** Time unset (C.TIME_UNSET). */
    public Metadata(MetadataEntry[] entries) {
        this(-9223372036854775807L, entries);
    }

    public Metadata(List<? extends MetadataEntry> entries) {
        this(entries.toArray(new MetadataEntry[0]));
    }
}

// Stand-in for androidx.media3.common.Format under the name app.media.Format: the sample type, crypto type and subsample offset.
package app.media;

public class Format {
    public String sampleMimeType;
    public int cryptoType;
    public long subsampleOffsetUs;
}

// Stand-in for androidx.media3.exoplayer.FormatHolder under the name decoding.FormatHolder: the format last read from a stream.
package decoding;

public final class FormatHolder {
    public Object format;

    public void clear() {
        format = null;
    }
}

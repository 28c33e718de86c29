// Stand-in for androidx.media3.decoder.DecoderInputBuffer under its minified name L1.g_2: a growable sample buffer with time and flags.
package L1;

import java.nio.ByteBuffer;

public class g_2 {
    public final int bufferReplacementMode;
    public ByteBuffer data;
    public long timeUs;
    public long subsampleOffsetUs;
    public int flags;

    public g_2(int bufferReplacementMode) {
        this.bufferReplacementMode = bufferReplacementMode;
    }

    public void clear() {
        flags = 0;
        timeUs = 0;
        if (data != null) {
            data.clear();
        }
    }

    public void flip() {
        if (data != null) {
            data.flip();
        }
    }

    public boolean getFlag(int flag) {
        return (flags & flag) == flag;
    }

    /** Makes room for length more bytes after the current position, keeping what was written. */
    public void ensureSpaceForWrite(int length) {
        if (data == null) {
            data = ByteBuffer.allocate(length);
            return;
        }
        if (data.remaining() >= length) {
            return;
        }
        ByteBuffer grown = ByteBuffer.allocate(data.position() + length);
        data.flip();
        grown.put(data);
        data = grown;
    }
}

// Stand-in for Guava's ByteStreams null output stream (not served here) under the name bytes.ByteStreamsSupport: discards all bytes.
package bytes;

import java.io.OutputStream;

public final class ByteStreamsSupport extends OutputStream {
    @Override
    public void write(int b) {
    }

    @Override
    public void write(byte[] b, int off, int len) {
        if (off < 0 || len < 0 || off + len > b.length) {
            throw new IndexOutOfBoundsException();
        }
    }
}

// Stand-in for androidx.media3.common.util.ParsableByteArray under the name parsing.ByteReader: big-endian reads from a byte array.
package parsing;

import java.nio.charset.Charset;

public class ByteReader {
    public final byte[] data;
    public int position;
    public int limit;

    public ByteReader(byte[] data) {
        this(data, data.length);
    }

    public ByteReader(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }

    public long readUnsignedInt() {
        return readInt() & 0xFFFFFFFFL;
    }

    /** The bytes up to the next zero byte (or the limit) as UTF-8; the zero byte is skipped. */
    public String readString() {
        if (position >= limit) {
            return null;
        }
        int end = position;
        while (end < limit && data[end] != 0) {
            end++;
        }
        String value = new String(data, position, end - position, java.nio.charset.StandardCharsets.UTF_8);
        position = end < limit ? end + 1 : end;
        return value;
    }

    public int readInt() {
        int value = ((data[position] & 0xFF) << 24) | ((data[position + 1] & 0xFF) << 16)
                | ((data[position + 2] & 0xFF) << 8) | (data[position + 3] & 0xFF);
        position += 4;
        return value;
    }

    public String readString(int length, Charset charset) {
        String value = new String(data, position, length, charset);
        position += length;
        return value;
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }
}

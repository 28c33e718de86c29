// Stand-in for androidx.media3.common.util.ParsableBitArray under the name app.bits.BitReader: big-endian bit reads from a byte array.
package app.bits;

public final class BitReader {
    public final byte[] data;
    public final int limit;
    private int bitPosition;

    public BitReader(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }

    public int getBytePosition() {
        return bitPosition / 8;
    }

    public void setPosition(int position) {
        bitPosition = position;
    }

    public void skipBits(int count) {
        bitPosition += count;
    }

    public void skipBytes(int count) {
        bitPosition += count * 8;
    }

    /** The next count bits (at most 32) as an unsigned value, most significant bit first. */
    public int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++) {
            int bit = (data[bitPosition / 8] >> (7 - bitPosition % 8)) & 1;
            value = (value << 1) | bit;
            bitPosition++;
        }
        return value;
    }

    /** Reads length whole bytes into buffer; the position must be on a byte boundary. */
    public void readBytes(byte[] buffer, int length) {
        System.arraycopy(data, bitPosition / 8, buffer, 0, length);
        bitPosition += length * 8;
    }
}

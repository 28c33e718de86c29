/*
 * Reads an InputStream to its end into one byte array. readAllBytes fills a queue of buffers that
 * start at 128 bytes and grow, then concatChunks joins them into a single array of the exact byte
 * count. The total is capped at Integer.MAX_VALUE - 8; a stream with more bytes than that raises
 * OutOfMemoryError.
 */
package bytes;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

import common.Helpers;

public abstract class ByteStreams {
    static {
        new ByteStreamsSupport();
    }

    /**
     * Needs chunks in read order whose lengths together cover byteCount. If the first chunk is
     * exactly byteCount long, that array is returned without copying. Example for 700 bytes in
     * chunks of 128, 512 and 2048: first is copied into a 700-byte array, then 512 bytes are
     * placed at 128, then 60 at 640.
     */
    public static byte[] concatChunks(ArrayDeque<byte[]> chunks, int byteCount) {
        if (chunks.isEmpty()) {
            return new byte[0];
        }
        byte[] first = chunks.remove();
        if (first.length == byteCount) {
            return first;
        }
        int remainingBytes = byteCount - first.length;
        byte[] result = Arrays.copyOf(first, byteCount);
        // With byteCount 0 and a non-empty queue, remainingBytes is negative, so copyOf yields an
        // empty array and the loop never runs.
        while (remainingBytes > 0) {
            byte[] chunk = chunks.remove();
            int copyCount = Math.min(remainingBytes, chunk.length);
            System.arraycopy(chunk, 0, result, byteCount - remainingBytes, copyCount);
            remainingBytes -= copyCount;
        }
        return result;
    }

    public static byte[] readAllBytes(InputStream input) throws IOException {
        ArrayDeque<byte[]> chunks = new ArrayDeque<>(20);
        // highestOneBit(0) is 0, so the first chunk is 128 bytes.
        int chunkSize = Math.max(128, Integer.highestOneBit(0) * 2);
        int bytesRead = 0;
        int chunkSize2 = Math.min(8192, chunkSize);
        // Each pass adds one buffer and reads into it until it is full; a read of -1 returns at
        // once with the bytes counted so far. For example, an empty stream returns concatChunks
        // with a count of 0.
        while (bytesRead < Integer.MAX_VALUE - 8) {
            int desired = Math.min(chunkSize2, (Integer.MAX_VALUE - 8) - bytesRead);
            byte[] buffer = new byte[desired];
            chunks.add(buffer);
            int totalRead = 0;
            while (totalRead < desired) {
                int bytesThisRead = input.read(buffer, totalRead, desired - totalRead);
                if (bytesThisRead == -1) {
                    return concatChunks(chunks, bytesRead);
                }
                int totalRead2 = totalRead + bytesThisRead;
                bytesRead += bytesThisRead;
                totalRead = totalRead2;
            }
            // Sizes grow fourfold below 4096 and double after that: 128, 512, 2048, 8192, 16384.
            // The product is computed as a long and then passed through Helpers.saturatedCast.
            chunkSize2 = Helpers.saturatedCast(((long) chunkSize2) * ((long) (chunkSize2 < 4096 ? 4 : 2)));
        }
        // Once the cap is reached, one extra byte is probed to tell an input of exactly the cap
        // from one that is larger.
        if (input.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return concatChunks(chunks, Integer.MAX_VALUE - 8);
    }
}

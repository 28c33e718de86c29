/*
 * Sends a slice of a byte array as a request body with a fixed media type, and reports the slice
 * length as its content length.
 */
package net.jalvovia;

import io.RealBufferedSink;

import request.RequestBody;

public final class ByteArrayBody extends RequestBody {
    public final MediaType contentType;
    public final byte[] content;
    public final int length;
    public final int offset;

    /**
     * The length argument comes before the array and the offset, which differs from the field
     * order.
     */
    public ByteArrayBody(MediaType contentType, int length, byte[] content, int offset) {
        this.contentType = contentType;
        this.length = length;
        this.content = content;
        this.offset = offset;
    }

    @Override // request.RequestBody
    public final void writeTo(RealBufferedSink sink) {
        byte[] content = this.content;
        // Writing to a closed sink fails with IllegalStateException before any bytes are copied.
        if (sink.closed) {
            throw new IllegalStateException("closed");
        }
        sink.buffer.write(content, this.offset, this.length);
        sink.emitCompleteSegments();
    }

    @Override // request.RequestBody
    public final long contentLength() {
        // Reports the slice length, not content.length: a 10-byte array with offset 2 and length 5
        // writes bytes 2 to 6 and reports 5.
        return this.length;
    }

    @Override // request.RequestBody
    public final MediaType contentType() {
        return this.contentType;
    }
}

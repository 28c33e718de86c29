// Stand-in for okio.RealBufferedSink under the name io.RealBufferedSink (closed, buffer, emitCompleteSegments): forwards to a real sink.
package io;

import java.io.IOException;
import java.io.UncheckedIOException;
import okio.Buffer;
import okio.BufferedSink;

public final class RealBufferedSink {
    public final BufferedSink real;
    public final Buffer buffer;
    public boolean closed;

    public RealBufferedSink(BufferedSink real) {
        this.real = real;
        this.buffer = real.getBuffer();
    }

    public void emitCompleteSegments() {
        try {
            real.emitCompleteSegments();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

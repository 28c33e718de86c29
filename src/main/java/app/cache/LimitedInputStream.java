/*
 * Wraps an input stream and reports a large fixed count from available() until a read returns end
 * of stream, after which it reports zero. Reads, skip and close go straight to the wrapped stream.
 * Only a -1 result from one of the three read methods changes state.
 */
package app.cache;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends InputStream {

    @NonNull
    public final InputStream wrapped;
    // Reported as available until the wrapped stream hits end of stream.
    public int remaining;

    public LimitedInputStream(@NonNull InputStream inputStream) {
        this.wrapped = inputStream;
        // 1073741824 is 2^30, so available() reports about one gigabyte until end of stream is
        // seen.
        this.remaining = 1073741824;
    }

    @Override
    public final int available() {
        return this.remaining;
    }

    @Override
    public final void close() throws IOException {
        this.wrapped.close();
    }

    @Override
    public final int read() throws IOException {
        int readInt = this.wrapped.read();
        if (readInt == -1) {
            this.remaining = 0;
        }
        return readInt;
    }

    @Override
    public final long skip(long j) throws IOException {
        // Skipping never lowers remaining, even past the end; only a read that returns -1 does.
        return this.wrapped.skip(j);
    }

    @Override
    public final int read(@NonNull byte[] bArr) throws IOException {
        int readInt = this.wrapped.read(bArr);
        if (readInt == -1) {
            this.remaining = 0;
        }
        return readInt;
    }

    @Override
    public final int read(@NonNull byte[] bArr, int off, int len) throws IOException {
        int readInt = this.wrapped.read(bArr, off, len);
        if (readInt == -1) {
            this.remaining = 0;
        }
        return readInt;
    }
}

/*
 * Holds a response body whose buffered source and metadata are supplied up front instead of opened
 * from a file. Closing marks the entry closed and quietly closes the source if there is one. After
 * that, getBufferedSource throws IllegalStateException. Both methods synchronize on the entry. A
 * null source makes getBufferedSource fail instead of returning null.
 */
package app.cache;

import androidx.annotation.Nullable;

import app.io.BufferedSource;
import app.io.FileSystem;
import app.io.FileSystemBase;
import image.loader.ImageUtils;
import net.jalvovia.ResponseBody;

public final class MemoryEntry extends ResponseBody {

    public boolean closed;
    @Nullable
    public final Metadata metadata;
    @Nullable
    public final BufferedSource source;

    public MemoryEntry(@Nullable BufferedSource source, @Nullable Metadata metadata) {
        this.metadata = metadata;
        this.source = source;
    }

    @Override
    public final synchronized void close() {
        // The flag is set before the source is closed, so a later getBufferedSource call reports
        // closed rather than handing out a closed source.
        closed = true;
        if (source != null) ImageUtils.closeQuietly(source);
    }

    @Override
    @Nullable
    public final Metadata getMetadata() {
        return metadata;
    }

    @Override
    public final synchronized BufferedSource getBufferedSource() {
        if (closed) {
            throw new IllegalStateException("closed");
        }

        if (source == null) {
            // There is nothing to read from: fail with a NullPointerException.
            FileSystemBase system = FileSystem.SYSTEM;
            system.source(null);
            throw null;
        }

        return source;
    }
}

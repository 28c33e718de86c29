/*
 * Serves a response body backed by a file on a given file system. The file is opened lazily into a
 * buffered source on the first request, and that same source is returned afterwards. Closing marks
 * the entry closed, then quietly closes the opened source and the extra resource passed in. After
 * that, asking for the source throws. Both methods synchronize on the entry, so opening and
 * closing cannot interleave. Metadata is always null.
 */
package app.cache;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.io.BufferedSource;
import app.io.FileSystem;
import okio.Path;
import app.io.RealBufferedSource;
import app.ui.media.ChecklistItems;
import image.loader.ImageUtils;
import net.jalvovia.ResponseBody;

import java.io.Closeable;

public final class FileCacheEntry extends ResponseBody {

    public boolean closed;
    @Nullable
    public RealBufferedSource bufferedSource;

    @NonNull
    public final Path path;
    @NonNull
    public final FileSystem fileSystem;
    @Nullable
    public final String key;
    @Nullable
    public final Closeable resource;

    public FileCacheEntry(@NonNull Path path, @NonNull FileSystem fileSystem, @Nullable String key, @Nullable Closeable closeable) {
        this.path = path;
        this.fileSystem = fileSystem;
        this.key = key;
        // An optional extra resource that is closed together with the entry.
        this.resource = closeable;
    }

    @Override
    public final synchronized void close() {
        closed = true;
        if (bufferedSource != null) ImageUtils.closeQuietly(bufferedSource);
        if (resource != null) ImageUtils.closeQuietly(resource);
    }

    @Override
    @Nullable
    public final Metadata getMetadata() {
        return null;
    }

    // Opens the file lazily and reuses the same buffered source afterwards.
    @Override
    @NonNull
    public final synchronized BufferedSource getBufferedSource() {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        if (bufferedSource != null) {
            return bufferedSource;
        }
        return bufferedSource = ChecklistItems.buffer(fileSystem.source(path));
    }
}

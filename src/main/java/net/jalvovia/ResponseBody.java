package net.jalvovia;

import io.BufferedSource;

/**
 * A response body: its length, content type and source. Image-cache entries (app.cache.FileCacheEntry,
 * MemoryEntry) are bodies too: they give their source through getBufferedSource, carry metadata and
 * are closed. A subclass overrides getSource or getBufferedSource; each default reads the other.
 */
public abstract class ResponseBody {
    /** -1 when unknown. */
    public long getContentLength() {
        return -1L;
    }

    public MediaType getContentType() {
        return null;
    }

    public BufferedSource getSource() {
        return new BufferedSource(getBufferedSource().real);
    }

    public app.io.BufferedSource getBufferedSource() {
        return new app.io.BufferedSource(getSource().real);
    }

    /** The cache metadata of the body; null when there is none. */
    public app.cache.Metadata getMetadata() {
        return null;
    }

    public void close() {
    }
}

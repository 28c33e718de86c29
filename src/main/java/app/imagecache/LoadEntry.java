package app.imagecache;

/**
 * One image load that a LoadContinuation is waiting on.
 */
public final class LoadEntry {
    public final String url;

    public LoadEntry(String url) {
        this.url = url;
    }
}

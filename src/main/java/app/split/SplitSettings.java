package app.split;

/**
 * How a text is split: the matcher trimmed from each piece and the most pieces to give.
 */
public final class SplitSettings {
    public final Object trimmer;
    public final int limit;

    public SplitSettings(Object trimmer, int limit) {
        this.trimmer = trimmer;
        this.limit = limit;
    }
}

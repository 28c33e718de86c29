package app.sort;

import app.tv.model.Progress;
import java.util.Comparator;
import u4.g_2;

/**
 * Orderings picked by number. 8: (vodId, Progress) pairs, most recently watched first (by
 * Progress.updatedAt, descending), for the continue-watching row.
 */
public final class Comparators implements Comparator<Object> {
    private final int variant;

    public Comparators(final int variant) {
        this.variant = variant;
    }

    @Override
    public int compare(final Object a, final Object b) {
        switch (this.variant) {
            case 8:
                return Long.compare(((Progress) ((g_2) b).k).getUpdatedAt(), ((Progress) ((g_2) a).k).getUpdatedAt());
            default:
                throw new IllegalStateException("no ordering " + this.variant);
        }
    }
}

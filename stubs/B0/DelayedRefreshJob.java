// Stand-in for a kotlin.comparisons comparator lambda (the compareBy/thenComparator wrapper) under the name B0.DelayedRefreshJob: compares through the wrapped comparator.
package B0;

import java.util.Comparator;

public final class DelayedRefreshJob implements Comparator<Object> {
    public final Comparator<Object> comparator;
    public final int kind;

    @SuppressWarnings("unchecked")
    public DelayedRefreshJob(Comparator comparator, int kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return comparator.compare(a, b);
    }
}

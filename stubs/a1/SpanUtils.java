// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanKt (the GridItemSpan(int) factory) under the invented name a1.SpanUtils: the span as its packed long.
package a1;

public final class SpanUtils {
    private SpanUtils() {
    }

    /** GridItemSpan(currentLineSpan): the number of grid columns the item covers. */
    public static long spanOf(int currentLineSpan) {
        return currentLineSpan;
    }
}

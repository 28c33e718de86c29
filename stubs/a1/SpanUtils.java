// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(Int) under the invented name a1.SpanUtils: the packed span value.
package a1;

public final class SpanUtils {
    private SpanUtils() {
    }

    /** GridItemSpan(currentLineSpan), as the packed value x.ItemSpan takes. */
    public static long spanOf(int currentLineSpan) {
        return currentLineSpan;
    }
}

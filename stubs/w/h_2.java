// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its minified name w.h_2.
package w;

public interface h_2 extends androidx.compose.foundation.lazy.LazyListScope {
}

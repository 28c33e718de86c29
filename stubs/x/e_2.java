// Stand-in for androidx.compose.foundation.lazy.grid's slots calculation (LazyGridSlotsProvider) under the minified name x.e_2: only passed through.
package x;

public interface e_2 {
}

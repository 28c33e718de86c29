// Stand-in for the cells parameter type of LazyGrid (androidx.compose.foundation.lazy.grid, LazyGridSlotsProvider) under its minified name x.e_2; nothing calls ComposeScreens' merged lazy-grid internals, so it is only a type.
package x;

public interface e_2 {
}

// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under its minified name w.c_2.
package w;

public class c_2 extends androidx.compose.foundation.lazy.LazyItemScopeImpl {
}

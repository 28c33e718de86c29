// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under its minified name w.c_2 (a, b = its max size states).
package w;

public class c_2 extends androidx.compose.foundation.lazy.LazyItemScopeImpl {
    /** The max width / height states LazyList writes (mutableIntStateOf(Int.MAX_VALUE)). */
    public Object a;
    public Object b;
}

// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (Compose is AAR-only): the item scope, with its two size fields as plain values.
package androidx.compose.foundation.lazy;

public class LazyItemScopeImpl implements LazyItemScope, x.ItemScope, x.l_2 {
    public static final LazyItemScopeImpl INSTANCE = new w.c_2();

    public int a;
    public int b;
}

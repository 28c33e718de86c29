// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt under its minified name c_2: forwards to the root stand-in.
package androidx.compose.foundation.lazy.layout;

public class c_2 extends LazyLayoutSemanticsKt {
}

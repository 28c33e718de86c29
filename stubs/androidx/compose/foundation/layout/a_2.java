// Stand-in for androidx.compose.foundation.layout.PaddingKt under its minified name a_2.
package androidx.compose.foundation.layout;

public class a_2 extends PaddingKt {
}

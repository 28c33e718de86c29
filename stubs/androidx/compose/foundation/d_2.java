// Stand-in for the merged androidx.compose.foundation FocusableKt/ScrollKt under its minified name d_2.
package androidx.compose.foundation;

public class d_2 extends FocusableKt {
}

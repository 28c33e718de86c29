// Stand-in for the merged androidx.compose.foundation BackgroundKt/BorderKt/ClickableKt under its minified name a_2.
package androidx.compose.foundation;

public class a_2 extends BackgroundKt {
}

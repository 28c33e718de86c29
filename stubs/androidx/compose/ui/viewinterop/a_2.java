// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under its minified name a_2.
package androidx.compose.ui.viewinterop;

public class a_2 extends AndroidView_androidKt {
}

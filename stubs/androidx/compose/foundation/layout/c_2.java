// Stand-in for androidx.compose.foundation.layout.SizeKt under its minified name c_2.
package androidx.compose.foundation.layout;

public class c_2 extends SizeKt {
}

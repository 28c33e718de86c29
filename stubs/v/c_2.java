// Stand-in for androidx.compose.foundation.layout.SpacerKt under its minified name v.c_2.
package v;

public class c_2 extends androidx.compose.foundation.layout.SpacerKt {
}

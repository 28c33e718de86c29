// Stand-in for androidx.compose.foundation.layout.RowKt under its minified name v.S_2.
package v;

public class S_2 extends androidx.compose.foundation.layout.RowKt {
}

// Stand-in for androidx.compose.foundation.layout.ColumnKt under its minified name v.u_2.
package v;

public class u_2 extends androidx.compose.foundation.layout.ColumnKt {
}

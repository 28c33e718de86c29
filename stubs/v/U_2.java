// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its minified name v.U_2.
package v;

public class U_2 extends androidx.compose.foundation.layout.RowScopeInstance {
}

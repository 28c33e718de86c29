// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its minified name v.U_2 (also usable where a column scope is cast).
package v;

public class U_2 extends layouts.ColumnScope {
}

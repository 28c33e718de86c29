// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its minified name v.e_2.
package v;

public class e_2 extends androidx.compose.foundation.layout.RowScopeInstance {
    public static final e_2 a = new e_2();
}

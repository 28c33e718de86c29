// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the invented name layout.ColumnScope.
package layout;

public class ColumnScope extends androidx.compose.foundation.layout.RowScopeInstance {
    public static final ColumnScope INSTANCE = new ColumnScope();
}

// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the invented name layouts.ColumnScope.
package layouts;

public class ColumnScope extends androidx.compose.foundation.layout.RowScopeInstance {
    public static final ColumnScope instance = new ColumnScope();
}

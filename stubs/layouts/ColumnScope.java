// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the invented name layouts.ColumnScope (a layout.ColumnScope, so one shared scope serves both names).
package layouts;

public class ColumnScope extends layout.ColumnScope {
    public static final ColumnScope instance = new ColumnScope();
}

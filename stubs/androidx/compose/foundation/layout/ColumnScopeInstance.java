// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (Compose is AAR-only): the scope a column hands its content, a layout.ColumnScope as the content lambdas take it.
package androidx.compose.foundation.layout;

public class ColumnScopeInstance extends layout.ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}

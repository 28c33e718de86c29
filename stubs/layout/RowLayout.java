// Stand-in for androidx.compose.foundation.layout.RowKt under the invented name layout.RowLayout.
package layout;

public class RowLayout extends androidx.compose.foundation.layout.RowKt {
    public static final RowLayout INSTANCE = new RowLayout();
}

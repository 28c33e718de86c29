// Stand-in for androidx.compose.foundation.layout.ColumnKt under the invented name layout.ColumnLayout.
package layout;

public class ColumnLayout extends androidx.compose.foundation.layout.ColumnKt {
}

// Stand-in for androidx.compose.foundation.layout.ColumnKt under the invented name layout.Columns.
package layout;

public class Columns extends androidx.compose.foundation.layout.ColumnKt {
}

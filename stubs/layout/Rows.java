// Stand-in for androidx.compose.foundation.layout.RowKt under the invented name layout.Rows.
package layout;

public class Rows extends androidx.compose.foundation.layout.RowKt {
}

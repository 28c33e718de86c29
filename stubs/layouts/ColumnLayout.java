// Stand-in for androidx.compose.foundation.layout.ColumnKt under the invented name layouts.ColumnLayout.
package layouts;

public class ColumnLayout extends androidx.compose.foundation.layout.ColumnKt {
}

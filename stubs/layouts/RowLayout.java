// Stand-in for androidx.compose.foundation.layout.RowKt under the invented name layouts.RowLayout.
package layouts;

public class RowLayout extends androidx.compose.foundation.layout.RowKt {
}

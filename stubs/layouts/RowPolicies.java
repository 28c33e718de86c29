// Stand-in for androidx.compose.foundation.layout.RowKt under the invented name layouts.RowPolicies.
package layouts;

public class RowPolicies extends androidx.compose.foundation.layout.RowKt {
}

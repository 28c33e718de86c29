// Stand-in for androidx.compose.foundation.layout.ColumnKt under the invented name layouts.ColumnPolicies.
package layouts;

public class ColumnPolicies extends androidx.compose.foundation.layout.ColumnKt {
}

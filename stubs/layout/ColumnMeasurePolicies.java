// Stand-in for androidx.compose.foundation.layout.ColumnKt under the invented name layout.ColumnMeasurePolicies.
package layout;

public class ColumnMeasurePolicies extends androidx.compose.foundation.layout.ColumnKt {
}

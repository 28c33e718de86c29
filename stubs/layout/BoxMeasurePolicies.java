// Stand-in for androidx.compose.foundation.layout.BoxKt under the invented name layout.BoxMeasurePolicies.
package layout;

public class BoxMeasurePolicies extends androidx.compose.foundation.layout.BoxKt {
}

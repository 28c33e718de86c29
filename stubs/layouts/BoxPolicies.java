// Stand-in for androidx.compose.foundation.layout.BoxKt under the invented name layouts.BoxPolicies.
package layouts;

public class BoxPolicies extends androidx.compose.foundation.layout.BoxKt {
}

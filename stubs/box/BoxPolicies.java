// Stand-in for androidx.compose.foundation.layout.BoxKt under the invented name box.BoxPolicies.
package box;

public class BoxPolicies extends androidx.compose.foundation.layout.BoxKt {
}

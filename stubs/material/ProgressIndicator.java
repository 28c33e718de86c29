// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the invented name material.ProgressIndicator.
package material;

public class ProgressIndicator extends androidx.compose.material3.ProgressIndicatorKt {
}

// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the invented name material.Graphics.
package material;

public class Graphics extends androidx.compose.material3.ProgressIndicatorKt {
}

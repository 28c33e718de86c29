// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the invented name material.IconComponent (its icon() is the indeterminate circular indicator).
package material;

public class IconComponent extends androidx.compose.material3.ProgressIndicatorKt {
}

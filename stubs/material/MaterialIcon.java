// Stand-in for androidx.compose.material3.IconKt under the invented name material.MaterialIcon.
package material;

public class MaterialIcon extends androidx.compose.material3.IconKt {
}

// Stand-in for androidx.compose.material3.TextKt under the invented name material.TextComponent.
package material;

public class TextComponent extends androidx.compose.material3.TextKt {
}

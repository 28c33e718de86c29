// Stand-in for androidx.compose.material3.TextKt under the invented name N.TextComponent.
package N;

public class TextComponent extends androidx.compose.material3.TextKt {
}

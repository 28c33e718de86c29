// Stand-in for androidx.compose.material3.TextKt under the invented name text.TextComponent.
package text;

public class TextComponent extends androidx.compose.material3.TextKt {
}

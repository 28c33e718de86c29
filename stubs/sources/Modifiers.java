// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource factories under the invented name sources.Modifiers.
package sources;

public class Modifiers extends androidx.compose.foundation.interaction.MutableInteractionSource {
}

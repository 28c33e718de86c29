// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource factories under the invented name remembering.InteractionRemember.
package remembering;

public class InteractionRemember extends androidx.compose.foundation.interaction.MutableInteractionSource {
}

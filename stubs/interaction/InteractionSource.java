// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the invented name interaction.InteractionSource.
package interaction;

public interface InteractionSource {
}

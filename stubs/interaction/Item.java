// Stand-in for androidx.compose.foundation.interaction.Interaction under the invented name interaction.Item.
package interaction;

public interface Item extends androidx.compose.foundation.interaction.Interaction {
}

// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its minified name u.k_2.
package u;

public interface k_2 {
}

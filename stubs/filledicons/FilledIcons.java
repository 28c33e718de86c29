// Stand-in for androidx.compose.material.icons.Icons getters under the name filledicons.FilledIcons: forwards to the root stand-in.
package filledicons;

public class FilledIcons extends androidx.compose.material.icons.Icons {
}

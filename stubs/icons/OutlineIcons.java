// Stand-in for androidx.compose.material.icons.Icons getters under the name icons.OutlineIcons: forwards to the root stand-in.
package icons;

public class OutlineIcons extends androidx.compose.material.icons.Icons {
}

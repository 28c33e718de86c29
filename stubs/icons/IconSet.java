// Stand-in for androidx.compose.material.icons.Icons getters under the name icons.IconSet: forwards to the root stand-in.
package icons;

public class IconSet extends androidx.compose.material.icons.Icons {
}

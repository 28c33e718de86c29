// Stand-in for androidx.compose.ui.node.DelegatableNode under its minified name f0.e_2.
package f0;

public interface e_2 {
}

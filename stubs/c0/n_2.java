// Stand-in for androidx.compose.ui.Modifier.Node under its minified name c0.n_2: j is the node itself (node), v whether it is attached. The stand-in UI has no node tree, so nodes stay detached.
package c0;

public abstract class n_2 implements f0.e_2 {
    public n_2 j = this;
    public boolean v;
}

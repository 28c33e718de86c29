// Stand-in for androidx.compose.ui.node.NodeCoordinator under its minified name A0.v_2: S is its tail node, l its packed size (width upper 32 bits, height lower), D(offset) the offset in its parent.
package A0;

public abstract class v_2 {
    public c0.n_2 S;
    public long l;

    public abstract long D(long offset);
}

// Stand-in for LazySaveableStateHolder's saver restore function under the minified name y.L (kind 1): a new holder over the parent registry.
package y;

public final class L implements G4.c_2 {
    public final Z.j_2 parent;
    public final int kind;

    public L(Z.j_2 parent, int kind) {
        this.parent = parent;
        this.kind = kind;
    }

    @Override
    public Object b(Object saved) {
        return new N_2(parent);
    }
}

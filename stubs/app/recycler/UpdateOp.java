// Stand-in for androidx.recyclerview.widget.AdapterHelper.UpdateOp (AAR-only) under the name app.recycler.UpdateOp: a command (1 add, 2 remove, 4 update, 8 move), b start, c count.
package app.recycler;

public class UpdateOp {
    public final int a;
    public final int b;
    public final int c;

    public UpdateOp(int cmd, int positionStart, int itemCount) {
        this.a = cmd;
        this.b = positionStart;
        this.c = itemCount;
    }
}

// Stand-in for androidx.recyclerview.widget.RecyclerView.State (AAR-only) under R8 names: e is "structure changed".
package androidx.recyclerview.widget;

public class RecyclerState {
    public boolean e;
}

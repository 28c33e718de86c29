// Stand-in for androidx.recyclerview.widget.DefaultItemAnimator (AAR-only) under the name app.recycler.DefaultItemAnimator: h pending persistence, i pending additions, g animateMove, l resetAnimation.
package app.recycler;

import java.util.ArrayList;

public class DefaultItemAnimator {
    public final ArrayList<ViewHolder> h = new ArrayList<>();
    public final ArrayList<ViewHolder> i = new ArrayList<>();
    public final ArrayList<ViewHolder> moves = new ArrayList<>();

    // resetAnimation
    public void l(ViewHolder holder) {
        holder.a.animate().cancel();
        h.remove(holder);
        i.remove(holder);
        moves.remove(holder);
    }

    // animateMove: false when there is nothing to move
    public boolean g(ViewHolder holder, int fromX, int fromY, int toX, int toY) {
        if (fromX == toX && fromY == toY) {
            return false;
        }
        holder.a.setTranslationX(fromX - toX);
        holder.a.setTranslationY(fromY - toY);
        moves.add(holder);
        return true;
    }
}

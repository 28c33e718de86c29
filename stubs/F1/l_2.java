// Stand-in for androidx.recyclerview.widget.RecyclerView.ItemAnimator.ItemHolderInfo under the minified name F1.l_2: a left, b top.
package F1;

public class l_2 {
    public int a;
    public int b;
}

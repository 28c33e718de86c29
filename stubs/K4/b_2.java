// Stand-in for kotlin.ranges.IntProgression under the minified name K4.b_2: j = first, k = last, l = step.
package K4;

public class b_2 {
    public final int j;
    public final int k;
    public final int l;

    public b_2(int first, int last, int step) {
        this.j = first;
        this.k = last;
        this.l = step;
    }
}

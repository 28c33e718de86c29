// Stand-in for kotlin.ranges.IntRange under the minified name K4.d_2: m = IntRange.EMPTY.
package K4;

public class d_2 extends b_2 {
    public static final d_2 m = new d_2(1, 0, 1);

    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}

// Stand-in for LazyLayoutBeyondBoundsInfo.Interval under the minified name y.h_2: a = start, b = end.
package y;

public class h_2 {
    public final int a;
    public final int b;

    public h_2(int start, int end) {
        this.a = start;
        this.b = end;
    }
}

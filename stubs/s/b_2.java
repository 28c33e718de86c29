// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo under the minified name s.b_2: a = the intervals.
package s;

public class b_2 {
    public final S.d_2 a = new S.d_2();
}

// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its minified name v.N_2.
package v;

public class N_2 extends androidx.compose.foundation.layout.PaddingValues {
    public N_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

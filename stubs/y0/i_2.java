// Stand-in for androidx.compose.ui.layout.ContentScale (companion) under its minified name y0.i_2: forwards to the root stand-in.
package y0;

public class i_2 extends androidx.compose.ui.layout.ContentScale {
    private i_2() {
        super("i_2");
    }
}

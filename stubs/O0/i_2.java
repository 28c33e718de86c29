// Stand-in for androidx.compose.ui.text.font.FontStyle under its minified name O0.i_2: forwards to the root stand-in.
package O0;

public class i_2 extends androidx.compose.ui.text.font.FontStyle {
    public i_2(int value) {
        super(value);
    }
}

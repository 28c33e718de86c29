// Stand-in for androidx.compose.ui.text.TextStyle under its minified name J0.J: forwards to the root stand-in.
package J0;

public class J extends androidx.compose.ui.text.TextStyle {
    public J(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults);
    }
}

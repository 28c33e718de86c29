// Stand-in for androidx.compose.ui.text.font.FontFamily under its minified name O0.i_2.
package O0;

public class i_2 extends androidx.compose.ui.text.font.FontFamily {
    public i_2(String name) {
        super(name);
    }
}

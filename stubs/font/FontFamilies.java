// Stand-in for androidx.compose.ui.text.font.FontFamily under the invented name font.FontFamilies.
package font;

public class FontFamilies extends androidx.compose.ui.text.font.FontFamily {
    public FontFamilies(String name) {
        super(name);
    }
}

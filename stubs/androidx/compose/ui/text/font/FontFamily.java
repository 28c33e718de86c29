// Stand-in for androidx.compose.ui.text.font.FontFamily (Compose is AAR-only): a family name.
package androidx.compose.ui.text.font;

public class FontFamily {
    public static final FontFamily Default = new FontFamily("Default");
    public static final FontFamily defaultFamily = Default;

    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

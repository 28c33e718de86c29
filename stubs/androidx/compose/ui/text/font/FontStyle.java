// Stand-in for androidx.compose.ui.text.font.FontStyle (Compose is AAR-only): 0 normal, 1 italic, carried.
package androidx.compose.ui.text.font;

public class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}

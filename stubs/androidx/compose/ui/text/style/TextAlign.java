// Stand-in for androidx.compose.ui.text.style.TextAlign (Compose is AAR-only): the alignment number (3 = Center).
package androidx.compose.ui.text.style;

public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}

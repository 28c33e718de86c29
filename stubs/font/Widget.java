// Stand-in for androidx.compose.ui.text.font.FontWeight under the invented name font.Widget.
package font;

public class Widget extends androidx.compose.ui.text.font.FontWeight {
    public static final Widget normal = new Widget(400);
    public static final Widget bold = new Widget(700);

    public Widget(int weight) {
        super(weight);
    }
}

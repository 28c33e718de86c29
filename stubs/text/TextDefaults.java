// Stand-in for androidx.compose.ui.text.font.FontWeight under the invented name text.TextDefaults.
package text;

public class TextDefaults extends androidx.compose.ui.text.font.FontWeight {
    public static final TextDefaults emphasized = new TextDefaults(600);

    public TextDefaults(int weight) {
        super(weight);
    }
}

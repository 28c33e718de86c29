// Stand-in for androidx.compose.ui.text.font.FontWeight under the invented name fonts.FontWeights.
package fonts;

public class FontWeights extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeights bold = new FontWeights(700);
    public static final FontWeights medium = new FontWeights(500);

    public FontWeights(int weight) {
        super(weight);
    }
}

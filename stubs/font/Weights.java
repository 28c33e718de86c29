// Stand-in for androidx.compose.ui.text.font.FontWeight under the invented name font.Weights.
package font;

public class Weights extends androidx.compose.ui.text.font.FontWeight {
    public static final Weights emphasized = new Weights(600);
    public static final Weights regular = new Weights(400);

    public Weights(int weight) {
        super(weight);
    }
}

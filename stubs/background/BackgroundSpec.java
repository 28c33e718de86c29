// Stand-in for androidx.compose.foundation.BackgroundElement under the name background.BackgroundSpec: forwards to the root stand-in.
package background;

public class BackgroundSpec extends androidx.compose.foundation.BackgroundElement {
    public BackgroundSpec(long color, int defaults) {
        super(color, defaults);
    }
}

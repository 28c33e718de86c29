// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the invented name layouts.SpacedArrangement.
package layouts;

public class SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.SpacedAligned {
    public SpacedArrangement(float space) {
        super(space);
    }
}

// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the invented name layout.SpacedArrangement.
package layout;

public class SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.SpacedAligned {
    public SpacedArrangement(float space) {
        super(space);
    }
}

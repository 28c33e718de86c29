// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the invented name layout.SpacedBy.
package layout;

public class SpacedBy extends androidx.compose.foundation.layout.Arrangement.SpacedAligned {
    public SpacedBy(float space) {
        super(space);
    }
}

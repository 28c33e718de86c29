// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name spacing.Arrangement.
package spacing;

public class Arrangement extends androidx.compose.foundation.layout.Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned start = Start;
}

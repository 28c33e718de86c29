// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name layouts.Arrangements.
package layouts;

public class Arrangements extends androidx.compose.foundation.layout.Arrangement {
    public static final SpacedAligned start = Start;
    public static final SpacedAligned top = Top;
}

// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name layout.Arrangements.
package layout;

public class Arrangements extends androidx.compose.foundation.layout.Arrangement {
    public static final SpacedAligned start = Start;
    public static final SpacedAligned START = Start;
    public static final SpacedAligned top = Top;
    public static final SpacedAligned ARRANGEMENT_TOP = Top;
}

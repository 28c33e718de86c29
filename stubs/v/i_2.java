// Stand-in for androidx.compose.foundation.layout.Arrangement under its minified name v.i_2: a = Start, c = Top, d = Center, g = spacedBy.
package v;

import androidx.compose.foundation.layout.Arrangement;

public class i_2 extends Arrangement {
    public static final Arrangement.SpacedAligned a = Arrangement.Start;
    public static final Arrangement.SpacedAligned c = Arrangement.Top;
    public static final Arrangement.SpacedAligned d = Arrangement.Center;

    public static f_2 g(float space) {
        return new f_2(space);
    }
}

// Stand-in for androidx.compose.ui.graphics.LinearGradient under its minified name j0.E_2.
package j0;

import java.util.List;

public class E_2 extends androidx.compose.ui.graphics.LinearGradient {
    public E_2(List<?> colors, List<?> stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }
}

// Stand-in for kotlin.LazyThreadSafetyMode under its minified name u4.e_2.
package u4;

import kotlin.LazyThreadSafetyMode;

public final class e_2 {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private e_2() {
    }
}

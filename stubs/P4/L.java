// Stand-in for kotlinx.coroutines.Dispatchers under its minified name P4.L: a is Dispatchers.IO.
package P4;

import kotlinx.coroutines.Dispatchers;

public final class L {
    public static final W4.e_2 a = new W4.e_2(Dispatchers.getIO());

    private L() {
    }
}

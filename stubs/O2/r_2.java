// Stand-in for the R8-merged lambda class O2.r_2 under its minified name: k = NavHostController's saver save function (SaverScope, controller) -> saved state; nothing is saved here (no process restore).
package O2;

import kotlin.jvm.functions.Function2;

public final class r_2 implements Function2<Object, Object, Object> {
    public static final r_2 k = new r_2();

    @Override
    public Object invoke(Object saverScope, Object controller) {
        return null;
    }
}

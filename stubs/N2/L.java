// Stand-in for androidx.navigation.NavOptionsBuilder under its minified name N2.L: a = popUpTo(route, builder), b = launchSingleTop, c = restoreState, d = popUpTo id (0 = the start), f = inclusive, g = saveState.
package N2;

import kotlin.jvm.functions.Function1;

public class L {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean f;
    public boolean g;
    /** The popUpTo route; null when popping up to an id. */
    public String popUpToRoute;

    public final void a(String route, Function1 popUpToBuilder) {
        Y_2 builder = new Y_2();
        popUpToBuilder.invoke(builder);
        this.popUpToRoute = route;
        this.d = -1;
        this.f = builder.a;
        this.g = builder.b;
    }
}

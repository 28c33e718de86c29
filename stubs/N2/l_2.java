// Stand-in for androidx.navigation.NavBackStackEntry under its minified name N2.l_2: k = destination; arguments parsed from the route.
package N2;

import java.util.Map;

public class l_2 {
    public final A_2 k;
    /** The route actually navigated to, e.g. "movie/42". */
    public final String route;
    public final Map<String, Object> arguments;

    public l_2(A_2 destination, String route, Map<String, Object> arguments) {
        this.k = destination;
        this.route = route;
        this.arguments = arguments;
    }
}

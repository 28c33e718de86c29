// Stand-in for androidx.navigation.NavGraphBuilder under its minified name N2.E_2: the destinations added with composable(route, arguments, content).
package N2;

import java.util.ArrayList;
import java.util.List;

public class E_2 {
    public final String startDestination;
    public final List<Destination> destinations = new ArrayList<>();

    public E_2(String startDestination) {
        this.startDestination = startDestination;
    }

    public void add(String route, List arguments, Object content) {
        destinations.add(new Destination(route, arguments, content));
    }

    /** One composable destination. */
    public static final class Destination {
        public final A_2 destination;
        public final List arguments;
        public final Object content;

        Destination(String route, List arguments, Object content) {
            this.destination = new A_2(route);
            this.arguments = arguments;
            this.content = content;
        }
    }
}

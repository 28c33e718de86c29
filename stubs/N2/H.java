// Stand-in for androidx.navigation.NavHostController under its minified name N2.H (navigation is AAR-only): a back stack of entries matched against the graph's route patterns; D = currentBackStackEntryFlow, l = navigate(route, options), m = navigate$default, n = popBackStack().
package N2;

import android.content.Context;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class H {
    public final Context context;
    public final MutableStateFlow<Object> D = StateFlowKt.MutableStateFlow(null);
    public final List<l_2> backStack = new ArrayList<>();
    public E_2 graph;

    public H(Context context) {
        this.context = context;
    }

    /** setGraph: the back stack starts at the start destination. */
    public void setGraph(E_2 graph) {
        this.graph = graph;
        if (backStack.isEmpty() && graph.startDestination != null) {
            navigate(graph.startDestination, new L());
        }
    }

    public l_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** navigate(route) { builder }. */
    public final void l(String route, Function1 builder) {
        L options = new L();
        if (builder != null) {
            builder.invoke(options);
        }
        navigate(route, options);
    }

    /** navigate$default(controller, route, navOptions, mask). */
    public static void m(H controller, String route, Object navOptions, int mask) {
        controller.navigate(route, navOptions instanceof L ? (L) navOptions : new L());
    }

    /** popBackStack(): false when nothing is left to pop. */
    public final boolean n() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        publish();
        return true;
    }

    private void navigate(String route, L options) {
        l_2 entry = resolve(route);
        if (options.popUpToRoute != null) {
            for (int i = backStack.size() - 1; i >= 0; i--) {
                if (options.popUpToRoute.equals(backStack.get(i).k.p)) {
                    int keep = options.f ? i : i + 1;
                    while (backStack.size() > keep) {
                        backStack.remove(backStack.size() - 1);
                    }
                    break;
                }
            }
        } else if (options.d == 0) {
            // popUpTo(0): the graph itself, below every entry.
            backStack.clear();
        }
        l_2 top = getCurrentBackStackEntry();
        if (options.b && top != null && top.k.p.equals(entry.k.p)) {
            backStack.remove(backStack.size() - 1);
        }
        backStack.add(entry);
        publish();
    }

    private void publish() {
        D.setValue(getCurrentBackStackEntry());
    }

    /** The destination whose pattern matches the route, with the arguments read from it. */
    private l_2 resolve(String route) {
        if (graph != null) {
            for (E_2.Destination destination : graph.destinations) {
                Map<String, Object> arguments = match(destination, route);
                if (arguments != null) {
                    return new l_2(destination.destination, route, arguments);
                }
            }
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        return new l_2(new A_2(route), route, new LinkedHashMap<>());
    }

    private static Map<String, Object> match(E_2.Destination destination, String route) {
        String pattern = destination.destination.p;
        List<String> names = new ArrayList<>();
        StringBuilder regex = new StringBuilder();
        Matcher placeholder = Pattern.compile("\\{([^}]+)\\}").matcher(pattern);
        int last = 0;
        while (placeholder.find()) {
            // Each placeholder matches one run of characters other than "/", "?" and "&", and all
            // other text must match literally. So a query argument such as "?q={q}" must appear in
            // the route, unlike in navigation, which treats query arguments as optional.
            regex.append(Pattern.quote(pattern.substring(last, placeholder.start()))).append("([^/?&]+)");
            names.add(placeholder.group(1));
            last = placeholder.end();
        }
        regex.append(Pattern.quote(pattern.substring(last)));
        Matcher matcher = Pattern.compile(regex.toString()).matcher(route);
        if (!matcher.matches()) {
            return null;
        }
        Map<String, Object> arguments = new LinkedHashMap<>();
        for (int i = 0; i < names.size(); i++) {
            arguments.put(names.get(i), parse(destination.arguments, names.get(i), matcher.group(i + 1)));
        }
        return arguments;
    }

    private static Object parse(List arguments, String name, String value) {
        if (arguments != null) {
            for (Object argument : arguments) {
                e_2 named = (e_2) argument;
                if (named.name.equals(name) && named.argument.c != null) {
                    return named.argument.c.parse(value);
                }
            }
        }
        return value;
    }
}

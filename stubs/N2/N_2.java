// Stand-in for androidx.navigation.NavType under its minified name N2.N_2 (navigation is AAR-only): the name and how a route segment is parsed.
package N2;

public class N_2 {
    public final String name;

    public N_2(String name) {
        this.name = name;
    }

    /** Parses a value taken from a route. */
    public Object parse(String value) {
        return "integer".equals(name) ? (Object) Integer.valueOf(value) : value;
    }
}

// Stand-in for androidx.navigation.NavDestination under its minified name N2.A_2: p = the route pattern.
package N2;

public class A_2 {
    public final String p;

    public A_2(String route) {
        this.p = route;
    }
}

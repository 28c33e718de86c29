// Stand-in for androidx.navigation.Navigator under its minified name N2.W_2 (navigation is AAR-only); only the type is used.
package N2;

public abstract class W_2 {
}

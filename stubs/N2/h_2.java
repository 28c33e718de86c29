// Stand-in for androidx.navigation.NavArgumentBuilder under its minified name N2.h_2: a = the NavArgument.Builder.
package N2;

public class h_2 {
    public final G.O_2 a = new G.O_2();
}

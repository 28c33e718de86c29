// Stand-in for androidx.navigation.NavType.Companion's types under the minified name N2.U_2: i = StringType, a_3 = IntType.
package N2;

public final class U_2 {
    public static final N_2 i = new N_2("string");
    public static final N_2 a_3 = new N_2("integer");

    private U_2() {
    }
}

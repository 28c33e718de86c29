// Stand-in for androidx.navigation.NavArgument.Builder under its minified name G.O_2: b = nullable, c = type, d = default value.
package G;

public class O_2 {
    public boolean b;
    public N2.N_2 c;
    public Object d;
}

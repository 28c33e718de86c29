// Stand-in for androidx.navigation.NamedNavArgument under its minified name N2.e_2: a name and its argument builder.
package N2;

public class e_2 {
    public final String name;
    public final G.O_2 argument;

    public e_2(String name, G.O_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}

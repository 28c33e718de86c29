// Stand-in for androidx.navigation.PopUpToBuilder under its minified name N2.Y_2: a = inclusive, b = saveState.
package N2;

public class Y_2 {
    public boolean a;
    public boolean b;
}

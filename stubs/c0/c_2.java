// Stand-in for androidx.compose.ui.BiasAlignment under its minified name c0.c_2.
package c0;

public class c_2 extends androidx.compose.ui.BiasAlignment {
    public c_2(String name) {
        super(name);
    }
}

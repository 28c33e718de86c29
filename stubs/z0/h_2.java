// Stand-in for androidx.compose.ui.modifier.ModifierLocal under its minified name z0.h_2: a key with a default value factory.
package z0;

public class h_2 {
    public final kotlin.jvm.functions.Function0<?> defaultFactory;

    public h_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}

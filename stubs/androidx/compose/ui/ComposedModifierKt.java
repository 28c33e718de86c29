// Stand-in for androidx.compose.ui.ComposedModifierKt (Compose is AAR-only): materializing a modifier returns it as it is.
package androidx.compose.ui;



public class ComposedModifierKt {
    public static CombinedModifier materializeModifier(Object composer, Modifier modifier) {
        return CombinedModifier.of(null, modifier);
    }

    public static CombinedModifier materialize(Object composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    public static CombinedModifier d(Object composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }
}

// Stand-in for an R8 outline helper under the name node.ComposeSupport (string concatenation / data-class hash mixing; startReplaceGroup + rememberedValue; remember { MutableInteractionSource() }; RowScope.weight via helpers.Modifiers), written from its callers.
package node;

public final class ComposeSupport extends helpers.Modifiers {
    private ComposeSupport() {
    }

    // (hash + value.hashCode()) * multiplier, the step of a data-class hashCode
    public static int mixHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    // (hash + value.hashCode()) * multiplier, the step of a data-class hashCode
    public static int hashCombine(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** startReplaceGroup(key), then the remembered value at this position. */
    public static Object nextGroupValue(int key, androidx.compose.runtime.Composer composer, boolean unused) {
        return androidx.compose.runtime.RecomposeScopeImplKt.startReplaceGroupAndRemembered(key, composer, unused);
    }

    /** A new MutableInteractionSource, remembered in the current slot. */
    public static androidx.compose.foundation.interaction.MutableInteractionSource rememberInteractionSource(Object composer) {
        androidx.compose.foundation.interaction.MutableInteractionSource source = androidx.compose.foundation.interaction.MutableInteractionSource.MutableInteractionSource();
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(source);
        return source;
    }
}

// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer, BoxWithConstraints as Card) under the invented name layout.LayoutComponents.
package layout;

public final class LayoutComponents extends androidx.compose.foundation.layout.SpacerKt {
    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content). */
    public static void Card(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Object composer, int changed) {
        a(modifier, contentAlignment, propagateMinConstraints, content, composer, changed);
    }
}

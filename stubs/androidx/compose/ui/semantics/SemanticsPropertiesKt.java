// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (Compose is AAR-only): the property setters the app's semantics blocks call.
package androidx.compose.ui.semantics;

public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    /** contentDescription = value */
    public static void setContentDescription(SemanticsPropertyReceiver receiver, String value) {
        receiver.set("contentDescription", value);
    }
}

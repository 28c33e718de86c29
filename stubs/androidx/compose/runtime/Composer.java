// Part of the Compose stand-in (androidx.compose is AAR-only, not served here): the composer that
// the decompiled composables call. Its implementation runs composable functions, keeps remembered
// values by call position, holds state, runs effects, provides composition locals and records the
// emitted nodes as a plain tree of UiNode.
package androidx.compose.runtime;

public abstract class Composer {
    /** The sentinel that rememberedValue() returns when nothing is remembered at this position. */
    public static final Object Empty = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    public abstract void startReplaceGroup(int key);

    public abstract void endReplaceGroup();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract <T> T consume(CompositionLocal<T> local);

    /** Opens a recorded node as a child of the current one; it stays current until endUiNode(). */
    public abstract UiNode startUiNode(String kind);

    public abstract void endUiNode();
}

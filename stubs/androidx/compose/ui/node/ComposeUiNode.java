// Part of the Compose stand-in (androidx.compose is AAR-only, not served here): ComposeUiNode and its
// Companion's constructor and node setters, under the real names and the invented ones the decompiled
// code reads (the node.* classes extend this one, so their static fields resolve here).
package androidx.compose.ui.node;

/**
 * Compose declares ComposeUiNode as an interface whose Companion holds these as properties; here
 * they are static fields of a class.
 */
public class ComposeUiNode {
    public static final ComposeUiNodeConstructor Constructor = new ComposeUiNodeConstructor();
    public static final ComposeUiNodeSetter SetModifier = new ComposeUiNodeSetter(ComposeUiNodeSetter.MODIFIER);
    public static final ComposeUiNodeSetter SetMeasurePolicy = new ComposeUiNodeSetter(ComposeUiNodeSetter.MEASURE_POLICY);
    /**
     * Unlike Compose, the locals and key-hash setters leave the node unchanged here, since
     * ComposeUiNodeSetter acts only for the modifier and measure-policy roles.
     */
    public static final ComposeUiNodeSetter SetResolvedCompositionLocals = new ComposeUiNodeSetter(ComposeUiNodeSetter.LOCAL_MAP);
    public static final ComposeUiNodeSetter SetCompositeKeyHash = new ComposeUiNodeSetter(ComposeUiNodeSetter.KEY_HASH);

    /** ComposeUiNode.Companion (callers only null-check it). */
    public static final ComposeUiNode Companion = new ComposeUiNode();
    public static final ComposeUiNode INSTANCE = Companion;
    public static final ComposeUiNode instance = Companion;
    public static final ComposeUiNode nodes = Companion;

    public static final ComposeUiNodeConstructor CONSTRUCTOR = Constructor;
    public static final ComposeUiNodeConstructor constructor = Constructor;
    public static final ComposeUiNodeConstructor factory = Constructor;

    public static final ComposeUiNodeSetter SET_MODIFIER = SetModifier;
    public static final ComposeUiNodeSetter setModifier = SetModifier;

    public static final ComposeUiNodeSetter SET_MEASURE_POLICY = SetMeasurePolicy;
    public static final ComposeUiNodeSetter setMeasurePolicy = SetMeasurePolicy;

    public static final ComposeUiNodeSetter SetLocalMap = SetResolvedCompositionLocals;
    public static final ComposeUiNodeSetter SET_LOCAL_MAP = SetResolvedCompositionLocals;
    public static final ComposeUiNodeSetter SET_COMPOSITION_CONTEXT = SetResolvedCompositionLocals;
    public static final ComposeUiNodeSetter setLocalMap = SetResolvedCompositionLocals;
    public static final ComposeUiNodeSetter setLocals = SetResolvedCompositionLocals;
    public static final ComposeUiNodeSetter setCompositionLocalMap = SetResolvedCompositionLocals;

    public static final ComposeUiNodeSetter SET_KEY_HASH = SetCompositeKeyHash;
    public static final ComposeUiNodeSetter SET_HASH = SetCompositeKeyHash;
    public static final ComposeUiNodeSetter setKeyHash = SetCompositeKeyHash;
    public static final ComposeUiNodeSetter setCompoundKeyHash = SetCompositeKeyHash;
    public static final ComposeUiNodeSetter setCompositeKeyHash = SetCompositeKeyHash;

    protected ComposeUiNode() {
    }
}

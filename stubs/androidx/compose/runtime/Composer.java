// Part of the Compose stand-in (androidx.compose is AAR-only, not served here): the composer that
// the decompiled composables call, under its real member names and the minified ones (U, K, e0, p,
// B, P, ...). It runs composable functions, keeps remembered values by call position (group key and
// slot order, across recompositions), provides composition locals, queues effects and records the
// emitted nodes as a plain tree of UiNode. Not a rebuilt Compose: nothing is skipped, every
// recomposition re-runs the root (see UiComposition).
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class Composer {
    /** The sentinel that rememberedValue() returns when nothing is remembered at this position. */
    public static final Object Empty = Q.T_2.EMPTY;

    /** Composer.Companion, read as a field by callers (Composer.Companion.getEmpty()). */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Object getEmpty() {
            return Empty;
        }
    }

    /** A group of the slot table: remembered values in call order and child groups by key and occurrence. */
    static final class Group {
        final int key;
        final Group parent;
        final List<Object> slots = new ArrayList<>();
        final Map<Long, Group> children = new HashMap<>();
        final Map<Integer, Integer> occurrences = new HashMap<>();
        int cursor;
        boolean fresh = true;
        long pass;
        boolean wroteAtCursor;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }

        int hash() {
            return parent == null ? key : Integer.rotateLeft(parent.hash(), 3) ^ key;
        }
    }

    /** True while the current group is new in this composition (nothing remembered yet): `inserting` and `O`. */
    public boolean inserting;
    public boolean O;
    /** The hash of the current group path: `compoundKeyHash` and `P`. */
    public int compoundKeyHash;
    public int P;
    /** The composition this composer belongs to (field `b` of the minified composer). */
    public UiComposition b;

    final Group rootGroup = new Group(0, null);
    private Group current = rootGroup;
    private long pass;
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    private final ArrayList<PersistentLocalMap> locals = new ArrayList<>();
    final List<RememberObserver> remembered = new ArrayList<>();
    final List<RememberObserver> forgotten = new ArrayList<>();
    final List<Function0<?>> sideEffects = new ArrayList<>();

    protected Composer() {
        locals.add(PersistentLocalMap.EMPTY);
    }

    // ---- passes -------------------------------------------------------------------------------

    /** Starts a pass that records into root; the caller runs the content, then calls endPass(). */
    void startPass(UiNode root, PersistentLocalMap rootLocals) {
        pass++;
        current = rootGroup;
        enter(rootGroup);
        nodes.clear();
        nodes.add(root);
        locals.clear();
        locals.add(rootLocals);
        syncFields();
    }

    void endPass() {
        current = rootGroup;
        sweep(rootGroup);
        syncFields();
    }

    /** Forgets every group not visited in this pass (its effects are disposed). */
    private void sweep(Group group) {
        group.children.values().removeIf(child -> {
            if (child.pass != pass) {
                forgetAll(child);
                return true;
            }
            sweep(child);
            return false;
        });
        // Slots past the last one used in this pass are dropped too.
        while (group.pass == pass && group.slots.size() > group.cursor) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
    }

    void forgetAll(Group group) {
        for (Object slot : group.slots) {
            forget(slot);
        }
        group.slots.clear();
        for (Group child : group.children.values()) {
            forgetAll(child);
        }
        group.children.clear();
    }

    private void forget(Object slot) {
        if (slot instanceof RememberObserver) {
            forgotten.add((RememberObserver) slot);
        }
    }

    private void enter(Group group) {
        group.cursor = 0;
        group.occurrences.clear();
        group.pass = pass;
        group.wroteAtCursor = false;
    }

    private void syncFields() {
        inserting = O = current.fresh;
        compoundKeyHash = P = current.hash();
    }

    // ---- groups -------------------------------------------------------------------------------

    void startGroup(int key) {
        Group parent = current;
        int occurrence = parent.occurrences.merge(key, 1, Integer::sum) - 1;
        long id = ((long) key << 32) ^ (occurrence & 0xffffffffL);
        Group group = parent.children.get(id);
        if (group == null) {
            group = new Group(key, parent);
            parent.children.put(id, group);
        } else {
            group.fresh = false;
        }
        enter(group);
        current = group;
        syncFields();
    }

    void endGroupInternal() {
        // Decompiled code is not always balanced: an end at the root is ignored.
        if (current.parent != null) {
            current = current.parent;
        }
        syncFields();
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void endReplaceGroup() {
        endGroupInternal();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endReplaceableGroup() {
        endGroupInternal();
    }

    public void endReplaceableGroup(int ignored) {
        endGroupInternal();
    }

    /** end(isNode), as the keypad calls it. */
    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(31 * key + Objects.hashCode(dataKey));
    }

    public void endMovableGroup() {
        endGroupInternal();
    }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public runtime.ScopeUpdateScope endRestartGroup() {
        endGroupInternal();
        return new runtime.ScopeUpdateScope();
    }

    /** end(isNode): ends a node opened by startNode/startReusableNode, or a group. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroupInternal();
        }
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        endGroupInternal();
    }

    /** Defaults are always recomputed (nothing is skipped). */
    public boolean getDefaultsInvalid() {
        return true;
    }

    /** Nothing is skipped: every pass runs every composable. */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    public boolean getInserting() {
        return inserting;
    }

    // ---- slots --------------------------------------------------------------------------------

    public Object rememberedValue() {
        Group group = current;
        group.wroteAtCursor = false;
        Object value = group.cursor < group.slots.size() ? group.slots.get(group.cursor) : Empty;
        group.cursor++;
        return value;
    }

    /** Stores value at the slot just read by rememberedValue(), or at the next slot when none was read. */
    public void updateRememberedValue(Object value) {
        Group group = current;
        int index = group.cursor - 1;
        if (group.wroteAtCursor || index < 0) {
            index = group.cursor++;
        }
        group.wroteAtCursor = true;
        while (group.slots.size() <= index) {
            group.slots.add(Empty);
        }
        Object old = group.slots.set(index, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    /** Compares with the value kept at the next slot and keeps the new one there. */
    public boolean changed(Object value) {
        Object old = nextSlotFor(value);
        return old == Empty || !Objects.equals(old, value);
    }

    /** Like changed, but compares by identity. */
    public boolean changedInstance(Object value) {
        return nextSlotFor(value) != value;
    }

    /** Reads the next slot and puts value there; returns what was there. */
    private Object nextSlotFor(Object value) {
        Group group = current;
        while (group.slots.size() <= group.cursor) {
            group.slots.add(Empty);
        }
        Object old = group.slots.set(group.cursor, value);
        group.cursor++;
        group.wroteAtCursor = true;
        return old;
    }

    private boolean changedSlot(Object value) {
        return changed(value);
    }

    public boolean changed(boolean value) {
        return changedSlot(value);
    }

    public boolean changed(int value) {
        return changedSlot(value);
    }

    public boolean changed(long value) {
        return changedSlot(value);
    }

    public boolean changed(float value) {
        return changedSlot(value);
    }

    public boolean changed(double value) {
        return changedSlot(value);
    }

    public boolean changedBoolean(boolean value) {
        return changedSlot(value);
    }

    public boolean changedInt(int value) {
        return changedSlot(value);
    }

    public boolean changedLong(long value) {
        return changedSlot(value);
    }

    public boolean changedFloat(float value) {
        return changedSlot(value);
    }

    /** Remembers the value calc gives, once per call position. */
    public Object cache(boolean invalid, Function0<?> calc) {
        Object value = rememberedValue();
        if (invalid || value == Empty) {
            value = calc.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    // ---- composition locals -------------------------------------------------------------------

    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> local) {
        PersistentLocalMap map = locals.get(locals.size() - 1);
        if (map.containsLocal(local)) {
            return (T) map.getLocal(local);
        }
        return local.defaultValue();
    }

    public PersistentLocalMap currentCompositionLocalMap() {
        return locals.get(locals.size() - 1);
    }

    public PersistentLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public PersistentLocalMap currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public PersistentLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public void startProviders(ProvidedValue<?>[] values) {
        locals.add(locals.get(locals.size() - 1).plus(values));
        startGroup(201);
    }

    public void endProviders() {
        endGroupInternal();
        if (locals.size() > 1) {
            locals.remove(locals.size() - 1);
        }
    }

    /** Runs content with values provided (CompositionLocalProvider). */
    public void provide(ProvidedValue<?>[] values, Function2<Object, Object, ?> content) {
        startProviders(values);
        try {
            content.invoke(this, 0);
        } finally {
            endProviders();
        }
    }

    // ---- nodes --------------------------------------------------------------------------------

    /** Opens a recorded node as a child of the current one; it stays current until endUiNode(). */
    public UiNode startUiNode(String kind) {
        startGroup(kind.hashCode());
        UiNode node = new UiNode(kind);
        pushNode(node);
        return node;
    }

    public void endUiNode() {
        endNode();
    }

    private void pushNode(UiNode node) {
        UiNode parent = nodes.get(nodes.size() - 1);
        node.parent = parent;
        parent.children.add(node);
        nodes.add(node);
    }

    /** The node that node setters apply to (the one opened last). */
    public UiNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    public void startNode() {
        startGroup(125);
    }

    public void startReusableNode() {
        startGroup(125);
    }

    /** Records a layout node; the kind comes from the measure policy (SET_MEASURE_POLICY) or stays "Layout". */
    public void createNode(Function0<?> factory) {
        Object made = factory instanceof androidx.compose.ui.node.ComposeUiNodeConstructor ? factory.invoke() : null;
        pushNode(made instanceof UiNode ? (UiNode) made : new UiNode("Layout"));
    }

    /** Nodes are recorded afresh on each pass, so using one is making one. */
    public void useNode() {
        pushNode(new UiNode("Layout"));
    }

    public void endNode() {
        if (nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
        endGroupInternal();
    }

    /** Updater.set: applies value to the current node through a node setter. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void apply(Object value, Function2 block) {
        block.invoke(currentNode(), value);
    }

    public Object readPersisted(Object key) {
        return null;
    }

    // ---- effects ------------------------------------------------------------------------------

    void recordSideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    public UiComposition getComposition() {
        return b;
    }

    // ---- minified names (the R8-renamed ComposerImpl members the decompiled code calls) --------

    /** startReplaceGroup */
    public void U(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup */
    public void V(int key) {
        startReplaceableGroup(key);
    }

    /** startRestartGroup */
    public Composer W(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup */
    public runtime.ScopeUpdateScope t() {
        return endRestartGroup();
    }

    /** end(isNode) */
    public void p(boolean isNode) {
        end(isNode);
    }

    /** endReplaceGroup */
    public void s() {
        endReplaceGroup();
    }

    /** endNode */
    public void r() {
        endNode();
    }

    /** rememberedValue */
    public Object K() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void e0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(int) */
    public boolean d(int value) {
        return changed(value);
    }

    /** changed(long) */
    public boolean e(long value) {
        return changed(value);
    }

    /** changed(float) */
    public boolean c(float value) {
        return changed(value);
    }

    /** getSkipping */
    public boolean B() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public void P() {
        skipToGroupEnd();
    }

    /** getInserting */
    public boolean A() {
        return inserting;
    }

    /** startReusableNode */
    public void Y() {
        startReusableNode();
    }

    /** createNode */
    public void l(Function0<?> factory) {
        createNode(factory);
    }

    /** useNode */
    public void h0() {
        useNode();
    }

    /** currentCompositionLocalMap */
    public PersistentLocalMap m() {
        return currentCompositionLocalMap();
    }

    /** currentCompositionLocalMap */
    public PersistentLocalMap x() {
        return currentCompositionLocalMap();
    }

    /** consume */
    public <T> T k(CompositionLocal<T> local) {
        return consume(local);
    }

    /** startDefaults */
    public void R() {
        startDefaults();
    }

    /** endDefaults */
    public void q() {
        endDefaults();
    }

    /** getDefaultsInvalid */
    public boolean z() {
        return getDefaultsInvalid();
    }

    /** start(key, objectKey, kind, data): a movable group keyed by data. */
    public void Q(int key, int kind, Object dataKey, Object data) {
        startMovableGroup(key, dataKey);
    }
}

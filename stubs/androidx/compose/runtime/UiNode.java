// Part of the Compose stand-in (androidx.compose is AAR-only, not served here). Not a rebuilt
// Compose: a node of the plain tree that the stand-in composer records, so that a run can print
// what a screen shows, click a node by its label, type into a field and send a key.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class UiNode {
    /** Implemented by values that put what they carry on a node (modifiers: click, key and focus handlers, labels). */
    public interface Props {
        void applyTo(UiNode node);
    }

    /** What the node is ("Text", "Button", "Row", "Layout"...); a layout node takes it from its measure policy. */
    public String kind;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();
    /** Shown and used props: "text", "label", "value", "image", and the actions "onClick" (Function0),
     * "onValueChange" (Function1), "onKey" (Function1), "onFocus" (Function1). */
    public final Map<String, Object> props = new LinkedHashMap<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode put(String key, Object value) {
        props.put(key, value);
        return this;
    }

    public Object get(String key) {
        return props.get(key);
    }

    /** Puts what a modifier or other carried value holds on this node. */
    public void apply(Object value) {
        if (value instanceof Props) {
            ((Props) value).applyTo(this);
        }
    }
}

// Stand-in for androidx.compose.ui.CombinedModifier (Compose is AAR-only): the one concrete modifier chain, assignable to every modifier name the callers use.
package androidx.compose.ui;

import androidx.compose.runtime.UiNode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CombinedModifier implements Modifier, c0.o_2, ui.UiModifier {
    /** Elements in order: UiNode.Props values act on the node, other values are carried as they are. */
    public final List<Object> elements;

    public CombinedModifier(List<Object> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    /** A chain of base (when it is a modifier) followed by the given element. */
    public static CombinedModifier of(Object base, Object element) {
        List<Object> list = new ArrayList<>();
        if (base instanceof CombinedModifier) {
            list.addAll(((CombinedModifier) base).elements);
        } else if (base instanceof Modifier) {
            list.add(base);
        }
        if (element instanceof CombinedModifier) {
            list.addAll(((CombinedModifier) element).elements);
        } else if (element != null) {
            list.add(element);
        }
        return new CombinedModifier(list);
    }

    /** A chain of base followed by an element that puts key = value on the node. */
    public static CombinedModifier prop(Object base, String key, Object value) {
        return of(base, new Element(key, value));
    }

    /** A chain of base followed by a plain layout or drawing value (size, padding, colour...). */
    public static CombinedModifier value(Object base, String name, Object... values) {
        return of(base, new Element(null, name + java.util.Arrays.toString(values)));
    }

    @Override
    public CombinedModifier then(Modifier other) {
        return of(this, other);
    }

    @Override
    public void applyTo(UiNode node) {
        for (Object e : elements) {
            if (e instanceof UiNode.Props) {
                ((UiNode.Props) e).applyTo(node);
            }
        }
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }

    /** One element: with a key it puts its value on the node, otherwise it is only carried. */
    public static final class Element implements UiNode.Props {
        public final String key;
        public final Object value;

        public Element(String key, Object value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public void applyTo(UiNode node) {
            if (key != null && value != null) {
                node.put(key, value);
            }
        }

        @Override
        public String toString() {
            return key == null ? String.valueOf(value) : key;
        }
    }
}

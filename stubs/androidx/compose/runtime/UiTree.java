// Part of the Compose stand-in (androidx.compose is AAR-only, not served here): the small API that
// the launcher and tests use on what a composition shows.
//
//   UiComposition c = UiTree.of(activity);          // the composition setContent started
//   String text = UiTree.dump(c);                    // the recorded tree as indented text, one node a
//                                                    // line: kind, "text", label=, value=, [actions]
//   UiNode n = UiTree.find(c, "Entrar");             // first node whose text/label/value/contentDescription
//                                                    // equals (else contains) the string, or null
//   UiTree.click(c, "Entrar");                       // invokes onClick of that node or its nearest ancestor
//   UiTree.type(c, "Usuário", "joao");               // invokes onValueChange with the new text (on the node,
//                                                    // an ancestor, or else a descendant)
//   UiTree.key(c, "Entrar", keyEvent);               // invokes onKey (node or ancestor) with the event as given;
//   UiTree.key(c, "Entrar", KeyEvent.KEYCODE_DPAD_CENTER) makes an android.view.KeyEvent (ACTION_DOWN)
//
// Each action recomposes at once (UiComposition.compose()) and returns the action's result where
// there is one; effects and later state writes run when the main looper is idled
// (shadowOf(getMainLooper()).idle() under Robolectric). A missing node or action throws
// IllegalArgumentException whose message holds the dumped tree.
package androidx.compose.runtime;

import android.app.Activity;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiTree {
    private static final String[] SHOWN = {"text", "label", "value", "contentDescription", "image", "source"};
    private static final String[] MATCHED = {"text", "label", "value", "contentDescription"};
    private static final Map<Activity, UiComposition> byActivity = new WeakHashMap<>();

    private UiTree() {
    }

    // ---- where the composition is -------------------------------------------------------------

    public static synchronized void register(Activity activity, UiComposition composition) {
        if (composition == null) {
            byActivity.remove(activity);
        } else {
            byActivity.put(activity, composition);
        }
    }

    /** The composition setContent started for activity, or null. */
    public static synchronized UiComposition compositionOf(Activity activity) {
        return byActivity.get(activity);
    }

    /** The composition setContent started for activity; throws when there is none. */
    public static UiComposition of(Activity activity) {
        UiComposition composition = compositionOf(activity);
        if (composition == null) {
            throw new IllegalStateException("setContent was not called for " + activity);
        }
        return composition;
    }

    // ---- printing -----------------------------------------------------------------------------

    public static String dump(UiComposition composition) {
        return dump(composition.getRoot());
    }

    public static String dump(Activity activity) {
        return dump(of(activity));
    }

    /** The tree under node as indented text (two spaces a level). */
    public static String dump(UiNode node) {
        StringBuilder out = new StringBuilder();
        dump(node, 0, out);
        return out.toString();
    }

    private static void dump(UiNode node, int depth, StringBuilder out) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(describe(node)).append('\n');
        for (UiNode child : node.children) {
            dump(child, depth + 1, out);
        }
    }

    /** One line: kind, "text", label=..., value=..., [actions]. */
    public static String describe(UiNode node) {
        StringBuilder line = new StringBuilder(node.kind);
        for (String key : SHOWN) {
            Object value = node.get(key);
            if (value == null || value instanceof Function) {
                continue;
            }
            if (key.equals("text")) {
                line.append(" \"").append(value).append('"');
            } else {
                line.append(' ').append(key).append("=\"").append(value).append('"');
            }
        }
        List<String> actions = new ArrayList<>();
        for (Map.Entry<String, Object> prop : node.props.entrySet()) {
            if (prop.getValue() instanceof Function) {
                actions.add(prop.getKey());
            }
        }
        if (!actions.isEmpty()) {
            line.append(' ').append(actions);
        }
        return line.toString();
    }

    // ---- finding ------------------------------------------------------------------------------

    public static UiNode find(UiComposition composition, String textOrLabel) {
        return find(composition.getRoot(), textOrLabel);
    }

    /** The first node (depth first) whose text, label, value or contentDescription equals textOrLabel, else contains it. */
    public static UiNode find(UiNode root, String textOrLabel) {
        UiNode exact = search(root, textOrLabel, true);
        return exact != null ? exact : search(root, textOrLabel, false);
    }

    /** Every node whose text, label, value or contentDescription contains textOrLabel. */
    public static List<UiNode> findAll(UiNode root, String textOrLabel) {
        List<UiNode> found = new ArrayList<>();
        collect(root, textOrLabel, found);
        return found;
    }

    private static void collect(UiNode node, String wanted, List<UiNode> found) {
        if (matches(node, wanted, false)) {
            found.add(node);
        }
        for (UiNode child : node.children) {
            collect(child, wanted, found);
        }
    }

    private static UiNode search(UiNode node, String wanted, boolean exact) {
        if (matches(node, wanted, exact)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode hit = search(child, wanted, exact);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    private static boolean matches(UiNode node, String wanted, boolean exact) {
        for (String key : MATCHED) {
            Object value = node.get(key);
            if (value == null || value instanceof Function) {
                continue;
            }
            String text = value.toString();
            if (exact ? text.equals(wanted) : text.contains(wanted)) {
                return true;
            }
        }
        return false;
    }

    /** node's own action, else its nearest ancestor's. */
    public static Object actionUp(UiNode node, String action) {
        for (UiNode at = node; at != null; at = at.parent) {
            Object value = at.get(action);
            if (value instanceof Function) {
                return value;
            }
        }
        return null;
    }

    private static Object actionDown(UiNode node, String action) {
        Object value = node.get(action);
        if (value instanceof Function) {
            return value;
        }
        for (UiNode child : node.children) {
            Object found = actionDown(child, action);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static UiNode require(UiComposition composition, String textOrLabel) {
        UiNode node = find(composition, textOrLabel);
        if (node == null) {
            throw new IllegalArgumentException("No node shows \"" + textOrLabel + "\" in:\n" + dump(composition));
        }
        return node;
    }

    private static IllegalArgumentException noAction(UiComposition composition, String textOrLabel, String action) {
        return new IllegalArgumentException("\"" + textOrLabel + "\" has no " + action + " in:\n" + dump(composition));
    }

    // ---- acting -------------------------------------------------------------------------------

    /**
     * Clicks the node showing textOrLabel (its onClick or its nearest ancestor's; when several show
     * it, the first one that has such an action), then recomposes.
     */
    @SuppressWarnings("rawtypes")
    public static Object click(UiComposition composition, String textOrLabel) {
        Object action = actionUp(require(composition, textOrLabel), "onClick");
        for (UiNode node : findAll(composition.getRoot(), textOrLabel)) {
            if (action instanceof Function0) {
                break;
            }
            if (matches(node, textOrLabel, true)) {
                action = actionUp(node, "onClick");
            }
        }
        if (!(action instanceof Function0)) {
            throw noAction(composition, textOrLabel, "onClick");
        }
        Object result = ((Function0) action).invoke();
        composition.compose();
        return result;
    }

    /** Types newText into the field labelled (or showing) textOrLabel through its onValueChange, then recomposes. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object type(UiComposition composition, String textOrLabel, String newText) {
        UiNode node = require(composition, textOrLabel);
        Object action = actionUp(node, "onValueChange");
        if (action == null) {
            action = actionDown(node, "onValueChange");
        }
        if (!(action instanceof Function1)) {
            throw noAction(composition, textOrLabel, "onValueChange");
        }
        Object result = ((Function1) action).invoke(newText);
        composition.compose();
        return result;
    }

    /** Sends event to the onKey of the node showing textOrLabel (or its nearest ancestor's), then recomposes. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object key(UiComposition composition, String textOrLabel, Object event) {
        Object action = actionUp(require(composition, textOrLabel), "onKey");
        if (!(action instanceof Function1)) {
            throw noAction(composition, textOrLabel, "onKey");
        }
        Object result = ((Function1) action).invoke(event);
        composition.compose();
        return result;
    }

    /** key() with an android.view.KeyEvent (ACTION_DOWN, keyCode). */
    public static Object key(UiComposition composition, String textOrLabel, int keyCode) {
        return key(composition, textOrLabel, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
    }

    /** Recomposes now. */
    public static void recompose(UiComposition composition) {
        composition.compose();
    }
}

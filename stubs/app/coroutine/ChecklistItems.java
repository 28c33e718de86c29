// Stand-in for the coroutine-context members of app.ui.media.ChecklistItems: forwards to the DefaultImpls of kotlin.coroutines.CoroutineContext.
package app.coroutine;

import kotlin.coroutines.CoroutineContext;

public final class ChecklistItems {
    private ChecklistItems() {
    }

    // CoroutineContext.plus
    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return CoroutineContext.DefaultImpls.plus(context, other);
    }

    // CoroutineContext.Element.minusKey
    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    // CoroutineContext.Element.get
    public static CoroutineContext.Element getIfMatchingKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }
}

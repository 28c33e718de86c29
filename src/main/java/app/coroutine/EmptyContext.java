/*
 * A singleton context element that is its own key, so it can be added to a context and then found
 * by passing itself to get. ThreadLocalScope uses it to tag the context it wraps.
 */
package app.coroutine;

import app.coroutine.ChecklistItems;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function2;

public final class EmptyContext implements CoroutineContext.Element, CoroutineContext.Key {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public CoroutineContext plus(CoroutineContext coroutineContext) {
        return ChecklistItems.plus(this, coroutineContext);
    }

    @Override
    public  CoroutineContext minusKey(CoroutineContext.Key key) {
        return ChecklistItems.minusKey(this, key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        // As a single element, it applies the operation exactly once, to itself.
        return operation.invoke(initial, this);
    }

    @Override
    public  CoroutineContext.Element get(CoroutineContext.Key key) {
        return ChecklistItems.getIfMatchingKey(this, key);
    }

    @Override
    public CoroutineContext.Key getKey() {
        return this;
    }
}

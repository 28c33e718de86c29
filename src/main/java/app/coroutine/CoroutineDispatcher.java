/*
 * Base for dispatchers that sit in a coroutine context under the ContinuationInterceptor key and
 * run blocks through dispatch, which subclasses supply. Lookup and removal accept either that key
 * or an ElementKey whose top key matches, so the polymorphic key below finds any dispatcher of
 * this package. dispatchTask simply forwards to dispatch, and limitedParallelism wraps this
 * dispatcher in a LimitedDispatcher after validating the count.
 */
package app.coroutine;

import app.coroutine.internal.LimitedDispatcher;
import app.coroutine.internal.ThreadContextUtils;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.internal.Intrinsics;

/**
 * A coroutine dispatcher is responsible for dispatching the execution of coroutines.
 */
public abstract class CoroutineDispatcher extends AbstractCoroutineContextElement implements ContinuationInterceptor {
    /**
     * Its top key is ContinuationInterceptor.Key, so get(key) on any dispatcher here returns that
     * same dispatcher.
     */
    public static final ElementKey key = new ElementKey(
            ContinuationInterceptor.Key,
            new DispatchFunction(0)
    );

    public CoroutineDispatcher() {
        super(ContinuationInterceptor.Key);
    }

    public abstract void dispatch(CoroutineContext context, Runnable block);

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (key instanceof ElementKey) {
            // Check top key
            ElementKey cast = (ElementKey) key;
            CoroutineContext.Key elementKey = getKey();
            // Matches when the ElementKey is this element's own key or wraps it; the cast function
            // then decides, and the instanceof check below also turns a null result into a null
            // return.
            if ((elementKey == cast || cast.topKey == elementKey)) {
                CoroutineContext.Element element = (CoroutineContext.Element) cast.castFunction.invoke(this);
                if (element instanceof CoroutineContext.Element) {
                    return element;
                }
            }
        } else if (ContinuationInterceptor.Key == key) {
            return this;
        }
        return null;
    }

    public void dispatchTask(CoroutineContext context, Runnable block) {
        dispatch(context, block);
    }

    public  boolean isDispatchNeeded(CoroutineContext context) {
        // Reports false only for ImmediateDispatcher subclasses and true for every other
        // dispatcher, whatever the context.
        return !(this instanceof ImmediateDispatcher);
    }

    public CoroutineDispatcher limitedParallelism(int parallelism, String name) {
        // Rejects an invalid parallelism before any wrapper is built, then passes this dispatcher
        // as the one to wrap.
        ThreadContextUtils.checkParallelism(parallelism);
        return new LimitedDispatcher(this, parallelism, name);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (key instanceof ElementKey) {
            ElementKey cast = (ElementKey) key;
            CoroutineContext.Key elementKey = getKey();
            // Removing this element leaves an empty context; a key that doesn't match leaves the
            // context unchanged, since a single element holds no other entries.
            if ((elementKey == cast || cast.topKey == elementKey) && ((CoroutineContext.Element) cast.castFunction.invoke(this)) != null) {
                return EmptyCoroutineContext.INSTANCE;
            }
        } else if (ContinuationInterceptor.Key == key) {
            return EmptyCoroutineContext.INSTANCE;
        }
        return this;
    }

    public String toString() {
        // Example: a subclass named IoDispatcher prints as IoDispatcher@ followed by its identity
        // hash string.
        return getClass().getSimpleName() + '@' + CoroutineUtils.identityHashString(this);
    }
}

package app.coroutine;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ElementKey implements CoroutineContext.Key {
    public final Function1 castFunction;
    public final CoroutineContext.Key topKey;

    /**
     *
     * @param baseKey the base key of the key we're delegating to. If this is an <code>ElementKey</code> then its top
     * key is stored instead of the given base key
     * @param first the function that verifies the type expected
     */
    public ElementKey(CoroutineContext.Key baseKey, Function1 first) {
        Intrinsics.checkNotNullParameter(baseKey, "baseKey");
        this.castFunction = first;
        // Only one level is kept: a key built from another ElementKey takes that key's top key, so
        // lookups always compare against the root key.
        this.topKey = baseKey instanceof ElementKey ? ((ElementKey) baseKey).topKey : baseKey;
    }
}

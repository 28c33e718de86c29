/*
 * Two distinct context keys, compared by identity, with no element type attached.
 */
package app.coroutine;

import kotlin.coroutines.CoroutineContext;

public final class MarkerKey implements CoroutineContext.Key {
    public static final MarkerKey FIRST = new MarkerKey();
    public static final MarkerKey SECOND = new MarkerKey();
}

// Stand-in for kotlin.ranges.RangesKt.coerceIn(float, float, float) under the name store.AccountStore.clamp: forwards to the real one.
package store;

public final class AccountStore {
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}

package app.cache;

/**
 * The data a CacheKey stands for.
 */
public final class KeyData {
}

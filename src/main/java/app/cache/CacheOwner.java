package app.cache;

/**
 * Runs a cached load; RequestContinuation re-enters load with itself when resumed.
 */
public interface CacheOwner {
    Object load(RequestContinuation continuation);
}

/*
 * Declares four cache level constants: two memory levels, then disk and network.
 */
package app.cache;

public enum CacheLevel {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK;

    CacheLevel() {
    }
}

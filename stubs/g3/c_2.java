// Stand-in for coil's RealMemoryCache under the minified name g3.c_2: holds the strong and the weak cache.
package g3;

public final class c_2 {
    public final Object strongCache;
    public final J2.f_2 weakCache;

    public c_2(Object strongCache, J2.f_2 weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}

// Stand-in for the R8-merged class b2.j_2: coil's EmptyStrongMemoryCache(weakCache) as used by the image cache factory.
package b2;

public class j_2 {
    public final J2.f_2 weakCache;
    public final int kind;

    public j_2(J2.f_2 weakCache, int kind) {
        this.weakCache = weakCache;
        this.kind = kind;
    }
}

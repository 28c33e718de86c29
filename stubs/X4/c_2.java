// Stand-in for the R8-merged class X4.c_2: coil's RealStrongMemoryCache(maxSize, weakCache) as used by the image cache factory.
package X4;

public class c_2 {
    public final int maxSize;
    public final J2.f_2 weakCache;

    public c_2(int maxSize, J2.f_2 weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }
}

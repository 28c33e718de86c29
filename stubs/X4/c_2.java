// Stand-in for the R8-merged class X4.c_2: coil's RealStrongMemoryCache(maxSize, weakCache) as used by the image cache factory, and compose's Saver(save, kind, restore).
package X4;

public class c_2 {
    public final int maxSize;
    public final J2.f_2 weakCache;

    public c_2(int maxSize, J2.f_2 weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
        this.save = null;
        this.restore = null;
    }

    /** Saver(save, restore): the two functions of a saveable value. */
    public final Object save;
    public final Object restore;

    public c_2(Object save, int kind, Object restore) {
        this.maxSize = 0;
        this.weakCache = null;
        this.save = save;
        this.restore = restore;
    }
}

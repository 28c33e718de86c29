// Stand-in for the R8-merged class b2.j_2: coil's EmptyStrongMemoryCache(weakCache) as used by the image cache factory, and compose's SplineBasedFloatDecayAnimationSpec(density).
package b2;

public class j_2 {
    public final J2.f_2 weakCache;
    public final int kind;

    public j_2(J2.f_2 weakCache, int kind) {
        this.weakCache = weakCache;
        this.kind = kind;
        this.density = null;
    }

    public final V0.b_2 density;

    public j_2(V0.b_2 density) {
        this.weakCache = null;
        this.kind = -1;
        this.density = density;
    }
}

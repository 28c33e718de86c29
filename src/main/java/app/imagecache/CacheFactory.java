/*
 * Builds one of two objects from an Android Context on demand, chosen by kind. Kind 0 derives a
 * byte budget from the app's memory class, scaled down on low-RAM devices, and wraps it in g3.c_2.
 * Any other kind returns a single shared b3.j_2, built once under a lock from fixed settings and
 * the app's cache directory and reused on later calls.
 */
package app.imagecache;

import A0.D0_2;

import P4.L;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import d2.p_2;

import java.io.File;

import n5.o_2;
import n5.z_2;

public final class CacheFactory implements G4.a_2 {

    public final int kind;

    public final D0_2 context;

    public CacheFactory(D0_2 d0, int i5) {
        this.kind = i5;
        this.context = d0;
    }

    @Override
    public final Object c() {
        // The Context is read from the k field of the D0_2 holder before branching.
        Context ctx = (Context) this.context.k;
        switch (kind) {
            case 0:
                Bitmap.Config config = l3.e_2.a;
                // Fraction of the memory class to use: 0.2 normally, 0.15 when the system reports
                // a low-RAM device. If the lookup throws, 0.2 stays.
                double d = 0.2d;
                try {
                    Object systemService = a5.a_2.h0(ctx, ActivityManager.class);
                    H4.l_2.c(systemService);
                    if (((ActivityManager) systemService).isLowRamDevice()) {
                        d = 0.15d;
                    }
                } catch (Exception unused) {
                }
                J2.f_2 f_2Var = new J2.f_2(5, (byte) 0);
                int i5 = 0;
                if (d > 0.0d) {
                    Bitmap.Config config2 = l3.e_2.a;
                    // Fallback of 256 when the memory class cannot be read.
                    int i6 = 256;
                    try {
                        Object systemService2 = a5.a_2.h0(ctx, ActivityManager.class);
                        H4.l_2.c(systemService2);
                        ActivityManager activityManager = (ActivityManager) systemService2;
                        // 0x100000 is the large-heap application flag
                        boolean z7 = (ctx.getApplicationInfo().flags & 1048576) != 0;
                        int memoryClass = z7 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                        i6 = memoryClass;
                    } catch (Exception unused2) {
                    }
                    // The memory class is in megabytes, so multiplying by 1024 twice gives bytes.
                    // For example, 256 × 0.2 gives 53687091 after truncation, and 192 × 0.15 gives
                    // 30198988.
                    i5 = (int) (i6 * d * 1024 * 1024);
                }
                // A positive budget goes to X4.c_2 with the same f_2 instance; a budget of 0 or
                // less takes the b2.j_2 branch instead.
                return new g3.c_2(i5 > 0 ? new X4.c_2(i5, f_2Var) : new b2.j_2(f_2Var, 7), f_2Var);
            default:
                D0_2 diskCache = this.context;
                l3.j_2 lock = l3.j_2.a;
                Context c = (Context) diskCache.k;
                b3.j_2 j_2Var;
                // Checking and storing l3.j_2.b inside the same synchronized block means
                // concurrent callers create at most one instance; later calls return the stored
                // one.
                synchronized (lock) {
                    j_2Var = l3.j_2.b;
                    if (j_2Var == null) {
                        b3.a_2 a2 = new b3.a_2();
                        a2.b = o_2.a;
                        a2.c = 0.02d;
                        a2.d = 10485760L;
                        a2.e = 262144000L;
                        W4.e_2 e_2Var = L.a;
                        a2.f = W4.d_2.l;
                        Bitmap.Config config3 = l3.e_2.a;
                        File cacheDir = c.getCacheDir();
                        // Without a cache directory nothing is stored, so the next call tries
                        // again.
                        if (cacheDir == null) {
                            throw new IllegalStateException("cacheDir == null");
                        }
                        // The directory is created before it is passed to E4.a_2.H.
                        cacheDir.mkdirs();
                        File fileH = E4.a_2.H(cacheDir);
                        String separator = z_2.k;
                        a2.a_3 = p_2.u(fileH);
                        j_2Var = a2.a();
                        l3.j_2.b = j_2Var;
                    }
                }
                return j_2Var;
        }
    }
}

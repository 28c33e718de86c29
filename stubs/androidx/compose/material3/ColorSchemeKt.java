// Stand-in for androidx.compose.material3.ColorSchemeKt (Compose is AAR-only): the colour-scheme composition local (a) and colour lookup by token number (c, d).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class ColorSchemeKt {
    /** LocalColorScheme; its default scheme is all-black until the theme provides one. */
    public static final Q.S0_2 a = new Q.S0_2(
            () -> new N.w_2(0xFF000000L, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                    0, 0, 0, 0, 0, 0, 0, 0, 0, 0));

    /** The colour a token number names (numbers as the callers pass them: 11 onPrimaryContainer, 15 onSecondaryContainer, 18 onSurface, 24 outline, 32 secondaryContainer, 35 surface, 39 surfaceContainerHighest). */
    public static long c(Object scheme, int token) {
        ColorScheme s = (ColorScheme) scheme;
        switch (token) {
            case 0: return s.n;
            case 1: return s.w;
            case 2: return s.y;
            case 3: return s.v;
            case 4: return s.e;
            case 5: return s.u;
            case 6: return s.o;
            case 7: return s.x;
            case 8: return s.z;
            case 9: case 10: return s.b;
            case 11: case 12: case 13: return s.d;
            case 14: case 16: case 17: return s.g;
            case 15: return s.i;
            case 18: return s.q;
            case 19: return s.s;
            case 20: return s.k;
            case 21: case 22: case 23: return s.m;
            case 24: return s.A;
            case 25: return s.B;
            case 26: return s.a;
            case 27: case 28: case 29: return s.c;
            case 30: return s.C;
            case 31: return s.f;
            case 32: case 33: case 34: return s.h;
            case 35: return s.p;
            case 36: return s.D;
            case 37: return s.E;
            case 38: return s.F;
            case 39: return s.G;
            case 40: return s.H;
            case 41: return s.I;
            case 42: return s.J;
            case 43: return s.t;
            case 44: return s.r;
            case 45: return s.j;
            default: return s.l;
        }
    }

    /** The colour a token number names in the current scheme. */
    public static long d(int token, Object composer) {
        return c(((Composer) composer).consume(a), token);
    }
}

// Stand-in for androidx.compose.material3.SliderDefaults (Compose is AAR-only): the instance (a) and the default colours taken from a colour scheme (d).
package androidx.compose.material3;

public class SliderDefaults {
    public static final N.R0_2 a = new N.R0_2();

    /** Thumb and active track in primary, tick on primary, inactive track in the highest container, the rest in onSurface. */
    public static N.K0_2 d(Object scheme) {
        ColorScheme s = (ColorScheme) scheme;
        return new N.K0_2(s.a, s.a, s.b, s.G, s.s, s.q, s.q, s.q, s.q, s.q);
    }
}

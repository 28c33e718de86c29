// Stand-in for R8-merged material-icons getters and rememberSaveable (A) under the minified name i5.l_2; the static fields are icon caches the callers fill.
package i5;

import androidx.compose.material.icons.IconCache;

public final class l_2 {
    public static p0.e_2 d;
    public static p0.e_2 e;
    public static p0.e_2 g;
    public static p0.e_2 h;
    public static p0.e_2 i;
    public static p0.e_2 j;
    public static p0.e_2 l;
    public static p0.e_2 m;
    public static p0.e_2 n;

    public static p0.e_2 s() {
        return IconCache.named("AutoMirrored.Filled.KeyboardArrowRight");
    }

    public static p0.e_2 v() {
        return IconCache.named("Filled.Devices");
    }

    /** rememberSaveable(inputs, saver, init): the value init gives, kept until an input changes. */
    public static Object A(Object[] inputs, Object saver, G4.a_2 init, Q.q_2 composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.f(input);
        }
        Object value = composer.K();
        if (invalid || value == Q.l_2.a) {
            value = init.c();
            composer.e0(value);
        }
        return value;
    }
}

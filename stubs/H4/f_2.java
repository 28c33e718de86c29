// Stand-in for kotlin.jvm.internal.ClassReference under its minified name H4.f_2 (the real class is final): holds the real KClass as k.
package H4;

import kotlin.reflect.KClass;

public final class f_2 {
    public final KClass<?> k;

    public f_2(KClass<?> k) {
        this.k = k;
    }
}

// Stand-in for kotlin.jvm.internal.Reflection under its minified name H4.x_2: a = getOrCreateKotlinClass.
package H4;

public final class x_2 {
    private x_2() {
    }

    public static f_2 a(Class<?> jClass) {
        return new f_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass));
    }
}

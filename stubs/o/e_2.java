<<<<<<< HEAD
// Stand-in for the default size animation spec of androidx.compose.animation.SizeTransform under its minified name o.e_2 (l = the shared instance), carried as a value.
package o;

public final class e_2 {
    public static final e_2 l = new e_2();

    private e_2() {
=======
// Stand-in for the default size animation spec lambda of SizeTransform under the minified name o.e_2: l = the shared instance, (initial, target) -> the default spring.
package o;

public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final e_2 l = new e_2();

    @Override
    public Object invoke(Object initialSize, Object targetSize) {
        return null;
>>>>>>> h34-screens2
    }
}

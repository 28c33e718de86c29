<<<<<<< HEAD
// Stand-in for androidx.compose.animation.core.TwoWayConverter under its minified name p.A0_2: carried as a value.
package p;

public class A0_2 {
=======
// Stand-in for androidx.compose.animation.core.TwoWayConverter under its minified name p.A0_2: the converter's name only.
package p;

public final class A0_2 {
    public final String name;

    public A0_2(String name) {
        this.name = name;
    }
>>>>>>> h34-screens2
}

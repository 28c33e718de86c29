// Stand-in for androidx.compose.animation.core.TwoWayConverter under its minified name p.A0_2: the converter's name only.
package p;

public final class A0_2 {
    public final String name;

    public A0_2(String name) {
        this.name = name;
    }
}

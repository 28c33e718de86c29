// Stand-in for the boxed androidx.compose.ui.unit.Dp under the minified name V0.e_2: j = the value.
package V0;

public final class e_2 implements Comparable<e_2> {
    public final float j;

    public e_2(float value) {
        this.j = value;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(j, other.j);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).j == j;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(j);
    }
}

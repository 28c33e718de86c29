// Stand-in for androidx.compose.ui.unit.Dp (boxed; Compose is AAR-only) under its minified name V0.e_2: j is the value.
package V0;

public final class e_2 implements Comparable<e_2> {
    public final float j;

    public e_2(float j) {
        this.j = j;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(j, other.j);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(j, ((e_2) other).j) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(j);
    }
}

// Stand-in for a boxed kotlin.Result under its minified name u4.j_2: holds the value or kotlin.Result.Failure (the real constructor is not public).
package u4;

import java.io.Serializable;
import java.util.Objects;

public final class j_2 implements Serializable {
    public final Object a;

    public j_2(Object value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && Objects.equals(a, ((j_2) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return a instanceof kotlin.Result.Failure ? a.toString() : "Success(" + a + ")";
    }
}

// Stand-in for kotlin.Pair under its minified name u4.g_2 (fields j = first, k = second); kotlin.Pair is final, so this is a plain holder.
package u4;

import java.io.Serializable;
import java.util.Objects;

public final class g_2 implements Serializable {
    public final Object j;
    public final Object k;

    public g_2(Object first, Object second) {
        this.j = first;
        this.k = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && Objects.equals(j, ((g_2) other).j) && Objects.equals(k, ((g_2) other).k);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(j) * 31 + Objects.hashCode(k);
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(j, k).toString();
    }
}

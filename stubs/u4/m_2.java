// Stand-in for kotlin.Triple under its minified name u4.m_2 (fields j, k, l); kotlin.Triple is final, so this is a plain holder.
package u4;

import java.io.Serializable;
import java.util.Objects;

public final class m_2 implements Serializable {
    public final Object j;
    public final Object k;
    public final Object l;

    public m_2(Object first, Object second, Object third) {
        this.j = first;
        this.k = second;
        this.l = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof m_2)) {
            return false;
        }
        m_2 that = (m_2) other;
        return Objects.equals(j, that.j) && Objects.equals(k, that.k) && Objects.equals(l, that.l);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(j) * 31 + Objects.hashCode(k)) * 31 + Objects.hashCode(l);
    }

    @Override
    public String toString() {
        return new kotlin.Triple<>(j, k, l).toString();
    }
}

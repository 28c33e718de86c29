/*
 * Immutable wrapper around one optional string, init, with equality and hashing based only on that
 * string.
 */
package app.catalog;

import H4.l_2;

public final class NameDto {
    public static final int $stable = 0;
    private final String init;

    public NameDto() {
        // Mask 1 nulls the only argument, so init starts null.
        this(null, 1, null);
    }

    public NameDto(String str) {
        this.init = str;
    }

    public NameDto(String str, int i5, H4.g_2 g_2Var) {
        this((i5 & 1) != 0 ? null : str);
    }

    public final String getInit() {
        return this.init;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof NameDto) && l_2.a(this.init, ((NameDto) other).init);
    }

    @Override
    public final int hashCode() {
        String str = this.init;
        if (str == null) {
            return 0;
        }
        // The hash equals the string's own hash, or 0 for null; for example, a name of "A" hashes
        // to 65.
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return Q.m_2.A("NameDto(init=", this.init, ")");
    }
}

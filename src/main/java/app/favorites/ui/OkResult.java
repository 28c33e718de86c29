/*
 * Success outcome of Result holding any data object, passed to the T3.D_2 constructor and kept in
 * a public field; equality and hashing depend only on data.
 */
package app.favorites.ui;

public final class OkResult extends T3.D_2 implements Result {

    public final Object data;

    public OkResult(Object data) {
        super(data);
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OkResult)) {
            return false;
        }
        OkResult that = (OkResult) other;
        if (!H4.l_2.a(data, that.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object data = this.data;
        // A null payload hashes to 0, and toString prints it as null.
        return data == null ? 0 : data.hashCode();
    }

    @Override
    public final String toString() {
        return "Ok(data=" + data + ")";
    }
}

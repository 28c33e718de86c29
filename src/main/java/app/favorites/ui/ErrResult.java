/*
 * Error outcome of Result holding a message, which is handed to the T3.B_2 constructor and also
 * kept in a public field; equality, hashing and the Err(message=...) text all depend on that
 * message alone.
 */
package app.favorites.ui;

public final class ErrResult extends T3.B_2 implements Result {

    public final String message;

    public ErrResult(String message) {
        super(message);
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null and OkResult, the other Result shown, so an Ok and
        // an Err never compare equal.
        if (!(other instanceof ErrResult)) {
            return false;
        }
        ErrResult that = (ErrResult) other;
        if (!H4.l_2.a(message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return Q.m_2.D(new StringBuilder("Err(message="), message, ")");
    }
}

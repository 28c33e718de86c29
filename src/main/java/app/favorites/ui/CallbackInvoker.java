package app.favorites.ui;

/**
 * The poster card's long-click slot: runs the card's onLongClick, or nothing when the card has
 * none.
 */
public final class CallbackInvoker implements G4.a_2 {
    public final G4.a_2 callback;
    public final int kind;

    public CallbackInvoker(G4.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (this.callback != null) {
            this.callback.c();
        }
        return u4.o_2.a;
    }
}

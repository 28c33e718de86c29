// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: one pointer's state in an event; position is the packed Offset, consume() marks it handled.
package androidx.compose.ui.input.pointer;

public class PointerInputChange {
    public final long position;
    public final boolean pressed;
    private boolean consumed;

    public PointerInputChange(long position, boolean pressed) {
        this.position = position;
        this.pressed = pressed;
    }

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}

package app.contextmenu;

/** The closed menu status; one shared instance. */
public final class ContextMenuStatusClosed extends ContextMenuStatus {
    public static final ContextMenuStatusClosed INSTANCE = new ContextMenuStatusClosed();

    private ContextMenuStatusClosed() {
    }

    @Override
    public String toString() {
        return "Closed";
    }
}

/*
 * Shared action whose c() only returns u4.o_2.a.
 */
package app.ui.listing;

public final class NoOpAction implements G4.a_2 {
    public static final NoOpAction instance = new NoOpAction();

    @Override
    public final Object c() {
        return u4.o_2.a;
    }
}

/*
 * Zero-argument action that sends a fixed value to its callback. Variants 0 and 1 send the Integer
 * 0, variant 2 sends the string "tv", and any other variant sends "mobile".
 */
package app.seasons;

public final class TabSelectAction implements G4.a_2 {
    public final int variant;
    public final G4.c_2 callback;

    public TabSelectAction(int variant, G4.c_2 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                // The callback must accept whatever this variant sends, and the int here is boxed
                // to Integer.
                this.callback.b(0);
                return u4.o_2.a;
            case 1:
                this.callback.b(0);
                return u4.o_2.a;
            case 2:
                this.callback.b("tv");
                return u4.o_2.a;
            default:
                this.callback.b("mobile");
                return u4.o_2.a;
        }
    }
}

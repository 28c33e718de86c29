package T3;

/** The minified name the UI files use for app.favorites.ui.ErrResult, which extends it: a is the message. */
public abstract class B_2 implements E_2 {
    public final String a;

    protected B_2(String a) {
        this.a = a;
    }
}

package T3;

/** The minified name the UI files use for app.favorites.ui.OkResult, which extends it: a is the data. */
public abstract class D_2 implements E_2 {
    public final Object a;

    protected D_2(Object a) {
        this.a = a;
    }
}

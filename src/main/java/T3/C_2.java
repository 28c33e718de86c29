package T3;

/** The minified name the UI files use for the loading variant of app.favorites.ui.Result. */
public interface C_2 extends E_2 {
}

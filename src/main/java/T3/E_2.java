package T3;

/** The minified name the UI files use for app.favorites.ui.Result (loading, ok or error). */
public interface E_2 {
}

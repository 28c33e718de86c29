package app.favorites.ui;

/** Loading variant of Result as the sports screen names it: the load is still running. */
public final class LoadingState implements Result, T3.C_2 {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}

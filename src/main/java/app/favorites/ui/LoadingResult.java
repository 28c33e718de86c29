package app.favorites.ui;

/** Loading variant of Result: the load is still running. */
public final class LoadingResult implements Result, T3.C_2 {
    public static final LoadingResult INSTANCE = new LoadingResult();

    private LoadingResult() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}

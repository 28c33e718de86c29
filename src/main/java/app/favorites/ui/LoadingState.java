package app.favorites.ui;

/**
 * Loading variant of Result: one shared instance.
 */
public final class LoadingState implements Result {

    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}

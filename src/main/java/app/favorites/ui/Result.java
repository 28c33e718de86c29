package app.favorites.ui;

/**
 * A screen's load state: LoadingState, OkResult(data) or ErrResult(message).
 */
public interface Result {
}

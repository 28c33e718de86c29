package app.favorites.ui;

/** State of a load shown by a screen: LoadingResult/LoadingState, OkResult (data) or ErrResult (message). */
public interface Result extends T3.E_2 {
}

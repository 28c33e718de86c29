package app.callback;

/** A listener the engine callbacks hand one value to (a URL, an errno or a stats string). */
public interface ValueCallback {
    void invoke(Object value);
}

// Stand-in for com.google.gson.Gson under the name app.serialization.JsonSerializer: the type callers hold PlaybackPrefs.guard as.
package app.serialization;

public interface JsonSerializer {
}

// Stand-in for com.google.gson.Gson under the name serialization.JsonSerializer: the type callers hold PlaybackPrefs.guard as.
package serialization;

public interface JsonSerializer {
}

// Stand-in for com.google.gson.Gson (final in the library) under the name json.JsonSerializer: decode = fromJson(json, type).
package json;

import com.google.gson.Gson;

public class JsonSerializer {
    public final Gson gson = new Gson();

    /** fromJson(json, type). */
    public <T> T decode(Class<T> type, String json) {
        return gson.fromJson(json, type);
    }
}

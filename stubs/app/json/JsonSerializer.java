// Stand-in for com.google.gson.Gson (final in the library) under the name app.json.JsonSerializer: forwards to a real Gson.
package app.json;

import com.google.gson.Gson;
import java.lang.reflect.Type;

public class JsonSerializer {
    public final Gson gson = new Gson();

    public <T> T fromJson(String json, Type type) {
        return gson.fromJson(json, type);
    }

    public String toJson(Object value) {
        return gson.toJson(value);
    }
}

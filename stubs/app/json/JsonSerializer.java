// Stand-in for com.google.gson.Gson under the name app.json.JsonSerializer: forwards to the real Gson.
package app.json;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class JsonSerializer {
    public final Gson gson = new Gson();

    public <T> T fromJson(String json, Type type) {
        return gson.fromJson(json, type);
    }

    public String toJson(Object src) {
        return gson.toJson(src);
    }

    public <T> T parse(Class<T> type, String json) {
        return gson.fromJson(json, type);
    }
}

// Stand-in for com.google.gson.Gson (final in the library) under the name app.state.InvalidationGuard: holds a real Gson, toJson/fromJson forward to it.
package app.state;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class InvalidationGuard implements serialization.JsonSerializer, app.serialization.JsonSerializer {
    public final Gson gson = new Gson();

    public String toJson(Object src) {
        return gson.toJson(src);
    }

    public <T> T fromJson(String json, Type type) {
        return gson.fromJson(json, type);
    }
}

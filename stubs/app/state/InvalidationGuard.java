// Stand-in for com.google.gson.Gson (final in the library) under the name app.state.InvalidationGuard: holds a real Gson.
package app.state;

import com.google.gson.Gson;

public class InvalidationGuard implements serialization.JsonSerializer, app.serialization.JsonSerializer {
    public final Gson gson = new Gson();
}

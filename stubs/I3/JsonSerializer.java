// Stand-in for com.google.gson.Gson (final in the library) under the name I3.JsonSerializer: forwards to a real Gson, i() is toJson().
package I3;

import com.google.gson.Gson;

public class JsonSerializer {
    public final Gson gson = new Gson();

    public String i(Object value) {
        return gson.toJson(value);
    }
}

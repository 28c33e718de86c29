// Stand-in for com.google.gson.JsonElement under the minified member names (e = getAsInt, h = getAsString, f = getAsJsonObject): forwards to a real element.
package I3;

import com.google.gson.JsonElement;

public class JsonValue {
    public final JsonElement real;

    public JsonValue(JsonElement real) {
        this.real = real;
    }

    static JsonValue wrap(JsonElement e) {
        if (e == null) return null;
        return e.isJsonObject() ? new r_2(e.getAsJsonObject()) : new JsonValue(e);
    }

    public int e() {
        return real.getAsInt();
    }

    public String h() {
        return real.getAsString();
    }

    public r_2 f() {
        return new r_2(real.getAsJsonObject());
    }
}

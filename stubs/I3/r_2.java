// Stand-in for com.google.gson.JsonObject under the minified name I3.r_2 (j = members, i = get): forwards to a real object.
package I3;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;

public final class r_2 extends JsonValue {
    public final Map<String, Object> j = new LinkedHashMap<>();

    public r_2(JsonObject real) {
        super(real);
        for (Map.Entry<String, JsonElement> e : real.entrySet()) j.put(e.getKey(), wrap(e.getValue()));
    }

    public JsonValue i(String name) {
        return wrap(((JsonObject) real).get(name));
    }
}

// Stand-in for com.google.gson.Gson under its minified name I3.m_2: forwards to a real Gson that honours J3.b_2 field names.
package I3;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class m_2 {
    public final Gson gson = new GsonBuilder()
            .setFieldNamingStrategy(field -> {
                J3.b_2 name = field.getAnnotation(J3.b_2.class);
                return name != null ? name.value() : field.getName();
            })
            .create();

    /** fromJson(json, type). */
    public <T> T d(Class<T> type, String json) {
        return gson.fromJson(json, type);
    }

    /** fromJson(json, type), under the name the activation flow calls. */
    public <T> T deserialize(Class<T> type, String json) {
        return gson.fromJson(json, type);
    }

    /** fromJson(JsonElement, type), the element given as its forwarder. */
    public <T> T b(Object element, Class<T> type) {
        return gson.fromJson(((JsonValue) element).real, type);
    }
}

package app.text;

import app.tv.model.GameItem;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.text.Normalizer;
import java.util.Locale;

/** JSON parsing for the engine callbacks and the sort keys of catalogue names. */
public final class TextUtils {
    private TextUtils() {
    }

    public static JsonElement parseJson(String json) {
        return JsonParser.parseString(json);
    }

    /** Case- and accent-insensitive key: "Ópera " and "opera" sort together. */
    public static String sortKey(String name) {
        String decomposed = Normalizer.normalize(name == null ? "" : name.trim(), Normalizer.Form.NFD);
        return decomposed.replaceAll("\\p{M}+", "").toLowerCase(Locale.ROOT);
    }

    public static String titleSortKey(GameItem item) {
        return sortKey(item.getTitle());
    }
}

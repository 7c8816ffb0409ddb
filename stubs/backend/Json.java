// Stand-in for the POS backend's JSON handling (part of BackendServer): reads the app's models by their field names.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Field readers that take the first of several names a model may carry a value under. */
final class Json {
    private Json() {}

    static JsonElement get(JsonObject o, String... keys) {
        if (o == null) return null;
        for (String k : keys) {
            JsonElement e = o.get(k);
            if (e != null && !e.isJsonNull()) return e;
        }
        return null;
    }

    static String str(JsonObject o, String... keys) {
        JsonElement e = get(o, keys);
        return e != null && e.isJsonPrimitive() ? e.getAsString() : null;
    }

    static double num(JsonObject o, String... keys) {
        JsonElement e = get(o, keys);
        if (e == null || !e.isJsonPrimitive()) return 0;
        try {
            return e.getAsDouble();
        } catch (NumberFormatException ex) {
            return 0;
        }
    }

    static int integer(JsonObject o, String... keys) {
        return (int) num(o, keys);
    }

    static long time(JsonObject o, String... keys) {
        return (long) num(o, keys);
    }

    static boolean bool(JsonObject o, boolean def, String... keys) {
        JsonElement e = get(o, keys);
        return e != null && e.isJsonPrimitive() ? e.getAsBoolean() : def;
    }

    static JsonObject obj(JsonObject o, String... keys) {
        JsonElement e = get(o, keys);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
    }

    static List<JsonObject> list(JsonObject o, String... keys) {
        JsonElement e = get(o, keys);
        List<JsonObject> out = new ArrayList<>();
        if (e != null && e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) if (x.isJsonObject()) out.add(x.getAsJsonObject());
        }
        return out;
    }

    /** The id of a nested model (e.g. "product": {"id": 3}) or of its id field ("productId": 3). */
    static int ref(JsonObject o, String nested, String... idKeys) {
        int id = integer(o, idKeys);
        if (id != 0) return id;
        return integer(obj(o, nested), "id");
    }

    static boolean has(JsonObject o, String key) {
        return get(o, key) != null;
    }

    /** Integral values stay integral in the JSON (3, not 3.0). */
    static JsonPrimitive number(double v) {
        if (v == Math.rint(v) && Math.abs(v) < 1e15) return new JsonPrimitive((long) v);
        return new JsonPrimitive(v);
    }

    static void put(JsonObject o, String key, double v) {
        o.add(key, number(v));
    }

    /** The model as the app sees it: fields the server keeps for itself (starting with '_') are left out. */
    static JsonElement pub(JsonElement e) {
        if (e == null) return null;
        if (e.isJsonArray()) {
            JsonArray a = new JsonArray();
            for (JsonElement x : e.getAsJsonArray()) a.add(pub(x));
            return a;
        }
        if (!e.isJsonObject()) return e;
        JsonObject out = new JsonObject();
        for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) {
            if (!en.getKey().startsWith("_")) out.add(en.getKey(), pub(en.getValue()));
        }
        return out;
    }

    static JsonArray array(List<? extends JsonElement> items) {
        JsonArray a = new JsonArray();
        for (JsonElement x : items) a.add(x);
        return a;
    }

    static boolean contains(String haystack, String needle) {
        return haystack != null && haystack.toLowerCase().contains(needle.toLowerCase());
    }
}

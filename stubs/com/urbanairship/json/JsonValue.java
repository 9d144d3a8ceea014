package com.urbanairship.json;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;
import org.json.JSONTokener;

/**
 * Stand-in for the Airship SDK, not served here: com.urbanairship.json.JsonValue, a wrapped JSON value
 * (null, String, Boolean, Number, JsonMap or JsonList). Only the members the app's code calls; the one-letter
 * names are the compiled SDK's names for the same members (F = wrapOpt, u = parseString, z = wrap that throws,
 * v = NULL, c = toJsonValue, q = isNull, r = optList, s = optMap, t = getString).
 */
public final class JsonValue implements JsonSerializable {
    public static final JsonValue NULL = new JsonValue(null);
    public static final JsonValue v = NULL;

    private final Object value;

    JsonValue(Object value) {
        this.value = value;
    }

    /** Wraps a plain value (null, String, Number, Boolean, JsonMap, JsonValue ...) as a JsonValue. */
    public static JsonValue wrap(Object value) {
        // Unlike the Airship SDK's wrap(Object), which throws JsonException for a value JSON can't
        // hold, this never throws: a rejected value is kept raw, so wrap(Double.NaN) gives a value
        // with isNumber() true, and an unknown type gives one for which every is...() check is
        // false.
        if (value instanceof JsonValue) return (JsonValue) value;
        if (value instanceof JsonSerializable) return ((JsonSerializable) value).toJsonValue();
        try {
            return wrapStrict(value);
        } catch (JsonException e) {
            return new JsonValue(value);
        }
    }

    /** Wraps a value, throwing JsonException for a value JSON cannot hold (NaN, infinite, unknown types). */
    public static JsonValue z(Object value) throws JsonException {
        return wrapStrict(value);
    }

    /** Wraps a value, or gives NULL when it cannot be wrapped. */
    public static JsonValue wrapOpt(Object value) {
        try {
            return wrapStrict(value);
        } catch (JsonException e) {
            return NULL;
        }
    }

    public static JsonValue F(Object value) {
        return wrapOpt(value);
    }

    private static JsonValue wrapStrict(Object value) throws JsonException {
        if (value == null || value == JSONObject.NULL) return NULL;
        if (value instanceof JsonValue) return (JsonValue) value;
        if (value instanceof JsonSerializable) {
            JsonValue json = ((JsonSerializable) value).toJsonValue();
            return json == null ? NULL : json;
        }
        if (value instanceof String || value instanceof Boolean || value instanceof Integer
                || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return new JsonValue(value);
        }
        if (value instanceof Character) return new JsonValue(value.toString());
        if (value instanceof Number) {
            double d = ((Number) value).doubleValue();
            if (Double.isNaN(d) || Double.isInfinite(d)) throw new JsonException("Invalid Double value: " + d);
            return new JsonValue(value);
        }
        if (value instanceof Map) {
            Map<String, JsonValue> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                // Only a null key is rejected here; any other non-string key is turned into its
                // toString() text, whereas the Airship SDK rejects every non-string key with this
                // exception.
                if (entry.getKey() == null) throw new JsonException("Only string map keys are accepted.");
                if (entry.getValue() != null) map.put(entry.getKey().toString(), wrapStrict(entry.getValue()));
            }
            return new JsonValue(new JsonMap(map));
        }
        if (value instanceof Collection) {
            List<JsonValue> list = new ArrayList<>();
            for (Object item : (Collection<?>) value) list.add(wrapStrict(item));
            return new JsonValue(new JsonList(list));
        }
        if (value instanceof Object[]) {
            List<JsonValue> list = new ArrayList<>();
            for (Object item : (Object[]) value) list.add(wrapStrict(item));
            return new JsonValue(new JsonList(list));
        }
        if (value.getClass().isArray()) {
            List<JsonValue> list = new ArrayList<>();
            int n = java.lang.reflect.Array.getLength(value);
            for (int i = 0; i < n; i++) list.add(wrapStrict(java.lang.reflect.Array.get(value, i)));
            return new JsonValue(new JsonList(list));
        }
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            Map<String, JsonValue> map = new LinkedHashMap<>();
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, wrapStrict(object.opt(key)));
            }
            return new JsonValue(new JsonMap(map));
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<JsonValue> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) list.add(wrapStrict(array.opt(i)));
            return new JsonValue(new JsonList(list));
        }
        throw new JsonException("Illegal object: " + value);
    }

    /** Parses JSON text; null or empty text gives NULL. */
    public static JsonValue parseString(String text) throws JsonException {
        if (text == null || text.isEmpty()) return NULL;
        try {
            return wrapStrict(new JSONTokener(text).nextValue());
        } catch (JSONException e) {
            throw new JsonException("Unable to parse string", e);
        }
    }

    public static JsonValue u(String text) throws JsonException {
        return parseString(text);
    }

    public Object getValue() {
        return value;
    }

    public boolean isNull() { return value == null; }
    public boolean q() { return isNull(); }
    public boolean isString() { return value instanceof String; }
    public boolean isNumber() { return value instanceof Number; }
    public boolean isBoolean() { return value instanceof Boolean; }
    public boolean isJsonMap() { return value instanceof JsonMap; }
    public boolean isJsonList() { return value instanceof JsonList; }

    /** The string, or null when this is not a string. */
    public String getString() { return isString() ? (String) value : null; }
    public String t() { return getString(); }
    public String getString(String defaultValue) { return isString() ? (String) value : defaultValue; }
    /** The string, or "" when this is not a string. */
    public String optString() { return getString(""); }

    public String requireString() throws JsonException {
        if (!isString()) throw new JsonException("Expected string: " + this);
        return (String) value;
    }

    /**
     * requireString() as the compiled callers call it (x()): the same JsonException when this is not a string, not
     * declared (compiled Kotlin callers declare no checked exceptions).
     */
    public String x() {
        if (!isString()) throw JsonValue.<RuntimeException>sneaky(new JsonException("Expected string: " + this));
        return (String) value;
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable e) throws E {
        throw (E) e;
    }

    public Number getNumber() { return isNumber() ? (Number) value : null; }
    public int getInt(int defaultValue) { return isNumber() ? ((Number) value).intValue() : defaultValue; }
    public long getLong(long defaultValue) { return isNumber() ? ((Number) value).longValue() : defaultValue; }
    public double getDouble(double defaultValue) { return isNumber() ? ((Number) value).doubleValue() : defaultValue; }
    public float getFloat(float defaultValue) { return isNumber() ? ((Number) value).floatValue() : defaultValue; }
    public boolean getBoolean(boolean defaultValue) { return isBoolean() ? (Boolean) value : defaultValue; }

    public JsonMap getMap() { return isJsonMap() ? (JsonMap) value : null; }
    /** The map, or an empty map when this is not a map. */
    public JsonMap optMap() { return isJsonMap() ? (JsonMap) value : new JsonMap(null); }
    public JsonMap s() { return optMap(); }

    public JsonMap requireMap() throws JsonException {
        if (!isJsonMap()) throw new JsonException("Expected map: " + this);
        return (JsonMap) value;
    }

    public JsonList getList() { return isJsonList() ? (JsonList) value : null; }
    /** The list, or an empty list when this is not a list. */
    public JsonList optList() { return isJsonList() ? (JsonList) value : new JsonList(null); }
    public JsonList r() { return optList(); }

    public JsonList requireList() throws JsonException {
        if (!isJsonList()) throw new JsonException("Expected list: " + this);
        return (JsonList) value;
    }

    @Override
    public JsonValue toJsonValue() {
        return this;
    }

    public JsonValue c() {
        return this;
    }

    void write(JSONStringer stringer) throws JSONException {
        if (value == null) stringer.value(JSONObject.NULL);
        else if (value instanceof JsonMap) ((JsonMap) value).write(stringer);
        else if (value instanceof JsonList) ((JsonList) value).write(stringer);
        else stringer.value(value);
    }

    @Override
    public boolean equals(Object other) {
        // Numbers compare by their boxed class here, so wrap(1) does not equal wrap(1L); the
        // Airship class compares numbers by value.
        return other instanceof JsonValue && java.util.Objects.equals(value, ((JsonValue) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    /** The value as JSON text. */
    @Override
    public String toString() {
        try {
            JSONStringer stringer = new JSONStringer();
            write(stringer);
            return stringer.toString();
        } catch (JSONException | RuntimeException e) {
            return String.valueOf(value);
        }
    }
}

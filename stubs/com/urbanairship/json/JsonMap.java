package com.urbanairship.json;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONStringer;

/**
 * Stand-in for the Airship SDK, not served here: com.urbanairship.json.JsonMap, a JSON object of
 * JsonValues in insertion order. d(key) is the compiled SDK's name for get(key).
 */
public final class JsonMap implements JsonSerializable, Iterable<Map.Entry<String, JsonValue>> {
    public static final JsonMap EMPTY_MAP = new JsonMap(null);

    private final Map<String, JsonValue> map;

    public JsonMap(Map<String, JsonValue> map) {
        this.map = map == null ? new LinkedHashMap<>() : new LinkedHashMap<>(map);
    }

    public Map<String, JsonValue> getMap() {
        return Collections.unmodifiableMap(map);
    }

    /** The value under key, or null when absent. */
    public JsonValue get(String key) {
        return map.get(key);
    }

    public JsonValue d(String key) {
        return get(key);
    }

    /** The value under key, or JsonValue.NULL when absent. */
    public JsonValue opt(String key) {
        JsonValue value = map.get(key);
        return value == null ? JsonValue.NULL : value;
    }

    public JsonValue require(String key) throws JsonException {
        JsonValue value = map.get(key);
        if (value == null) throw new JsonException("Expected value for key: " + key);
        return value;
    }

    public boolean containsKey(String key) { return map.containsKey(key); }
    public Set<String> keySet() { return map.keySet(); }
    public Set<Map.Entry<String, JsonValue>> entrySet() { return map.entrySet(); }
    public Collection<JsonValue> values() { return map.values(); }
    public int size() { return map.size(); }
    public boolean isEmpty() { return map.isEmpty(); }

    @Override
    public Iterator<Map.Entry<String, JsonValue>> iterator() {
        return entrySet().iterator();
    }

    @Override
    public JsonValue toJsonValue() {
        return new JsonValue(this);
    }

    void write(JSONStringer stringer) throws JSONException {
        stringer.object();
        for (Map.Entry<String, JsonValue> entry : map.entrySet()) {
            stringer.key(entry.getKey());
            entry.getValue().write(stringer);
        }
        stringer.endObject();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonMap && map.equals(((JsonMap) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    /** The map as JSON text. */
    @Override
    public String toString() {
        return toJsonValue().toString();
    }
}

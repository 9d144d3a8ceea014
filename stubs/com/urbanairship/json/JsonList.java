package com.urbanairship.json;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONStringer;

/**
 * Stand-in for the Airship SDK, not served here: com.urbanairship.json.JsonList, a JSON array of JsonValues.
 */
public final class JsonList implements JsonSerializable, Iterable<JsonValue> {
    public static final JsonList EMPTY_LIST = new JsonList(null);

    private final List<JsonValue> list;

    public JsonList(List<JsonValue> list) {
        this.list = list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    public List<JsonValue> getList() {
        return Collections.unmodifiableList(list);
    }

    public JsonValue get(int index) { return list.get(index); }
    public int size() { return list.size(); }
    public boolean isEmpty() { return list.isEmpty(); }

    @Override
    public Iterator<JsonValue> iterator() {
        return getList().iterator();
    }

    @Override
    public JsonValue toJsonValue() {
        return new JsonValue(this);
    }

    void write(JSONStringer stringer) throws JSONException {
        stringer.array();
        for (JsonValue value : list) value.write(stringer);
        stringer.endArray();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonList && list.equals(((JsonList) other).list);
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }

    /** The list as JSON text. */
    @Override
    public String toString() {
        return toJsonValue().toString();
    }
}

package com.urbanairship.json;

/**
 * Stand-in for the Airship SDK, not served here: com.urbanairship.json.JsonValue, a wrapped JSON value.
 * Only the members the app's code calls.
 */
public final class JsonValue implements JsonSerializable {
    private final Object value;

    JsonValue(Object value) {
        this.value = value;
    }

    /** Wraps a plain value (null, String, Number, Boolean, JsonMap, JsonValue ...) as a JsonValue. */
    public static JsonValue wrap(Object value) {
        if (value instanceof JsonValue) return (JsonValue) value;
        if (value instanceof JsonSerializable) return ((JsonSerializable) value).toJsonValue();
        return new JsonValue(value);
    }

    public Object getValue() {
        return value;
    }

    @Override
    public JsonValue toJsonValue() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonValue && java.util.Objects.equals(value, ((JsonValue) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}

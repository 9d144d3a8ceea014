package com.urbanairship.json;

/**
 * Stand-in for the Airship SDK, not served here: com.urbanairship.json.JsonSerializable, an object that
 * can be written as a JsonValue.
 */
public interface JsonSerializable {
    JsonValue toJsonValue();
}

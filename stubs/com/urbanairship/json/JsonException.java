package com.urbanairship.json;

/**
 * Stand-in for the Airship SDK, not served here: com.urbanairship.json.JsonException, thrown when JSON can't be
 * parsed or a value has the wrong shape. The (String, int) form is the compiled Kotlin default-argument
 * constructor some callers use.
 */
public class JsonException extends Exception {
    public JsonException(String message) {
        super(message);
    }

    public JsonException(String message, Throwable cause) {
        super(message, cause);
    }

    public JsonException(String message, int unused) {
        super(message);
    }
}

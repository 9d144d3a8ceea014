// The code's name for Airship's com.urbanairship.json.JsonException (stand-in in stubs/), with the compiled
// Kotlin default-argument constructor (message, mask).
package errors;

public class JsonException extends com.urbanairship.json.JsonException {
    public JsonException(String message, int unused) {
        super(message, unused);
    }
}

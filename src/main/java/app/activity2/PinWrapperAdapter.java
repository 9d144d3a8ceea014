/*
 * Reads and writes the object holding a single "pin" field as an ActivityPin, delegating the pin
 * itself to PinAdapter through the same composed adapter in both directions. Only static methods
 * are offered.
 */
package app.activity2;

import java.util.List;

import si.j_2;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public abstract class PinWrapperAdapter implements Adapter {
    public static final List RESPONSE_NAMES = S3.e_2.F("pin");

    public static ActivityPin readFrom(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        j_2.f(reader, "reader");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        // pin stays null when the field is absent, and that null goes straight into ActivityPin.
        Pin pin = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            pin = (Pin) X4.c_2.b(X4.c_2.c(PinAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new ActivityPin(pin);
    }

    public static void writeTo(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ActivityPin value) throws IOException {
        j_2.f(writer, "writer");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        j_2.f(value, "value");
        // writeTo always emits the "pin" name and hands value.pin to the composed adapter.
        writer.name("pin");
        X4.c_2.b(X4.c_2.c(PinAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.pin);
    }
}

package app.activity2;

import java.util.List;

import si.j_2;

/**
 * Static reader and writer for an object holding an optional "pin".
 */
public abstract class PinWrapperAdapter implements X4.a_2 {
    public static final List RESPONSE_NAMES = S3.e_2.F("pin");

    public static PinWrapper readFrom(b5.e_2 reader, X4.x_2 customScalarAdapters) {
        j_2.f(reader, "reader");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        Pin pin = null;
        while (reader.E0(RESPONSE_NAMES) == 0) {
            // A null or absent pin gives PinWrapper(null) and no error.
            pin = (Pin) X4.c_2.b(X4.c_2.c(PinAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new PinWrapper(pin);
    }

    public static void writeTo(b5.f_2 writer, X4.x_2 customScalarAdapters, PinWrapper value) {
        j_2.f(writer, "writer");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        j_2.f(value, "value");
        writer.O0("pin");
        // The writer always emits the "pin" key, writing null when there is no pin.
        X4.c_2.b(X4.c_2.c(PinAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.pin);
    }
}

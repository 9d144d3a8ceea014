/*
 * Reads and writes a Pin as a JSON object with __typename, isPinned and canPin. fromJson accepts
 * the three names in any order, keeps the last value of a repeated name, and then unboxes both
 * flags into the Pin constructor. toJson writes the fields back in list order.
 */
package app.activity2;

import java.util.List;

import si.j_2;

import support.CodegenSupport;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class PinAdapter implements Adapter {
    public static final PinAdapter INSTANCE = new PinAdapter();
    /**
     * Positions matter: selectName returns 0, 1 or 2 for these names, and the branches below map
     * them to str, bool and bool2.
     */
    public static final List RESPONSE_NAMES = ei.p_2.c0(new String[]{"__typename", "isPinned", "canPin"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        j_2.f(reader, "reader");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Boolean bool = null;
        Boolean bool2 = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        break;
                    }
                    // Index 2 is canPin and index 1 is isPinned; both are read through X4.c_2.f
                    // and held boxed, so an absent field stays null.
                    bool2 = (Boolean) X4.c_2.f.fromJson(reader, customScalarAdapters);
                } else {
                    bool = (Boolean) X4.c_2.f.fromJson(reader, customScalarAdapters);
                }
            } else {
                str = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
            }
        }
        j_2.c(str);
        j_2.c(bool);
        // bool is unboxed right after being passed to j_2.c; if isPinned never appeared, it is
        // still null at this point.
        boolean booleanValue1 = bool.booleanValue();
        j_2.c(bool2);
        return new Pin(str, booleanValue1, bool2.booleanValue());
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object val) throws IOException {
        Pin value = (Pin) val;
        j_2.f(writer, "writer");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        j_2.f(value, "value");
        writer.name("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, value.typename);
        writer.name("isPinned");
        Adapter booleanAdapter = X4.c_2.f;
        // The helper is given the isPinned value, the adapter, the writer and the literal
        // "canPin", and the next line writes the canPin value, so the names come out in the same
        // order as RESPONSE_NAMES.
        CodegenSupport.writeBooleanThenName(value.isPinned, booleanAdapter, writer, customScalarAdapters, "canPin");
        booleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(value.canPin));
    }
}

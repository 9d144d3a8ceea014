/*
 * Converts an Avatar to and from a JSON object with the fields __typename and large. Reading
 * accepts the two names in any order, and writing always puts them in a fixed order. A single
 * stateless INSTANCE is exposed.
 */
package app.activity2;

import java.util.List;

import si.j_2;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class AvatarAdapter implements Adapter {
    public static final AvatarAdapter INSTANCE = new AvatarAdapter();
    /**
     * The index of a name in this list is what selectName returns: 0 for __typename and 1 for
     * large.
     */
    public static final List RESPONSE_NAMES = ei.p_2.c0(new String[]{"__typename", "large"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        j_2.f(reader, "reader");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        // Loops until selectName gives an index other than 0 or 1; if a name appears twice, its
        // later value is kept.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                str2 = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
            } else {
                str = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
            }
        }
        // Both strings are passed to j_2.c before Avatar is built; either one is still null here
        // if its name never appeared.
        j_2.c(str);
        j_2.c(str2);
        return new Avatar(str, str2);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object val) throws IOException {
        Avatar value = (Avatar) val;
        j_2.f(writer, "writer");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        j_2.f(value, "value");
        // Writes __typename and then large, both through the same X4.c_2.a adapter that fromJson
        // reads them with.
        writer.name("__typename");
        Adapter stringAdapter = X4.c_2.a;
        stringAdapter.toJson(writer, customScalarAdapters, value.__typename);
        writer.name("large");
        stringAdapter.toJson(writer, customScalarAdapters, value.large);
    }
}

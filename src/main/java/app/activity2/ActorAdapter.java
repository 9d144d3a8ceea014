/*
 * Converts between JSON and Actor3 in two passes over the same object. It first scans for
 * __typename, then rewinds the reader so ActorInfoAdapter can read the fragment's fields from the
 * start of that object. Writing mirrors this: it emits __typename and then hands actorInfo to
 * ActorInfoAdapter.writeTo inside the same object.
 */
package app.activity2;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class ActorAdapter implements Adapter {

    public static final ActorAdapter INSTANCE = new ActorAdapter();

    public static final List fieldNames = S3.e_2.F("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(jsonReader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Keeps reading while selectName reports __typename at index 0 and stops at any other
        // result, such as the end of the object. A repeated __typename keeps the last value.
        while (jsonReader.selectName(fieldNames) == 0) {
            str = (String) X4.c_2.a.fromJson(jsonReader, customScalarAdapters);
        }
        if (str != null) {
            jsonReader.rewind();
            ActorInfo actorInfo = ActorInfoAdapter.readFrom(jsonReader, customScalarAdapters);
            return new Actor3(str, actorInfo);
        }
        // Reached when the object held no __typename, so no Actor3 is built.
        throw new IllegalStateException("__typename was not found");
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Actor3 actor3 = (Actor3) obj;
        si.j_2.f(jsonWriter, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(actor3, "value");
        jsonWriter.name("__typename");
        X4.c_2.a.toJson(jsonWriter, customScalarAdapters, actor3.typename);
        List fieldNames2 = ActorInfoAdapter.FIELD_NAMES;
        ActorInfoAdapter.writeTo(jsonWriter, customScalarAdapters, actor3.actorInfo);
    }
}

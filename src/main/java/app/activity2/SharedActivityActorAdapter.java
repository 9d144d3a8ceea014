/*
 * Converts between JSON and Actor2, which pairs a __typename with an ActorInfo fragment. It works
 * like ActorAdapter: a first pass finds __typename, a rewind lets ActorInfoAdapter re-read the
 * same object, and writing emits __typename before ActorInfoAdapter.writeTo adds the fragment's
 * fields.
 */
package app.activity2;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class SharedActivityActorAdapter implements Adapter {

    public static final SharedActivityActorAdapter INSTANCE = new SharedActivityActorAdapter();

    public static final List fieldNames = S3.e_2.F("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(jsonReader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Loops while selectName reports __typename at index 0 and stops at any other result. A
        // repeated __typename keeps the last value.
        while (jsonReader.selectName(fieldNames) == 0) {
            str = (String) X4.c_2.a.fromJson(jsonReader, customScalarAdapters);
        }
        if (str != null) {
            // Read the same object again for the fragment's own fields
            jsonReader.rewind();
            ActorInfo actorInfo = ActorInfoAdapter.readFrom(jsonReader, customScalarAdapters);
            return new Actor2(str, actorInfo);
        }
        // Without a __typename no Actor2 can be built, so reading fails here instead of returning
        // a partial value.
        throw new IllegalStateException("__typename was not found");
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Actor2 actor2 = (Actor2) obj;
        si.j_2.f(jsonWriter, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(actor2, "value");
        jsonWriter.name("__typename");
        X4.c_2.a.toJson(jsonWriter, customScalarAdapters, actor2.typename);
        List fieldNames2 = ActorInfoAdapter.FIELD_NAMES;
        ActorInfoAdapter.writeTo(jsonWriter, customScalarAdapters, actor2.actorInfo);
    }
}

/*
 * Apollo Adapter that builds an Owner from a __typename plus actor fields, reading the object
 * twice: once for the type name, then again from the start through ActorInfoAdapter. Writing emits
 * __typename and then hands the rest to ActorInfoAdapter.writeTo.
 */
package app.activity2;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class OwnerAdapter implements Adapter {
    public static final OwnerAdapter INSTANCE = new OwnerAdapter();
    public static final List fieldNames = S3.e_2.F("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(reader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");

        String typename = null;
        // The loop stops at the first index other than 0, such as when no listed name remains;
        // repeated __typename entries keep the last value.
        while (reader.selectName(fieldNames) == 0) {
            typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
        }
        // A missing __typename fails before the rewind, so ActorInfoAdapter never runs on an
        // object without one.
        if (typename == null)
            throw new IllegalStateException("__typename was not found".toString());

        // The actor fields are read again from the start of the object
        reader.rewind();
        // ReadFrom must come after rewind, since the first loop has already consumed the object's
        // fields.
        ActorInfo actorInfo = ActorInfoAdapter.readFrom(reader, customScalarAdapters);
        return new Owner(typename, actorInfo);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Owner owner = (Owner) value;
        si.j_2.f(writer, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(owner, "value");
        writer.name("__typename");
        Adapter adapter = X4.c_2.a;
        adapter.toJson(writer, customScalarAdapters, owner.typename);
        List fieldNames = ActorInfoAdapter.FIELD_NAMES;
        ActorInfoAdapter.writeTo(writer, customScalarAdapters, owner.actorInfo);
    }
}

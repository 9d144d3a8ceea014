/*
 * Reads and writes Owner2 as one flat JSON object whose __typename sits beside the actor fields.
 * fromJson reads __typename, rewinds, and lets ActorInfoAdapter.readFrom parse the same object.
 * toJson writes __typename and then has ActorInfoAdapter.writeTo add its fields to the same
 * object.
 */
package app.activity2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class OwnerAdapter2 implements Adapter {
    public static final OwnerAdapter2 INSTANCE = new OwnerAdapter2();
    public static final List fieldNames = S3.e_2.F("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Reading stops at the first selectName result other than 0; a missing __typename then
        // fails with IllegalStateException before ActorInfoAdapter sees the object.
        while (reader.selectName(fieldNames) == 0) {
            typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
        }
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // The rewind lets ActorInfoAdapter.readFrom start from the beginning of the object, whose
        // leading names the loop has already consumed.
        reader.rewind();
        ActorInfo actorInfo = ActorInfoAdapter.readFrom(reader, customScalarAdapters);
        return new Owner2(typename, actorInfo);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Owner2 value = (Owner2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, value.typename);
        List actorInfoFields = ActorInfoAdapter.FIELD_NAMES;
        ActorInfoAdapter.writeTo(writer, customScalarAdapters, value.actorInfo);
    }
}

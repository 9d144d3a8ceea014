/*
 * Converts between a JSON object and an Owner, made of the object's __typename and an ActorInfo.
 * fromJson does the same two-pass read as TypedNodeAAdapter. The first pass takes __typename and
 * skips the rest. After a rewind, ActorInfoAdapter.readFrom parses the whole object. Only the
 * constructed result differs: here it is an Owner. toJson writes __typename and then defers to
 * ActorInfoAdapter.writeTo.
 */
package app.graphql.adapter2;

import app.activity2.ActorInfo;
import app.activity2.ActorInfoAdapter;
import app.community.graphql.Owner;
import app.content.ResultKt2;
import app.graphql.GraphQlAdapters.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class TypedNodeBAdapter implements Adapter {
    public static final TypedNodeBAdapter INSTANCE = new TypedNodeBAdapter();
    /**
     * Only __typename is matched; selectName skips all other keys and returns -1 once the object
     * ends.
     */
    public static final List RESPONSE_NAMES = ResultKt2.fieldNames("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // If the key occurs more than once, the last value read replaces the others.
            typename = (String) Adapters.STRING_ADAPTER.fromJson(reader, customScalarAdapters);
        }
        if (typename == null) {
            // Raised before the second pass, so no Owner is built without a type name.
            throw new IllegalStateException("__typename was not found");
        }
        // Without this reset, ActorInfoAdapter.readFrom would start where the scan ended and find
        // none of the fields it needs.
        reader.rewind();
        ActorInfo actorInfo = ActorInfoAdapter.readFrom(reader, customScalarAdapters);
        return new Owner(typename, actorInfo);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Owner owner = (Owner) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(owner, "value");
        writer.name("__typename");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, owner.typename);
        List fieldNames = ActorInfoAdapter.FIELD_NAMES;
        // This method opens no object; the ActorInfo fields are appended as pairs after
        // __typename.
        ActorInfoAdapter.writeTo(writer, customScalarAdapters, owner.actorInfo);
    }
}

package app.graphql.adapter2;

import app.activity2.ActorInfo;
import app.activity2.ActorInfoAdapter;
import app.community.graphql.Owner;
import app.content.ResultKt2;
import app.graphql.GraphQlAdapters.Adapters;
import app.graphql.GraphQlAdapters.CustomScalarAdapters;
import app.graphql.GraphQlAdapters.ResponseAdapter;
import app.graphql.json.JsonIo.JsonReader;
import app.graphql.json.JsonIo.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Same two-pass scheme as TypedNodeAAdapter, but the result is wrapped as an Owner.
 */
public final class TypedNodeBAdapter implements ResponseAdapter {
    public static final TypedNodeBAdapter INSTANCE = new TypedNodeBAdapter();
    public static final List RESPONSE_NAMES = ResultKt2.fieldNames("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only "__typename" is matched in this pass; ActorInfo fields are read after rewind.
        while (reader.E0(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.STRING_ADAPTER.fromJson(reader, customScalarAdapters);
        }
        // Parsing fails when "__typename" is missing, since an Owner needs it.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Rewind lets ActorInfoAdapter read the whole object again from its first field; without
        // it, fields passed over in the first pass would be lost.
        reader.rewind();
        ActorInfo actorInfo = ActorInfoAdapter.readFrom(reader, customScalarAdapters);
        return new Owner(typename, actorInfo);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Owner owner = (Owner) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(owner, "value");
        writer.O0("__typename");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, owner.typename);
        List fieldNames = ActorInfoAdapter.FIELD_NAMES;
        ActorInfoAdapter.writeTo(writer, customScalarAdapters, owner.actorInfo);
    }
}

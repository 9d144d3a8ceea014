/*
 * Converts an Owner between JSON and objects as a __typename plus an ActorInfo fragment. fromJson
 * scans once for __typename, rewinds, and passes the same object to ActorInfoAdapter.readFrom.
 * toJson writes __typename, then ActorInfoAdapter.writeTo adds the actor fields to the same
 * object. File2Adapter uses this adapter for its owner field.
 */
package app.graphql.adapter;

import app.activity2.ActorInfo;
import app.activity2.ActorInfoAdapter;
import app.activity.Owner;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import intrinsics.Intrinsics;
import apollo.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;

import java.util.List;
import java.io.IOException;

public final class OwnerAdapter implements Adapter {
    public static final OwnerAdapter INSTANCE = new OwnerAdapter();
    /**
     * Only __typename is selected, so the first pass skips the actor fields.
     */
    public static final List RESPONSE_NAMES = ResultKt2.names("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkParam(jsonReader, "reader");
        Intrinsics.checkParam(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // A missing typename stops the read before ActorInfo is parsed.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Rewinding returns to the start of the object so that readFrom can see the fields skipped
        // in the first pass.
        jsonReader.rewind();
        ActorInfo actorInfo = ActorInfoAdapter.readFrom(jsonReader, customScalarAdapters);
        return new Owner(typename, actorInfo);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Owner owner = (Owner) obj;
        Intrinsics.checkParam(jsonWriter, "writer");
        Intrinsics.checkParam(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkParam(owner, "value");
        jsonWriter.name("__typename");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, owner.typename);
        List list = ActorInfoAdapter.FIELD_NAMES;
        ActorInfoAdapter.writeTo(jsonWriter, customScalarAdapters, owner.actorInfo);
    }
}

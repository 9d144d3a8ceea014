/*
 * Converts one GraphQL response object to and from Actor4. fromJson looks for the __typename
 * field, rewinds the reader and lets ActorInfoAdapter.readFrom parse the same object into an
 * ActorInfo. toJson writes __typename and then lets ActorInfoAdapter.writeTo add the fragment's
 * fields. The shared INSTANCE keeps no state between calls.
 */
package app.activity2;

import app.content.ResultKt2;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public final class ActorAdapter3 implements Adapter {
    public static final ActorAdapter3 INSTANCE = new ActorAdapter3();
    /**
     * Only __typename is selected here; every other field of the object is left to
     * ActorInfoAdapter.
     */
    public static final List RESPONSE_NAMES = ResultKt2.listOf("__typename");

    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Loops while selectName returns index 0 and keeps the last __typename read; any other
        // result ends the search.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        if (str != null) {
            // Rewinding puts the reader back at the start of the same object, so the fragment
            // reader is not limited to the fields left after the __typename search.
            jsonReader.rewind();
            ActorInfo readFrom = ActorInfoAdapter.readFrom(jsonReader, customScalarAdapters);
            return new Actor4(str, readFrom);
        }
        // Reached only when no __typename value was stored, so no Actor4 is built without a type
        // name.
        throw new IllegalStateException("__typename was not found");
    }

    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Actor4 actor = (Actor4) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(actor, "value");
        // The fragment writer adds its fields after __typename, into the same JSON object.
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, actor.__typename);
        List list = ActorInfoAdapter.FIELD_NAMES;
        ActorInfoAdapter.writeTo(jsonWriter, customScalarAdapters, actor.actorInfo);
    }
}

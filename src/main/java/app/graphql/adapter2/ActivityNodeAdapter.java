/*
 * Reads and writes an activity object by going over the same JSON object twice. The first pass
 * picks out "__typename". The reader is then rewound and CapabilitiesAdapter3 parses the whole
 * object again into a FeedItemInfo. Writing mirrors this: it emits __typename and lets
 * CapabilitiesAdapter3 write its own fields into the same object.
 */
package app.graphql.adapter2;

import app.activity2.CapabilitiesAdapter3;
import app.activity2.FeedItemInfo;
import app.community.graphql.Activity2;
import app.graphql.GraphQlAdapters.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class ActivityNodeAdapter implements Adapter<Activity2> {
    public static final ActivityNodeAdapter INSTANCE = new ActivityNodeAdapter();
    public static final List<String> RESPONSE_NAMES = ResultKt2.listOf("__typename");

    @Override
    public Activity2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String str = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // This pass skips every other key and leaves them for the second pass after the rewind;
        // the loop ends when selectName returns -1 at the end of the object.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // If the key never appeared, str is still null and parsing stops here with
        // IllegalStateException, before any fragment parsing.
        if (str == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Rewinding puts the reader back at the start of this object, so CapabilitiesAdapter3 sees
        // every field, __typename included. Without it the fragment parser would start at the
        // object's end.
        reader.rewind();
        FeedItemInfo fromGraphQL = CapabilitiesAdapter3.parseCapabilities(reader, customScalarAdapters);
        return new Activity2(str, fromGraphQL);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Activity2 value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.typename);
        // The fragment's fields follow __typename in the same object rather than under a key of
        // their own.
        CapabilitiesAdapter3.writeCapabilities(writer, customScalarAdapters, value.feedItemInfo);
    }
}

/*
 * Reads a suggestion object by first scanning for "__typename", then rewinding and passing the
 * object to CommunityAdapter.read to fill the fragment data, combining both into Suggestion.
 * Writing emits __typename and then delegates the rest to CommunityAdapter.write.
 */
package app.graphql.adapter2;

import app.activity2.CommunityAdapter;
import app.community.graphql.Suggestion;
import app.content.ResultKt2;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class ItemAdapter implements Adapter {
    public static final ItemAdapter INSTANCE = new ItemAdapter();
    public static final List RESPONSE_NAMES = ResultKt2.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only index 0 is matched; any other selector result ends this first pass.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // The typename is the required part; if the first pass found none, the object is rejected
        // below without calling CommunityAdapter.
        if (str != null) {
            // Read the same object again for the fragment fields.
            jsonReader.rewind();
            return new Suggestion(str, CommunityAdapter.read(jsonReader, customScalarAdapters));
        }
        // Reached only when str is still null after the scan.
        throw new IllegalStateException("__typename was not found".toString());
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Suggestion suggestion = (Suggestion) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(suggestion, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, suggestion.typename);
        List list = CommunityAdapter.keys;
        // Called with no name of its own, directly after the typename value, so
        // CommunityAdapter.write adds to the same object.
        CommunityAdapter.write(jsonWriter, customScalarAdapters, suggestion.topicDetailInfo);
    }
}

/*
 * Reads and writes a Topics whose suggestions field is a list. Adapters.list builds the list
 * adapter from ItemAdapter, wrapped in Adapters.nullable with true, and each element is read or
 * written through that adapter. fromJson requires the suggestions key to be present. toJson writes
 * the same key through the same adapter chain.
 */
package app.graphql.adapter2;

import app.community.graphql.Topics;
import app.content.ResultKt2;
import app.graphql.GraphQlAdapters.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.io.IOException;

public final class SuggestionsQueryAdapter implements Adapter {
    public static final SuggestionsQueryAdapter INSTANCE = new SuggestionsQueryAdapter();
    /**
     * Only suggestions is selected; other keys are skipped and -1 signals the end of the object.
     */
    public static final List RESPONSE_NAMES = ResultKt2.fieldNames("suggestions");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList list = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The cast requires the list adapter to return an ArrayList; any other List type would
            // fail here with ClassCastException. A later duplicate key replaces the earlier list.
            list = (ArrayList) Adapters.list(Adapters.nullable(ItemAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        // An empty array still passes, since only a missing suggestions key leaves the variable
        // null and makes this check throw.
        Intrinsics.checkNotNull(list);
        return new Topics(list);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Topics topics = (Topics) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(topics, "value");
        writer.name("suggestions");
        // Writes suggestions with the same list and element adapters used for reading.
        Adapters.list(Adapters.nullable(ItemAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, topics.suggestions);
    }
}

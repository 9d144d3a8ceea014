package app.graphql.adapter2;

import app.community.graphql.Topics;
import app.content.ResultKt2;
import app.graphql.GraphQlAdapters.Adapters;
import app.graphql.GraphQlAdapters.CustomScalarAdapters;
import app.graphql.GraphQlAdapters.ResponseAdapter;
import app.graphql.json.JsonIo.JsonReader;
import app.graphql.json.JsonIo.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes the single "suggestions" field as a list whose entries may each be null; the
 * list itself must be present.
 */
public final class SuggestionsQueryAdapter implements ResponseAdapter {
    public static final SuggestionsQueryAdapter INSTANCE = new SuggestionsQueryAdapter();
    public static final List RESPONSE_NAMES = ResultKt2.fieldNames("suggestions");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList list = null;
        // E0 returns the index of the next known name in RESPONSE_NAMES, so 0 means "suggestions";
        // any other result ends the loop. A repeated key keeps the last value read.
        while (reader.E0(RESPONSE_NAMES) == 0) {
            list = Adapters.list(Adapters.nullable(ItemAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
        }
        // Fails if the object had no "suggestions" key, since the list stays null.
        Intrinsics.checkNotNull(list);
        return new Topics(list);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Topics topics = (Topics) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(topics, "value");
        writer.O0("suggestions");
        Adapters.list(Adapters.nullable(ItemAdapter.INSTANCE, true)).c(writer, customScalarAdapters, topics.suggestions);
    }
}

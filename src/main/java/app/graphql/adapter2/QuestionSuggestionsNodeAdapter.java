/*
 * Converts a question-suggestions object into QuestionSuggestions, which pairs the __typename with
 * a QuestionConnection. Reading takes two passes: a typename scan, then EdgesAdapter.readFrom over
 * the rewound object, keeping only the edges from its result. Writing does not call back into
 * EdgesAdapter; it writes the edges list itself as a nullable list of nullable NodeAdapter items.
 */
package app.graphql.adapter2;

import app.activity2.EdgesAdapter;
import app.activity2.NodeAdapter;
import app.activity2.QuestionConnection;
import app.community.graphql.QuestionSuggestions;
import app.graphql.GraphQlAdapters.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class QuestionSuggestionsNodeAdapter implements Adapter<QuestionSuggestions> {
    public static final QuestionSuggestionsNodeAdapter INSTANCE = new QuestionSuggestionsNodeAdapter();
    public static final List<String> RESPONSE_NAMES = ResultKt2.listOf("__typename");

    @Override
    public QuestionSuggestions fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // This pass keeps only __typename; edges is skipped here and read after the rewind.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // A missing typename throws IllegalStateException before the edges are read.
        if (str == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Without rewinding, EdgesAdapter would start at the end of the object and find no edges.
        reader.rewind();
        // Only edges is copied from the EdgesAdapter result into a new QuestionConnection;
        // anything else that result holds is not kept.
        QuestionConnection fromGraphQL = new QuestionConnection(EdgesAdapter.readFrom(reader, customScalarAdapters).edges);
        return new QuestionSuggestions(str, fromGraphQL);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, QuestionSuggestions value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.typename);
        // the connection fragment's fields are written into the same object
        QuestionConnection questionConnection = value.questionConnection;
        // edges is the only field written after __typename, matching the single value fromJson
        // keeps.
        writer.name("edges");
        // A null list and null entries are both handled by the nullable wrappers around the list
        // and around each NodeAdapter item.
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.wrap(NodeAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, questionConnection.getEdges());
    }
}

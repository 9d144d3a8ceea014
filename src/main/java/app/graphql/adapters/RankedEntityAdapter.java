package app.graphql.adapters;

import api.response.LearningRank2;
import api.response.LearningRankAdapter;
import app.content.ResultKt2;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.trailhead.graphql.Rank;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.BooleanAdapter;
import app.graphql.runtime.CustomScalarAdapters;
import app.graphql.runtime.ResponseAdapter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Parses a typed rank object whose other fields become LearningRank2.
 */
public final class RankedEntityAdapter implements ResponseAdapter {

    public static final RankedEntityAdapter instance = new RankedEntityAdapter();
    public static final List responseNames = ResultKt2.fieldNamesOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only "__typename" is read in this pass; it must come before the other keys.
        while (reader.selectName(responseNames) == 0) {
            typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Missing type name is an error.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Rewinds so LearningRankAdapter reads every field of this object.
        reader.rewind();
        LearningRank2 learningRank = LearningRankAdapter.parse(reader, customScalarAdapters);
        return new Rank(typename, learningRank);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Rank next = (Rank) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(next, "value");
        writer.name("__typename");
        BooleanAdapter booleanAdapter = Adapters.stringAdapter;
        booleanAdapter.toJson(writer, customScalarAdapters, next.typename);
        // Unused local; LearningRankAdapter writes the remaining fields.
        List fieldNames = LearningRankAdapter.fieldNames;
        LearningRankAdapter.write(writer, customScalarAdapters, next.learningRank);
    }
}

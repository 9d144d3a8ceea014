/*
 * Converts a rank JSON object to and from a Rank value made of the __typename and a LearningRank2
 * fragment. Reading makes two passes over one object: __typename first, then, after a rewind,
 * LearningRankAdapter.parse reads the fragment fields. Writing emits __typename and hands the
 * fragment fields to LearningRankAdapter.write in the same object.
 */
package api.response;

import app.content.ResultKt2;
import java.util.List;
import si.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import java.io.IOException;

public final class ParentSummaryAdapter implements Adapter {
    public static final ParentSummaryAdapter INSTANCE = new ParentSummaryAdapter();
    public static final List RESPONSE_NAMES = ResultKt2.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;

        // selectName skips all other fields, so the loop ends only at the end of the object,
        // keeping the last __typename if there are several.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }

        // A Rank needs a typename, so a missing one throws before the fragment pass. The rewind
        // that follows requires a reader that can rewind, which Adapters.obj(..., true) provides
        // by buffering the object.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found".toString());
        } else {
            // read the same object again for the fragment fields
            reader.rewind();
            LearningRank2 learningRank = LearningRankAdapter.parse(reader, customScalarAdapters);
            return new Rank(typename, learningRank);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) throws IOException {
        Rank value = (Rank) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        List fieldNames = LearningRankAdapter.fieldNames;
        LearningRankAdapter.write(writer, customScalarAdapters, value.learningRank);
    }

}

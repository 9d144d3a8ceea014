/*
 * Parses and writes a rank object in two passes: the __typename value is found first, then the
 * reader rewinds and LearningRankAdapter.parse reads the whole object into LearningRank2, and both
 * form a Rank. Writing puts __typename first and lets LearningRankAdapter write the remaining
 * fields inside braces opened by the caller's ObjectAdapter.
 */
package app.graphql.adapters;

import java.io.IOException;
import api.response.LearningRank2;
import api.response.LearningRankAdapter;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.trailhead.graphql.Rank;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RankedEntityAdapter implements Adapter {

    public static final RankedEntityAdapter instance = new RankedEntityAdapter();
    public static final List responseNames = ResultKt2.fieldNamesOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only a match at index 0 is read; a duplicate __typename overwrites the earlier value,
        // and any other result ends the scan.
        while (reader.selectName(responseNames) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // A missing __typename stops parsing with an IllegalStateException before the learning
        // rank is read.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Depends on RankAdapter wrapping this adapter in a buffered ObjectAdapter; rewind returns
        // to the object's first field.
        reader.rewind();
        LearningRank2 learningRank = LearningRankAdapter.parse(reader, customScalarAdapters);
        return new Rank(typename, learningRank);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Rank next = (Rank) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(next, "value");
        writer.name("__typename");
        Adapter booleanAdapter = Adapters.StringAdapter;
        booleanAdapter.toJson(writer, customScalarAdapters, next.__typename);
        List fieldNames = LearningRankAdapter.fieldNames;
        LearningRankAdapter.write(writer, customScalarAdapters, next.learningRank);
    }
}

package app.graphql.adapters;

import app.content.ResultKt2;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.trailhead.graphql.GetUserProfile;
import app.trailhead.graphql.Rank;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomScalarAdapters;
import app.graphql.runtime.ResponseAdapter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RankAdapter implements ResponseAdapter {

    public static final RankAdapter instance = new RankAdapter();
    public static final List responseNames = ResultKt2.fieldNamesOf("rank");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Rank rank = null;
        // A repeated "rank" key keeps the last value.
        while (reader.selectName(responseNames) == 0) {
            rank = (Rank) Adapters.nonNull(RankedEntityAdapter.instance, true).fromJson(reader, customScalarAdapters);
        }
        // Fails if "rank" never appeared.
        Intrinsics.checkNotNull(rank);
        return new GetUserProfile(rank);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        GetUserProfile next = (GetUserProfile) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(next, "value");
        writer.name("rank");
        Adapters.nonNull(RankedEntityAdapter.instance, true).toJson(writer, customScalarAdapters, next.rank);
    }
}

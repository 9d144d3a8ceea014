/*
 * Maps a profile object that holds one rank field to and from GetUserProfile, with
 * RankedEntityAdapter handling the rank object itself. Reading keeps the last rank seen and
 * requires one; writing emits the rank name and then the wrapped rank object.
 */
package app.graphql.adapters;

import java.io.IOException;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.trailhead.graphql.GetUserProfile;
import app.trailhead.graphql.Rank;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RankAdapter implements Adapter {

    public static final RankAdapter instance = new RankAdapter();
    public static final List responseNames = ResultKt2.fieldNamesOf("rank");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Rank rank = null;
        while (reader.selectName(responseNames) == 0) {
            // Buffering is on because RankedEntityAdapter reads __typename and then rewinds to
            // parse the learning rank fields.
            rank = (Rank) new ObjectAdapter<>(RankedEntityAdapter.instance, true).fromJson(reader, customScalarAdapters);
        }
        // Without a rank field the local stays null and this check fails, so GetUserProfile is
        // never built empty.
        Intrinsics.checkNotNull(rank);
        return new GetUserProfile(rank);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        GetUserProfile next = (GetUserProfile) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(next, "value");
        writer.name("rank");
        new ObjectAdapter<>(RankedEntityAdapter.instance, true).toJson(writer, customScalarAdapters, next.rank);
    }
}

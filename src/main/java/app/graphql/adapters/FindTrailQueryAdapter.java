/*
 * Maps the findTrail query result to and from FindTrailQueryData, whose single findTrail field may
 * be null. Both directions go through TrailFragmentAdapter2, wrapped in Adapters.nullable around
 * an obj adapter with the true flag. fromJson never throws for a missing field; it builds the data
 * object with findTrail left null.
 */
package app.graphql.adapters;

import java.io.IOException;
import app.content.ResultKt2;
import app.trailhead.graphql.FindTrail;
import app.graphql.model.FindTrailQueryData;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;

public final class FindTrailQueryAdapter implements Adapter<FindTrailQueryData> {
    public static final FindTrailQueryAdapter INSTANCE = new FindTrailQueryAdapter();
    public static final List RESPONSE_NAMES = ResultKt2.names("findTrail");

    @Override
    public FindTrailQueryData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        FindTrail findTrail = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The true flag goes with TrailFragmentAdapter2 because its fromJson calls
            // reader.rewind() after scanning for __typename; the nullable wrapper is what allows
            // findTrail to be null. A repeated findTrail key keeps the last value read.
            findTrail = Adapters.nullable(Adapters.obj(TrailFragmentAdapter2.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        return new FindTrailQueryData(findTrail);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FindTrailQueryData value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("findTrail");
        Adapters.nullable(Adapters.obj(TrailFragmentAdapter2.INSTANCE, true)).toJson(writer, customScalarAdapters, value.findTrail);
    }
}

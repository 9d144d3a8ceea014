/*
 * Maps a JSON object with a single required "all" field to a TopicsData3, delegating the field's
 * contents to ConnectionAdapter2 in both directions.
 */
package app.graphql.adapter2;

import app.community.graphql.AllGroups;
import app.community.graphql.TopicsData3;
import app.content.ResultKt2;
import app.graphql.support.ResponseSupport.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public final class AllAdapter implements Adapter {
    public static final AllAdapter INSTANCE = new AllAdapter();
    /**
     * Index 0 of this list is the only name fromJson accepts.
     */
    public static final List RESPONSE_NAMES = ResultKt2.listOf("all");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        AllGroups allGroups = null;
        // selectName yields 0 only for "all"; any other result ends the loop, and a repeated "all"
        // keeps the last value read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            AllGroups fromJson = (AllGroups) Adapters.obj(ConnectionAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
            allGroups = fromJson;
        }
        // "all" is required: if the key never appeared, allGroups is still null and this throws
        // rather than returning a TopicsData3 holding null.
        Intrinsics.checkNotNull(allGroups);
        return new TopicsData3(allGroups);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        TopicsData3 topicsData3 = (TopicsData3) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(topicsData3, "value");
        writer.name("all");
        // The same obj wrapper with the flag false is used here as in fromJson, so written output
        // has the shape fromJson expects.
        Adapters.obj(ConnectionAdapter2.INSTANCE, false).toJson(writer, customScalarAdapters, topicsData3.all);
    }
}

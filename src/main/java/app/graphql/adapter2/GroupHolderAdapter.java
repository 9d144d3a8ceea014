/*
 * Maps an object's optional "group" field to a GroupData4, parsing a present group with
 * FeedAdapter into a Group7. This is the outer end of the chain that runs through FeedAdapter and
 * FeedEntryAdapter to the FeedInfo fragment.
 */
package app.graphql.adapter2;

import app.community.graphql.Group7;
import app.community.graphql.GroupData4;
import app.content.ResultKt2;
import app.graphql.support.ResponseSupport.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public final class GroupHolderAdapter implements Adapter {
    public static final GroupHolderAdapter INSTANCE = new GroupHolderAdapter();
    /**
     * Index 0 of this list is the only name fromJson selects.
     */
    public static final List RESPONSE_NAMES = ResultKt2.listOf("group");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Group7 group = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The nullable wrapper yields null for a JSON null group; FeedAdapter is only called
            // on an actual object.
            Group7 fromJson = (Group7) Adapters.nullable(Adapters.obj(FeedAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            group = fromJson;
        }
        // There is no null check, so both a missing key and a null value give GroupData4(null).
        return new GroupData4(group);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        GroupData4 groupData4 = (GroupData4) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(groupData4, "value");
        writer.name("group");
        // A null group is written as JSON null through the same nullable wrapper used for reading.
        Adapters.nullable(Adapters.obj(FeedAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, groupData4.group);
    }
}

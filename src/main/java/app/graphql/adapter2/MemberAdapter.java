/*
 * Reads a members object in two steps: it finds "__typename", rewinds, and lets
 * GroupMembersAdapter.read parse the same object, giving Members. Writing puts __typename first
 * and then lets GroupMembersAdapter.write emit the other fields. GroupAdapter2 wraps it with the
 * true flag, which goes with this rewind.
 */
package app.graphql.adapter2;

import app.activity2.GroupMembersAdapter;
import app.community.graphql.Members;
import app.content.ResultKt2;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class MemberAdapter implements Adapter {
    public static final MemberAdapter INSTANCE = new MemberAdapter();
    public static final List RESPONSE_NAMES = ResultKt2.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The first pass looks only for __typename; the loop stops at the first result other than
        // 0.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        if (str != null) {
            // Read the same object again for the fragment fields.
            jsonReader.rewind();
            return new Members(str, GroupMembersAdapter.read(jsonReader, customScalarAdapters));
        }
        // Reached when no typename was found; such an object never reaches GroupMembersAdapter.
        throw new IllegalStateException("__typename was not found".toString());
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Members members = (Members) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(members, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, members.typename);
        List list = GroupMembersAdapter.RESPONSE_NAMES;
        // No field name is written first, so whatever this writes continues the object that holds
        // __typename.
        GroupMembersAdapter.write(jsonWriter, customScalarAdapters, members.groupMembers);
    }
}

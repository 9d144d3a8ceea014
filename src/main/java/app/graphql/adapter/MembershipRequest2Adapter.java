/*
 * Converts a MembershipRequest2 between JSON and objects by pairing its __typename with a
 * GroupMembershipRequest fragment. fromJson reads __typename in a first pass, rewinds the reader,
 * and lets GroupMemberAdapter.read scan the same object for the fragment fields. toJson writes
 * __typename and then calls GroupMemberAdapter.write to add the fragment fields to the same
 * object. ApproveGroupMembershipResultFields uses this adapter for its membershipRequest field.
 */
package app.graphql.adapter;

import app.activity2.GroupMembershipRequest;
import app.activity2.GroupMemberAdapter;
import app.activity.MembershipRequest2;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import intrinsics.Intrinsics;
import apollo.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;

import java.util.List;
import java.io.IOException;

public final class MembershipRequest2Adapter implements Adapter {
    public static final MembershipRequest2Adapter INSTANCE = new MembershipRequest2Adapter();
    /**
     * Selecting only __typename makes the first pass skip all fragment fields.
     */
    public static final List RESPONSE_NAMES = ResultKt2.names("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkParam(jsonReader, "reader");
        Intrinsics.checkParam(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // The read fails here when no __typename key was present, before the fragment is parsed.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // The rewind is required because the first pass has already moved past the fields the
        // fragment reader needs.
        jsonReader.rewind();
        GroupMembershipRequest groupMembershipRequest = GroupMemberAdapter.read(jsonReader, customScalarAdapters);
        return new MembershipRequest2(typename, groupMembershipRequest);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        MembershipRequest2 membershipRequest2 = (MembershipRequest2) obj;
        Intrinsics.checkParam(jsonWriter, "writer");
        Intrinsics.checkParam(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkParam(membershipRequest2, "value");
        jsonWriter.name("__typename");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, membershipRequest2.typename);
        List list = GroupMemberAdapter.keys;
        GroupMemberAdapter.write(jsonWriter, customScalarAdapters, membershipRequest2.groupMembershipRequest);
    }
}

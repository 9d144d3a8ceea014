/*
 * Reads and writes a MembershipRequest. fromJson finds __typename, rewinds to the start of the
 * object and lets GroupMemberAdapter.read parse the fields of that same object. toJson writes
 * __typename followed by GroupMemberAdapter.write's fields, with no nested object.
 * MembershipRequestPayloadAdapter uses the shared instance inside an ObjectAdapter, which supplies
 * the surrounding braces.
 */
package app.graphql.adapter;

import app.activity.MembershipRequest;
import app.activity2.GroupMemberAdapter;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.util.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class MembershipRequestAdapter implements Adapter {
    public static final MembershipRequestAdapter instance;
    public static final List typenameKeys;

    static {
        MembershipRequestAdapter MembershipRequestAdapter = new MembershipRequestAdapter();
        instance = MembershipRequestAdapter;
        typenameKeys = ResultKt2.F("__typename");
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop keeps going only while selectName reports index 0. A missing __typename
        // triggers the IllegalStateException below.
        while (reader.selectName(typenameKeys) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Without rewind(), GroupMemberAdapter.read would start after the fields that have already
        // been scanned.
        reader.rewind();
        return new MembershipRequest(typename, GroupMemberAdapter.read(reader, customScalarAdapters));
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        MembershipRequest membershipRequest = (MembershipRequest) obj;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(membershipRequest, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, membershipRequest.typename);
        List list = GroupMemberAdapter.keys;
        // groupMembershipRequest is written as flat fields of the current object, mirroring how
        // fromJson reads it.
        GroupMemberAdapter.write(writer, customScalarAdapters, membershipRequest.groupMembershipRequest);
    }
}

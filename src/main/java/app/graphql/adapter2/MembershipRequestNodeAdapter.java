/*
 * Builds a MembershipRequest from one JSON object in two passes. The first scan takes __typename,
 * the reader is rewound, and GroupMemberAdapter.read reads the same object into the request data.
 * toJson writes __typename and then calls GroupMemberAdapter.write with no field name of its own,
 * so both sets of fields share one object. MembershipRequestsAdapter2 applies this class to each
 * element of its list.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import com.apollographql.apollo3.api.json.JsonWriter;

import com.apollographql.apollo3.api.json.JsonReader;

import app.activity2.GroupMemberAdapter;
import app.community.graphql.MembershipRequest;

import java.util.List;
import java.io.IOException;

public final class MembershipRequestNodeAdapter implements Adapter {
    public static final MembershipRequestNodeAdapter INSTANCE = new MembershipRequestNodeAdapter();
    /**
     * There is a single name, so the first pass reads only __typename.
     */
    public static final List<String> RESPONSE_NAMES = S3.e_2.F("__typename");

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(jsonReader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) X4.c_2.a.fromJson(jsonReader, customScalarAdapters);
        }
        // A missing __typename stops parsing with IllegalStateException instead of building a
        // MembershipRequest with no type name.
        if (str == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Rewind so the fragment adapter reads the same object from the start.
        jsonReader.rewind();
        return new MembershipRequest(str, GroupMemberAdapter.read(jsonReader, customScalarAdapters));
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        MembershipRequest membershipRequest = (MembershipRequest) value;
        si.j_2.f(jsonWriter, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(membershipRequest, "value");
        jsonWriter.name("__typename");
        X4.c_2.a.toJson(jsonWriter, customScalarAdapters, membershipRequest.typename);
        List<String> keys = GroupMemberAdapter.keys;
        // The request data is written right after __typename because fromJson expects both in the
        // same object.
        GroupMemberAdapter.write(jsonWriter, customScalarAdapters, membershipRequest.groupMembershipRequest);
    }
}

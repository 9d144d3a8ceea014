package app.graphql.adapter2;

import app.activity2.GroupMemberAdapter;
import app.community.graphql.MembershipRequest;

import java.util.List;

/**
 * Reads a membership request in two passes: first only __typename, then the whole object again for
 * GroupMemberAdapter.
 */
public final class MembershipRequestNodeAdapter implements X4.a_2 {
    public static final MembershipRequestNodeAdapter INSTANCE = new MembershipRequestNodeAdapter();
    public static final List<String> RESPONSE_NAMES = S3.e_2.F("__typename");

    @Override
    public Object fromJson(b5.e_2 jsonReader, X4.x_2 customScalarAdapters) {
        si.j_2.f(jsonReader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only __typename is matched on this pass; other keys are left for the fragment pass after
        // the rewind.
        while (jsonReader.E0(RESPONSE_NAMES) == 0) {
            str = (String) X4.c_2.a.fromJson(jsonReader, customScalarAdapters);
        }
        // The type name is required; without it no MembershipRequest is built.
        if (str == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Rewind so the fragment adapter reads the same object from the start.
        jsonReader.rewind();
        return new MembershipRequest(str, GroupMemberAdapter.read(jsonReader, customScalarAdapters));
    }

    @Override
    public void toJson(b5.f_2 jsonWriter, X4.x_2 customScalarAdapters, Object value) {
        MembershipRequest membershipRequest = (MembershipRequest) value;
        si.j_2.f(jsonWriter, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(membershipRequest, "value");
        jsonWriter.O0("__typename");
        X4.c_2.a.toJson(jsonWriter, customScalarAdapters, membershipRequest.typename);
        // This value is not used further in this method.
        List<String> keys = GroupMemberAdapter.keys;
        // Fragment fields are written right after __typename into the same JSON object.
        GroupMemberAdapter.write(jsonWriter, customScalarAdapters, membershipRequest.groupMembershipRequest);
    }
}

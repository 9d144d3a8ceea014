package app.graphql.adapter2;

import app.community.graphql.Group4;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes Group4, whose only field is a list of membership requests.
 */
public final class MembershipRequestsAdapter2 implements X4.a_2 {
    public static final MembershipRequestsAdapter2 INSTANCE = new MembershipRequestsAdapter2();
    public static final List<String> RESPONSE_NAMES = S3.e_2.F("membershipRequests");

    @Override
    public Object fromJson(b5.e_2 jsonReader, X4.x_2 customScalarAdapters) {
        si.j_2.f(jsonReader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        ArrayList arrayList = null;
        // Each matching key replaces the list, so a repeated key keeps only the last list read.
        while (jsonReader.E0(RESPONSE_NAMES) == 0) {
            arrayList = X4.c_2.a(X4.c_2.c(MembershipRequestNodeAdapter.INSTANCE, true)).a(jsonReader, customScalarAdapters);
        }
        // A response without membershipRequests fails here rather than yielding a null list.
        si.j_2.c(arrayList);
        return new Group4(arrayList);
    }

    @Override
    public void toJson(b5.f_2 jsonWriter, X4.x_2 customScalarAdapters, Object value) {
        Group4 group4 = (Group4) value;
        si.j_2.f(jsonWriter, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(group4, "value");
        jsonWriter.O0("membershipRequests");
        X4.c_2.a(X4.c_2.c(MembershipRequestNodeAdapter.INSTANCE, true)).c(jsonWriter, customScalarAdapters, group4.membershipRequests);
    }
}

/*
 * Maps Group4 to and from a JSON object whose "membershipRequests" field holds a list, with each
 * element going through MembershipRequestNodeAdapter. fromJson and toJson build the same wrapped
 * adapter, so list elements are read and written the same way.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import com.apollographql.apollo3.api.json.JsonWriter;

import com.apollographql.apollo3.api.json.JsonReader;

import app.community.graphql.Group4;

import java.util.ArrayList;
import java.util.List;
import java.io.IOException;

public final class MembershipRequestsAdapter2 implements Adapter {
    public static final MembershipRequestsAdapter2 INSTANCE = new MembershipRequestsAdapter2();
    public static final List<String> RESPONSE_NAMES = S3.e_2.F("membershipRequests");

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(jsonReader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        ArrayList arrayList = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // The result is cast to ArrayList, so the wrapped adapter must return an ArrayList
            // here; any other List type would throw ClassCastException.
            arrayList = (ArrayList) X4.c_2.a(X4.c_2.c(MembershipRequestNodeAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
        }
        // Runs after the loop, so with no membershipRequests key the value that reaches this check
        // is still null.
        si.j_2.c(arrayList);
        return new Group4(arrayList);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Group4 group4 = (Group4) value;
        si.j_2.f(jsonWriter, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(group4, "value");
        jsonWriter.name("membershipRequests");
        X4.c_2.a(X4.c_2.c(MembershipRequestNodeAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, group4.membershipRequests);
    }
}

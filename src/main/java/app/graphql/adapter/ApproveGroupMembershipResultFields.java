/*
 * Reads and writes the fields of the ApproveGroupMembershipResult fragment as static helpers.
 * ApproveGroupMembershipResultAdapter calls them on an object it has already rewound. read loops
 * over the keys in FIELD_NAMES and builds the result once no selected key remains. write emits the
 * three fields in FIELD_NAMES order.
 */
package app.graphql.adapter;

import app.activity.ApproveGroupMembershipResult;
import app.activity.MembershipRequest2;
import app.trail.ui.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import intrinsics.Intrinsics;
import apollo.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;

import java.util.List;
import java.io.IOException;

public abstract class ApproveGroupMembershipResultFields implements Adapter {
    /**
     * The index returned by selectName is a position in this list: 0 is __typename, 1 is
     * clientMutationId and 2 is membershipRequest.
     */
    public static final List FIELD_NAMES = CollectionsKt.asList(new String[]{"__typename", "clientMutationId", "membershipRequest"});

    public static ApproveGroupMembershipResult read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkParam(jsonReader, "reader");
        Intrinsics.checkParam(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String clientMutationId = null;
        MembershipRequest2 membershipRequest2 = null;
        // Repeated keys overwrite earlier values. Keys outside FIELD_NAMES never reach the
        // branches below.
        while (true) {
            int index = jsonReader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // __typename and membershipRequest pass through Intrinsics.checkNotNull
                        // before construction. clientMutationId gets no check and may stay null
                        // when it is absent or null in the JSON.
                        Intrinsics.checkNotNull(typename);
                        Intrinsics.checkNotNull(membershipRequest2);
                        return new ApproveGroupMembershipResult(typename, clientMutationId, membershipRequest2);
                    }
                    membershipRequest2 = (MembershipRequest2) Adapters.nullable(MembershipRequest2Adapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
                } else {
                    clientMutationId = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                typename = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    public static void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ApproveGroupMembershipResult approveGroupMembershipResult) throws IOException {
        Intrinsics.checkParam(jsonWriter, "writer");
        Intrinsics.checkParam(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkParam(approveGroupMembershipResult, "value");
        jsonWriter.name("__typename");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, approveGroupMembershipResult.__typename);
        jsonWriter.name("clientMutationId");
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, approveGroupMembershipResult.clientMutationId);
        jsonWriter.name("membershipRequest");
        Adapters.nullable(MembershipRequest2Adapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, approveGroupMembershipResult.membershipRequest);
    }
}

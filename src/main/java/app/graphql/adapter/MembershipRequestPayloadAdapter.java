/*
 * Static helpers that read and write the OnDenyGroupMembershipResult part of a DenyGroupMembership
 * object. That part holds __typename, a nullable clientMutationId and a nested membershipRequest
 * object handled by MembershipRequestAdapter. DenyGroupMembershipResultAdapter calls read after
 * rewinding, so read sees __typename from the start of the object.
 */
package app.graphql.adapter;

import app.activity.MembershipRequest;
import app.activity.OnDenyGroupMembershipResult;
import app.trail.ui.CollectionsKt;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.util.Intrinsics;

import java.util.List;
import java.io.IOException;

public abstract class MembershipRequestPayloadAdapter implements Adapter {
    /**
     * The read loop treats index 0 as __typename, 1 as clientMutationId and 2 as
     * membershipRequest, following the order of this array. Reordering the array would mix up the
     * fields.
     */
    public static final List membershipRequestPayloadKeys = CollectionsKt.c0(new String[]{"__typename", "clientMutationId", "membershipRequest"});

    public static OnDenyGroupMembershipResult read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String clientMutationId = null;
        MembershipRequest membershipRequest = null;
        while (true) {
            int index = reader.selectName(membershipRequestPayloadKeys);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Any index other than 0, 1 or 2 ends the loop. For example, for
                        // {"__typename":"T","clientMutationId":null,"membershipRequest":{...}} the
                        // first three calls give 0, 1 and 2, and the fourth call leaves the loop.
                        // A missing clientMutationId stays null, and a repeated key keeps its last
                        // value.
                        Intrinsics.c(typename);
                        Intrinsics.c(membershipRequest);
                        return new OnDenyGroupMembershipResult(typename, clientMutationId, membershipRequest);
                    }
                    // The true flag makes ObjectAdapter buffer the nested object, which
                    // MembershipRequestAdapter needs because it rewinds after reading __typename.
                    membershipRequest = (MembershipRequest) new ObjectAdapter<>(MembershipRequestAdapter.instance, true).fromJson(reader, customScalarAdapters);
                    continue;
                }
                // Adapters.NullableStringAdapter accepts a null clientMutationId.
                clientMutationId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                continue;
            }
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnDenyGroupMembershipResult onDenyGroupMembershipResult) throws IOException {
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(onDenyGroupMembershipResult, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, onDenyGroupMembershipResult.typename);
        writer.name("clientMutationId");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, onDenyGroupMembershipResult.clientMutationId);
        writer.name("membershipRequest");
        // The fields are written in the same order as the key array, and clientMutationId is
        // written even when it is null.
        new ObjectAdapter<>(MembershipRequestAdapter.instance, true).toJson(writer, customScalarAdapters, onDenyGroupMembershipResult.membershipRequest);
    }
}

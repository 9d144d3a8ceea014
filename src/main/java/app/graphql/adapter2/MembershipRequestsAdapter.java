/*
 * Converts AllGroupsData to and from JSON as an object with one field, allMembershipRequests.
 * fromJson passes that field's value to PageConnectionAdapter2, which reads __typename, rewinds
 * and parses the connection fragment. toJson writes the key and passes the value to the same
 * adapter. GroupsAdapter2 uses this adapter for its groups field.
 */
package app.graphql.adapter2;

import app.community.graphql.AllGroupsData;
import app.community.graphql.AllMembershipRequests;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.Adapter;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class MembershipRequestsAdapter implements Adapter {
    public static final MembershipRequestsAdapter INSTANCE = new MembershipRequestsAdapter();
    /**
     * This is a single entry, so selectName returns 0 only for allMembershipRequests.
     */
    public static final List RESPONSE_NAMES = ResultKt2.listOf("allMembershipRequests");

    @Override // com.apollographql.apollo3.api.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        AllMembershipRequests allMembershipRequests = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // PageConnectionAdapter2 rewinds the reader it gets, and it is wrapped with obj(...,
            // true) in both directions.
            allMembershipRequests = (AllMembershipRequests) Adapters.obj(PageConnectionAdapter2.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
        }
        // The field is required; a missing one throws a NullPointerException.
        Intrinsics.checkNotNull(allMembershipRequests);
        return new AllGroupsData(allMembershipRequests);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        AllGroupsData allGroupsData = (AllGroupsData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(allGroupsData, "value");
        jsonWriter.name("allMembershipRequests");
        Adapters.obj(PageConnectionAdapter2.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, allGroupsData.allMembershipRequests);
    }
}

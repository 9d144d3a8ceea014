/*
 * Converts AllMembershipRequests, a __typename plus a GroupMembershipRequestConnection, to and
 * from JSON. fromJson reads __typename and fails if it is missing. It then rewinds so that
 * GroupMembershipRequestConnectionParser.read can parse the whole object as the connection. toJson
 * calls no parser write method; it writes the outer __typename, then the connection's __typename,
 * edges and pageInfo itself. Edges go through GroupMembershipRequestEdgeAdapter as a nullable list
 * of nullable objects, and pageInfo goes through ItemAdapter3.
 */
package app.graphql.adapter2;

import app.activity2.GroupMembershipRequestConnection;
import app.activity2.GroupMembershipRequestConnectionParser;
import app.activity2.GroupMembershipRequestEdgeAdapter;
import app.activity2.ItemAdapter3;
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

public final class PageConnectionAdapter2 implements Adapter {
    public static final PageConnectionAdapter2 INSTANCE = new PageConnectionAdapter2();
    public static final List RESPONSE_NAMES = ResultKt2.listOf("__typename");

    @Override // com.apollographql.apollo3.api.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop consumes fields only while selectName returns 0.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Throws IllegalStateException when __typename was never read.
        if (str == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // The parser must see the object from its start, including the fields this loop already
        // passed.
        jsonReader.rewind();
        GroupMembershipRequestConnection read = GroupMembershipRequestConnectionParser.read(jsonReader, customScalarAdapters);
        return new AllMembershipRequests(str, read);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        AllMembershipRequests allMembershipRequests = (AllMembershipRequests) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(allMembershipRequests, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, allMembershipRequests.__typename);
        List list = GroupMembershipRequestConnectionParser.fieldNames;
        // The connection fragment's fields are written directly here
        GroupMembershipRequestConnection connection = allMembershipRequests.groupMembershipRequestConnection;
        // The connection value gets its own null checks, so a null connection stops here with a
        // NullPointerException before any of its fields are written.
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(connection, "value");
        // This emits a second __typename key in the same object, taken from the connection rather
        // than from allMembershipRequests.
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, connection.typename);
        jsonWriter.name("edges");
        // The adapter is nullable at both levels: the edges list may be null, and so may any
        // element in it.
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(GroupMembershipRequestEdgeAdapter.INSTANCE, false)))).toJson(jsonWriter, customScalarAdapters, connection.edges);
        jsonWriter.name("pageInfo");
        // pageInfo is wrapped with obj(..., true) and is written without a nullable wrapper.
        Adapters.obj(ItemAdapter3.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, connection.pageInfo);
    }
}

/*
 * Reads and writes the Data wrapper whose single field, approveGroupMembership, is delegated to
 * ApproveGroupMembershipResultAdapter. The wrapped adapter is built on each call rather than kept
 * in a field. Both directions wrap it the same way, so a value that is read can be written back in
 * the same shape.
 */
package app.graphql.adapter;

import app.activity.ApproveGroupMembership;
import app.activity.Data;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import intrinsics.Intrinsics;
import apollo.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;

import java.util.List;
import java.io.IOException;

public final class ApproveGroupMembershipDataAdapter implements Adapter {
    public static final ApproveGroupMembershipDataAdapter INSTANCE = new ApproveGroupMembershipDataAdapter();
    /**
     * Index 0 in the fromJson loop stands for approveGroupMembership, the only key this adapter
     * reads.
     */
    public static final List RESPONSE_NAMES = ResultKt2.names("approveGroupMembership");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkParam(jsonReader, "reader");
        Intrinsics.checkParam(customScalarAdapters, "customScalarAdapters");
        ApproveGroupMembership approveGroupMembership = null;
        // Each approveGroupMembership key replaces the previous value. If the key never appears,
        // Data is built with null, because no check follows the loop.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            approveGroupMembership = (ApproveGroupMembership) Adapters.notNull(Adapters.nullable(ApproveGroupMembershipResultAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
        }
        return new Data(approveGroupMembership);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Data data = (Data) obj;
        Intrinsics.checkParam(jsonWriter, "writer");
        Intrinsics.checkParam(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkParam(data, "value");
        jsonWriter.name("approveGroupMembership");
        Adapters.notNull(Adapters.nullable(ApproveGroupMembershipResultAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, data.approveGroupMembership);
    }
}

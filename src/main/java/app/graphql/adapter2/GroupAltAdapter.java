/*
 * Reads and writes a DataGroup with a single group field of type Group4. That field is parsed by
 * MembershipRequestsAdapter2, wrapped first by Adapters.nullable with false and then by
 * Adapters.nonNull. toJson builds the same chain as fromJson, so the written group value goes
 * through the same adapter it will later be read with.
 */
package app.graphql.adapter2;

import app.community.graphql.DataGroup;
import app.community.graphql.Group4;
import app.graphql.GraphQlAdapters.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.content.ResultKt2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class GroupAltAdapter implements Adapter {
    public static final GroupAltAdapter INSTANCE = new GroupAltAdapter();
    /**
     * Single-key list, so selectName returns 0 for group and -1 when no further keys remain;
     * unlisted keys are passed over.
     */
    public static final List RESPONSE_NAMES = ResultKt2.fieldNames("group");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Group4 group4 = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Each group occurrence replaces the previous value. The loop stops as soon as
            // selectName reports -1.
            group4 = (Group4) Adapters.nonNull(Adapters.nullable(MembershipRequestsAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // Nothing checks for null here. If group never appears, the loop body is skipped and
        // DataGroup is built with null.
        return new DataGroup(group4);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        DataGroup dataGroup = (DataGroup) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(dataGroup, "value");
        writer.name("group");
        // Emits just the group pair inside whatever object the caller has open.
        Adapters.nonNull(Adapters.nullable(MembershipRequestsAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, dataGroup.group);
    }
}

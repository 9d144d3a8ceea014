/*
 * Reads and writes the success branch of a join-group result: one "groupDetail" object, parsed by
 * EntityDataAdapter through a buffered ObjectAdapter and wrapped in OnJoinGroupResult.
 * JoinGroupResultAdapter calls these static helpers after rewinding to the start of the object it
 * is reading, so both see the same keys.
 */
package app.graphql.adapter;

import app.activity.GroupDetail;
import app.activity.OnJoinGroupResult;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.content.ResultKt2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public abstract class GroupDetailAdapter implements Adapter {
    public static final List responseNames;

    static {
        List names;
        names = ResultKt2.names("groupDetail");
        responseNames = names;
    }

    public static OnJoinGroupResult readGroupDetail(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GroupDetail groupDetail = null;
        // Scans until selectName signals that no more "groupDetail" keys follow. A repeated key
        // keeps its last value.
        while (reader.selectName(responseNames) == 0) {
            groupDetail = (GroupDetail) new ObjectAdapter<>(EntityDataAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // The group detail is required here, so an object without the key throws instead of
        // yielding an OnJoinGroupResult with null inside.
        Intrinsics.checkNotNull(groupDetail);
        return new OnJoinGroupResult(groupDetail);
    }

    public static void writeGroupDetail(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnJoinGroupResult value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("groupDetail");
        // The value is written unchecked, so a null groupDetail reaches the entity adapter as it
        // is.
        new ObjectAdapter<>(EntityDataAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.groupDetail);
    }
}

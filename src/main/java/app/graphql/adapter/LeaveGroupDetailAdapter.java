/*
 * Reads and writes the success fragment of a leave-group result: a nullable "groupDetail" object
 * decoded by GroupDetailResultAdapter and wrapped in LeaveGroupDetailData. LeaveGroupResultAdapter
 * calls these static helpers with the reader rewound to the start of the result object, and they
 * write into that same object.
 */
package app.graphql.adapter;

import app.activity.LeaveGroupDetailData;
import app.activity.GroupDetailField;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.content.ResultKt2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public abstract class LeaveGroupDetailAdapter implements Adapter {
    public static final List responseNames;

    static {
        List names;
        names = ResultKt2.names("groupDetail");
        responseNames = names;
    }

    public static LeaveGroupDetailData readGroupDetail(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Unlike the join-group reader, no null check follows, so a missing or null "groupDetail"
        // yields a LeaveGroupDetailData with a null field.
        GroupDetailField groupDetailField = null;
        while (reader.selectName(responseNames) == 0) {
            groupDetailField = (GroupDetailField) new NullableAdapter<>(new ObjectAdapter<>(GroupDetailResultAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        return new LeaveGroupDetailData(groupDetailField);
    }

    public static void writeGroupDetail(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LeaveGroupDetailData value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("groupDetail");
        // GroupDetailResultAdapter rewinds inside the nested object after reading "__typename",
        // which is why it sits behind a buffered ObjectAdapter here as well as on read.
        new NullableAdapter<>(new ObjectAdapter<>(GroupDetailResultAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.groupDetail);
    }
}

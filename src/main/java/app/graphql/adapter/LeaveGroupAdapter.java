/*
 * Reads and writes the top-level data of the leave-group mutation: a single "leaveGroup" key whose
 * value is JSON null or an object decoded by LeaveGroupResultAdapter. The inner adapter is wrapped
 * in a buffered ObjectAdapter so the result adapter can rewind within that object. A
 * NullableAdapter around it turns a JSON null into a null field.
 */
package app.graphql.adapter;

import app.activity.LeaveGroupData;
import app.activity.LeaveGroupData2;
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

public final class LeaveGroupAdapter implements Adapter {
    /**
     * No per-call state is kept, so this one instance can be shared by all callers.
     */
    public static final LeaveGroupAdapter INSTANCE = new LeaveGroupAdapter();
    // The name the operations use for the same adapter.
    public static final LeaveGroupAdapter instance = INSTANCE;
    public static final List responseNames;

    static {
        List names;
        names = ResultKt2.names("leaveGroup");
        responseNames = names;
    }

    @Override // app.apollo.ResponseAdapter
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        LeaveGroupData2 leaveGroupData2 = null;
        // If the key is absent the variable stays null, so LeaveGroupData holds null both for a
        // missing "leaveGroup" and for a JSON null one.
        while (reader.selectName(responseNames) == 0) {
            leaveGroupData2 = (LeaveGroupData2) new NullableAdapter<>(new ObjectAdapter<>(LeaveGroupResultAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        return new LeaveGroupData(leaveGroupData2);
    }

    @Override // app.apollo.ResponseAdapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) throws IOException {
        LeaveGroupData value = (LeaveGroupData) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The key is always written, and the nullable wrapper emits JSON null when the field is
        // null.
        writer.name("leaveGroup");
        new NullableAdapter<>(new ObjectAdapter<>(LeaveGroupResultAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.leaveGroup);
    }
}

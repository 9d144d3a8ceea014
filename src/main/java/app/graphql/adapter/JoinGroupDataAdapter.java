/*
 * Reads and writes the top-level data object that holds a single "joinGroup" field. The field's
 * object goes to JoinGroupResultAdapter inside a buffered ObjectAdapter, and a NullableAdapter
 * around that handles JSON null. The result is always a JoinGroupData, even when the field is
 * missing or null.
 */
package app.graphql.adapter;

import app.activity.JoinGroup;
import app.activity.JoinGroupData;
import app.content.ResultKt2;

import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlinjvm.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class JoinGroupDataAdapter implements Adapter {
    /**
     * Shared instance; the adapter holds no state of its own.
     */
    public static final JoinGroupDataAdapter INSTANCE = new JoinGroupDataAdapter();
    public static final List responseNames = ResultKt2.listOf("joinGroup");

    @Override // apolloapi.ResponseAdapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        JoinGroup joinGroup = null;
        // selectName returns 0 only for "joinGroup", so the loop reads that field and ends at any
        // other result.
        while (reader.selectName(responseNames) == 0) {
            // JSON null skips JoinGroupResultAdapter entirely and gives null. Any other value is
            // read as an object with buffering on.
            joinGroup = (JoinGroup) new NullableAdapter<>(new ObjectAdapter<>(JoinGroupResultAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        // Nothing checks that the key was present, so {} and {"joinGroup":null} both give a
        // JoinGroupData holding null.
        return new JoinGroupData(joinGroup);
    }

    @Override // apolloapi.ResponseAdapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        JoinGroupData value2 = (JoinGroupData) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("joinGroup");
        // A null joinGroup is written as an explicit JSON null under the "joinGroup" key, so the
        // key is always present.
        new NullableAdapter<>(new ObjectAdapter<>(JoinGroupResultAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value2.joinGroup);
    }
}

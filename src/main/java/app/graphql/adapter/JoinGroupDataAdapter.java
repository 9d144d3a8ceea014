package app.graphql.adapter;

import app.activity.JoinGroup;
import app.activity.JoinGroupData;
import app.content.ResultKt2;

import apolloapi.Adapters;
import apolloapi.CustomScalarAdapters;
import apolloapi.ResponseAdapter;
import apollojson.JsonReader;
import apollojson.JsonWriter;
import kotlinjvm.Intrinsics;

import java.util.List;

/**
 * Top-level data adapter for the joinGroup mutation; the field may be null.
 */
public final class JoinGroupDataAdapter implements ResponseAdapter {
    public static final JoinGroupDataAdapter INSTANCE = new JoinGroupDataAdapter();
    public static final List responseNames = ResultKt2.listOf("joinGroup");

    @Override // apolloapi.ResponseAdapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        JoinGroup joinGroup = null;
        // If "joinGroup" is absent, the result is built with null instead of throwing.
        while (reader.selectName(responseNames) == 0) {
            // Nullable wrapping makes a JSON null map to null before JoinGroupResultAdapter runs.
            joinGroup = (JoinGroup) Adapters.nullable(Adapters.obj(JoinGroupResultAdapter.instance, true)).fromJson(reader, customScalarAdapters);
        }
        return new JoinGroupData(joinGroup);
    }

    @Override // apolloapi.ResponseAdapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        JoinGroupData value2 = (JoinGroupData) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("joinGroup");
        // A null joinGroup is written out as an explicit JSON null.
        Adapters.nullable(Adapters.obj(JoinGroupResultAdapter.instance, true)).toJson(writer, customScalarAdapters, value2.joinGroup);
    }
}

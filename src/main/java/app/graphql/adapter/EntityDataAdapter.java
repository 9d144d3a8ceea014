/*
 * Builds a GroupDetail from one JSON object: its __typename together with the group fields that
 * GroupAdapter reads. Writing reverses this. The typename goes out first, then GroupAdapter writes
 * the group fields into the same object, which the caller opens. Reading needs two passes over one
 * object: one pass for the typename, then a rewind so GroupAdapter can start from the first field.
 * For that, the reader must be able to rewind.
 */
package app.graphql.adapter;

import app.activity.GroupDetail;
import app.activity2.GroupDetailData;
import app.activity2.GroupAdapter;
import app.content.ResultKt2;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlinjvm.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class EntityDataAdapter implements Adapter {
    /**
     * Single shared instance. All work happens on the reader or writer passed in, so concurrent
     * calls share no data here.
     */
    public static final EntityDataAdapter INSTANCE = new EntityDataAdapter();
    public static final List responseNames = ResultKt2.listOf("__typename");

    @Override // apolloapi.ResponseAdapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Collects __typename while selectName matches index 0. The first other result ends the
        // scan, and if the key is repeated the last value is kept.
        while (reader.selectName(responseNames) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // A null typename means the key was missing or held JSON null. Both cases throw
        // IllegalStateException, not a half-built GroupDetail.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // GroupAdapter reads from wherever the reader currently is, so the reader has to be moved
        // back to the start of the object first.
        reader.rewind();
        GroupDetailData groupDetailData = GroupAdapter.readGroup(reader, customScalarAdapters);
        return new GroupDetail(typename, groupDetailData);
    }

    @Override // apolloapi.ResponseAdapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GroupDetail value2 = (GroupDetail) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("__typename");
        // The typename field here is named __typename, unlike the typename field on the other
        // result classes.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.__typename);
        List fieldNames = GroupAdapter.fieldNames;
        // GroupAdapter adds its fields right after the typename with no nesting of its own.
        GroupAdapter.writeGroup(writer, customScalarAdapters, value2.groupDetailData);
    }
}

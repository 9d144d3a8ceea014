/*
 * Wraps the single "detail" field into a Group5, delegating the field to TypedGroupAdapter, which
 * reads the group fragment after rewinding. GroupDataAdapter uses this adapter for its "group"
 * field.
 */
package app.graphql.adapter2;

import app.community.graphql.Group5;
import app.community.graphql.GroupDetail2;
import com.apollographql.apollo3.api.Adapter;
import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import si.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class DetailDataAdapter implements Adapter<Group5> {
    public static final DetailDataAdapter INSTANCE = new DetailDataAdapter();
    public static final List<String> RESPONSE_NAMES = S3.e_2.F("detail");

    @Override
    public Group5 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        GroupDetail2 groupDetail2 = null;
        // Only index 0 continues the loop, so the first unmatched result finishes the object. A
        // missing "detail" key leaves groupDetail2 null at Intrinsics.c, and a repeated one keeps
        // the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            groupDetail2 = Adapters.c(TypedGroupAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        Intrinsics.c(groupDetail2);
        return new Group5(groupDetail2);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Group5 value) throws IOException {
        writer.name("detail");
        Adapters.c(TypedGroupAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.detail);
    }
}

package app.graphql.adapter2;

import app.community.graphql.Group5;
import app.community.graphql.GroupDetail2;
import X4.Adapter;
import X4.Adapters;
import X4.CustomScalarAdapters;
import b5.JsonReader;
import b5.JsonWriter;
import si.Intrinsics;

import java.util.List;

public final class DetailDataAdapter implements Adapter<Group5> {
    public static final DetailDataAdapter INSTANCE = new DetailDataAdapter();
    public static final List<String> RESPONSE_NAMES = S3.e_2.F("detail");

    @Override
    public Group5 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // Null until "detail" is read; a missing key fails the check below.
        GroupDetail2 groupDetail2 = null;
        // Repeated "detail" keys overwrite one another; only the last one is kept.
        while (reader.E0(RESPONSE_NAMES) == 0) {
            groupDetail2 = Adapters.c(TypedGroupAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // "detail" is required, so Group5 never wraps a null detail.
        Intrinsics.c(groupDetail2);
        return new Group5(groupDetail2);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Group5 value) {
        writer.O0("detail");
        Adapters.c(TypedGroupAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.detail);
    }
}

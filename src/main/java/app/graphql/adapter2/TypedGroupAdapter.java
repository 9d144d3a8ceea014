/*
 * Produces a GroupDetail2 from a typed group object in two passes. The first pass finds
 * "__typename", then the reader is rewound and GroupAdapter reads the group fragment from the same
 * object. DetailDataAdapter uses this for its "detail" field, and TypedNodeAdapter runs the same
 * steps to yield a GroupNode.
 */
package app.graphql.adapter2;

import app.activity2.GroupAdapter;
import app.activity2.GroupDetailData;
import app.community.graphql.GroupDetail2;
import com.apollographql.apollo3.api.Adapter;
import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;
import java.io.IOException;

public final class TypedGroupAdapter implements Adapter<GroupDetail2> {
    public static final TypedGroupAdapter INSTANCE = new TypedGroupAdapter();
    public static final List<String> RESPONSE_NAMES = S3.e_2.F("__typename");

    @Override
    public GroupDetail2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String strFromJson = null;
        // The pass ends at the first selectName result other than 0, leaving the other fields for
        // GroupAdapter.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            strFromJson = Adapters.a.fromJson(reader, customScalarAdapters);
        }
        // Without a type name, parsing fails with IllegalStateException instead of building a
        // GroupDetail2.
        if (strFromJson == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // the fragment fields are read from the start of the object again
        reader.rewind();
        GroupDetailData groupDetailData = GroupAdapter.readGroup(reader, customScalarAdapters);
        return new GroupDetail2(strFromJson, groupDetailData);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GroupDetail2 value) throws IOException {
        // The type name is written before GroupAdapter adds the fragment's fields, matching the
        // order in which fromJson reads them.
        writer.name("__typename");
        Adapters.a.toJson(writer, customScalarAdapters, value.__typename);
        GroupAdapter.writeGroup(writer, customScalarAdapters, value.groupDetailData);
    }
}

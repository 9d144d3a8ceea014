/*
 * Produces a GroupNode from a typed group object in two passes. After a pass that finds
 * "__typename", the reader is rewound and GroupAdapter reads the group fragment. NodeDataAdapter2
 * uses it for each edge's node, and TypedGroupAdapter applies identical steps to build
 * GroupDetail2.
 */
package app.graphql.adapter2;

import app.activity2.GroupAdapter;
import app.activity2.GroupDetailData;
import app.community.graphql.GroupNode;
import com.apollographql.apollo3.api.Adapter;
import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;
import java.io.IOException;

public final class TypedNodeAdapter implements Adapter<GroupNode> {
    public static final TypedNodeAdapter INSTANCE = new TypedNodeAdapter();
    public static final List<String> RESPONSE_NAMES = S3.e_2.F("__typename");

    @Override
    public GroupNode fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String strFromJson = null;
        // The pass ends at the first selectName result other than 0, leaving the remaining fields
        // for GroupAdapter after the rewind.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            strFromJson = Adapters.a.fromJson(reader, customScalarAdapters);
        }
        // Without a type name, parsing fails with IllegalStateException instead of building a
        // GroupNode.
        if (strFromJson == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // the fragment fields are read from the start of the object again
        reader.rewind();
        GroupDetailData groupDetailData = GroupAdapter.readGroup(reader, customScalarAdapters);
        return new GroupNode(strFromJson, groupDetailData);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GroupNode value) throws IOException {
        // Writing puts the type name first, then GroupAdapter emits the fragment's fields into the
        // same object.
        writer.name("__typename");
        Adapters.a.toJson(writer, customScalarAdapters, value.__typename);
        GroupAdapter.writeGroup(writer, customScalarAdapters, value.groupDetailData);
    }
}

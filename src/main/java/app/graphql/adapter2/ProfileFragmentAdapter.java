/*
 * Builds a Node3 from a JSON object with __typename plus fields read by the GroupAdapter in
 * app.activity2, which is imported here and is not the GroupAdapter in this package. fromJson
 * scans for __typename and rewinds. readGroup then reads the same object, and writeGroup writes
 * into it after __typename.
 */
package app.graphql.adapter2;

import app.activity2.GroupAdapter;
import app.community.graphql.Node3;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapter;
import X4.c_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import si.j_2;

import java.util.List;
import java.io.IOException;

public final class ProfileFragmentAdapter implements Adapter {

    public static final ProfileFragmentAdapter INSTANCE = new ProfileFragmentAdapter();
    public static final List<String> responseNames = S3.e_2.F("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        j_2.f(reader, "reader");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only __typename selects index 0, so other fields never assign str.
        while (reader.selectName(responseNames) == 0) {
            str = (String) c_2.a.fromJson(reader, customScalarAdapters);
        }
        if (str != null) {
            // The scan has moved past the object's fields, and rewinding lets readGroup read them
            // from the start.
            reader.rewind();
            return new Node3(str, GroupAdapter.readGroup(reader, customScalarAdapters));
        }
        // Thrown only when the object had no __typename.
        throw new IllegalStateException("__typename was not found".toString());
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Node3 value = (Node3) obj;
        j_2.f(writer, "writer");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        j_2.f(value, "value");
        writer.name("__typename");
        c_2.a.toJson(writer, customScalarAdapters, value.typename);
        List fragmentNames = GroupAdapter.fieldNames;
        // Group fields go into the object that already holds __typename, with no nested object.
        GroupAdapter.writeGroup(writer, customScalarAdapters, value.groupDetailData);
    }
}

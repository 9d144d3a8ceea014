/*
 * Reads and writes Node, which pairs a __typename with a GroupMembershipRequest fragment. Reading
 * first looks for __typename, then rewinds to the start of the same object so
 * GroupMemberAdapter.read can collect the fragment's fields. Writing emits __typename and lets
 * GroupMemberAdapter.write add the fragment's fields into the same object.
 */
package app.activity2;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class MembershipRequestNodeAdapter implements Adapter {

    public static final MembershipRequestNodeAdapter INSTANCE = new MembershipRequestNodeAdapter();

    public static final List fieldNames = S3.e_2.F("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(jsonReader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (jsonReader.selectName(fieldNames) == 0) {
            str = (String) X4.c_2.a.fromJson(jsonReader, customScalarAdapters);
        }
        if (str != null) {
            // Returns the reader to the start of the current object, so GroupMemberAdapter sees
            // the fields the loop above has already passed over, including __typename.
            jsonReader.rewind();
            GroupMembershipRequest read = GroupMemberAdapter.read(jsonReader, customScalarAdapters);
            return new Node(str, read);
        }
        // Thrown only when no __typename name was seen before the loop stopped.
        throw new IllegalStateException("__typename was not found");
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Node node = (Node) obj;
        si.j_2.f(jsonWriter, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(node, "value");
        jsonWriter.name("__typename");
        X4.c_2.a.toJson(jsonWriter, customScalarAdapters, node.typename);
        List list = GroupMemberAdapter.keys;
        GroupMemberAdapter.write(jsonWriter, customScalarAdapters, node.groupMembershipRequest);
    }
}

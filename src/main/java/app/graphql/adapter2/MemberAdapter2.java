/*
 * Converts between a JSON object and a Members2, which combines the object's __typename with a
 * GroupMembers parsed by GroupMembersAdapter. fromJson first scans the object only for __typename,
 * skipping other keys, and fails if there is none. It then rewinds so that
 * GroupMembersAdapter.read parses the object from the beginning. toJson writes __typename and then
 * lets GroupMembersAdapter.write add the member fields.
 */
package app.graphql.adapter2;

import app.activity2.GroupMembers;
import app.activity2.GroupMembersAdapter;
import app.community.graphql.Members2;
import app.graphql.GraphQlAdapters.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.content.ResultKt2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class MemberAdapter2 implements Adapter {
    public static final MemberAdapter2 INSTANCE = new MemberAdapter2();
    /**
     * Single entry, so the scanning loop runs only for __typename keys and ends when selectName
     * returns -1.
     */
    public static final List RESPONSE_NAMES = ResultKt2.fieldNames("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // If __typename appears twice, the second value replaces the first.
            typename = (String) Adapters.STRING_ADAPTER.fromJson(reader, customScalarAdapters);
        }
        if (typename == null) {
            // Raised before any member field is read, so a Members2 is never built without a type
            // name.
            throw new IllegalStateException("__typename was not found");
        }
        // Resets the reader to this object's first field. Otherwise GroupMembersAdapter.read would
        // start after the scan and see none of the fields it skipped.
        reader.rewind();
        GroupMembers groupMembers = GroupMembersAdapter.read(reader, customScalarAdapters);
        return new Members2(typename, groupMembers);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Members2 members2 = (Members2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(members2, "value");
        writer.name("__typename");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, members2.typename);
        List responseNames = GroupMembersAdapter.RESPONSE_NAMES;
        // No object is opened here; the member fields are written as further pairs after
        // __typename.
        GroupMembersAdapter.write(writer, customScalarAdapters, members2.groupMembers);
    }
}

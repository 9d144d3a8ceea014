/*
 * Reads and writes a Group3 whose only field, members, is a Members2 parsed by MemberAdapter2. The
 * wrapper is Adapters.nullable with true. True is the flag used here with MemberAdapter2, whose
 * fromJson rewinds the reader during its own two-pass read. toJson writes the members pair through
 * the identical wrapper.
 */
package app.graphql.adapter2;

import app.community.graphql.Group3;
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

public final class GroupWithMembersAdapter implements Adapter {
    public static final GroupWithMembersAdapter INSTANCE = new GroupWithMembersAdapter();
    /**
     * Only members is selected; other keys in the group object are skipped and -1 marks its end.
     */
    public static final List RESPONSE_NAMES = ResultKt2.fieldNames("members");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Members2 members2 = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Later duplicates of members overwrite earlier ones.
            members2 = (Members2) Adapters.nullable(MemberAdapter2.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // Requires that members was present. Without that key the loop never assigns, and this
        // check throws instead of building a Group3 with null.
        Intrinsics.checkNotNull(members2);
        return new Group3(members2);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Group3 group3 = (Group3) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(group3, "value");
        writer.name("members");
        // Writes only the members pair; the same wrapper and flag are used as when reading.
        Adapters.nullable(MemberAdapter2.INSTANCE, true).toJson(writer, customScalarAdapters, group3.members);
    }
}

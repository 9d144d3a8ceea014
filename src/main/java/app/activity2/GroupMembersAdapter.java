/*
 * Reads and writes the GroupMembers fragment through static methods, reading keys in any order and
 * writing them in list order. Edges go through NodeWrapperAdapter, and both the list and each edge
 * may be null. The page info goes through ActorWrapperAdapter with the true flag. read requires
 * the type name and the page info, and write emits all three keys, including "edges" when it is
 * null.
 */
package app.activity2;

import app.trail.ui.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import si.Intrinsics;
import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import java.io.IOException;

public abstract class GroupMembersAdapter implements Adapter {
    /**
     * Its order sets the indices used in read: 0 for "__typename", 1 for "edges" and 2 for
     * "pageInfo".
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "edges", "pageInfo"});

    public static GroupMembers read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        List list = null;
        PageInfo3 pageInfo3 = null;
        while (true) {
            int iSelectName = reader.selectName(RESPONSE_NAMES);
            if (iSelectName == 0) {
                str = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 1) {
                list = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(NodeWrapperAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 2) {
                pageInfo3 = (PageInfo3) Adapters.obj(ActorWrapperAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
            } else {
                // An absent "edges" key is allowed and leaves edges null, but an absent type name
                // or page info fails these checks.
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(pageInfo3);
                return new GroupMembers(str, list, pageInfo3);
            }
        }
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GroupMembers value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.typename);
        writer.name("edges");
        // The adapter chain matches the one in read, so a list written here, null entries
        // included, is read back element for element.
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(NodeWrapperAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.edges);
        writer.name("pageInfo");
        Adapters.obj(ActorWrapperAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.pageInfo);
    }
}

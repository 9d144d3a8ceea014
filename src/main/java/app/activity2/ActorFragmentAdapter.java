/*
 * Converts GroupNode values to and from JSON objects. fromJson takes __typename first, then
 * rewinds the reader so that GroupActorInfoAdapter reads the whole object again into the nested
 * GroupActorInfo. toJson writes __typename and then writes every GroupActorInfo field directly
 * into the same open object.
 */
package app.activity2;

import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import X4.Adapters;
import S3.e_2;
import si.Intrinsics;
import java.io.IOException;

public final class ActorFragmentAdapter implements Adapter {
    public static final ActorFragmentAdapter INSTANCE;
    /**
     * Holds only __typename, so index 0 is the only match selectName can report here.
     */
    public static final List RESPONSE_NAMES;

    static {
        ActorFragmentAdapter actorFragmentAdapter = new ActorFragmentAdapter();
        INSTANCE = actorFragmentAdapter;
        RESPONSE_NAMES = e_2.F("__typename");
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Keeps reading __typename while selectName returns 0. Any other result, including the end
        // of the object, stops the scan.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.a.fromJson(reader, customScalarAdapters);
        }
        if (str == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // The rewind is needed because the scan above has consumed names. GroupActorInfoAdapter
        // must see the object from its start, __typename included.
        reader.rewind();
        return new GroupNode(str, GroupActorInfoAdapter.readGroupActorInfo(reader, customScalarAdapters));
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        GroupNode value = (GroupNode) obj;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(value, "value");
        // writer.name needs an object that is already open, so the caller begins and ends the
        // enclosing object. The fragment fields written below go into that same object.
        writer.name("__typename");
        Adapters.a.toJson(writer, customScalarAdapters, value.typename);
        // Touches the fragment adapter so its static state is initialized.
        List fieldNames = GroupActorInfoAdapter.FIELD_NAMES;
        GroupActorInfo groupActorInfo = value.groupActorInfo;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(groupActorInfo, "value");
        writer.name("__typename");
        Adapter stringAdapter = Adapters.a;
        stringAdapter.toJson(writer, customScalarAdapters, groupActorInfo.__typename);
        writer.name("name");
        stringAdapter.toJson(writer, customScalarAdapters, groupActorInfo.name);
        writer.name("avatar");
        stringAdapter.toJson(writer, customScalarAdapters, groupActorInfo.avatar);
        writer.name("following");
        Adapters.k.toJson(writer, customScalarAdapters, groupActorInfo.following);
        writer.name("id");
        stringAdapter.toJson(writer, customScalarAdapters, groupActorInfo.id);
        writer.name("membership");
        // membership is written as its rawValue string rather than through an adapter.
        writer.value(groupActorInfo.membership.rawValue);
        writer.name("url");
        Adapters.b(stringAdapter).toJson(writer, customScalarAdapters, groupActorInfo.url);
    }
}

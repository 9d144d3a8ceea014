/*
 * Maps an object's optional "group" field to a GroupOptional. A present group is parsed by
 * DetailLeadersAdapter into a Group8. A missing or null group yields GroupOptional(null) rather
 * than an exception.
 */
package app.graphql.adapter2;

import app.community.graphql.Group8;
import app.community.graphql.GroupOptional;
import app.content.ResultKt2;
import app.graphql.support.ResponseSupport.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public final class GroupOptionalAdapter implements Adapter {
    public static final GroupOptionalAdapter INSTANCE = new GroupOptionalAdapter();
    /**
     * Index 0 of this list is the only name fromJson selects.
     */
    public static final List RESPONSE_NAMES = ResultKt2.listOf("group");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Group8 group = null;
        // Any other name ends the loop, and a repeated "group" keeps the last value read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The nullable wrapper maps a JSON null to a Java null without calling
            // DetailLeadersAdapter.
            Group8 fromJson = (Group8) Adapters.nullable(Adapters.obj(DetailLeadersAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            group = fromJson;
        }
        // There is no null check here, unlike the adapters with required fields, so an absent
        // group is allowed.
        return new GroupOptional(group);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        GroupOptional groupOptional = (GroupOptional) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(groupOptional, "value");
        writer.name("group");
        // Written through the same nullable wrapper, so a null group comes out as JSON null.
        Adapters.nullable(Adapters.obj(DetailLeadersAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, groupOptional.group);
    }
}

/*
 * Reads the "groups" key of a response object into a Groups3 through AllDataAdapter and wraps it
 * as GroupsQueryData. toJson writes the same key back through the same adapter.
 */
package app.graphql.adapter2;

import app.community.graphql.Groups3;
import app.community.graphql.GroupsQueryData;
import app.graphql.GraphQlAdapters.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class GroupsAdapter implements Adapter<GroupsQueryData> {
    public static final GroupsAdapter INSTANCE = new GroupsAdapter();
    public static final List<String> RESPONSE_NAMES = ResultKt2.listOf("groups");

    @Override
    public GroupsQueryData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Groups3 groups3 = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // selectName skips keys other than "groups" and stops at -1 once the object is exhausted;
        // a repeated key keeps the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The wrapper is built with false here, unlike the shown adapters whose fromJson
            // rewinds the reader.
            groups3 = Adapters.wrap(AllDataAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // If "groups" is missing, Kotlin's checkNotNull throws NullPointerException, so
        // GroupsQueryData is built only around a parsed value.
        Intrinsics.checkNotNull(groups3);
        return new GroupsQueryData(groups3);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GroupsQueryData value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The write side mirrors fromJson: one key, with the same wrapped adapter and the same
        // false flag.
        writer.name("groups");
        Adapters.wrap(AllDataAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.groups);
    }
}

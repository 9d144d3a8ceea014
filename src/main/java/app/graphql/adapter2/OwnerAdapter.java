/*
 * Converts a GroupDetail3 to and from JSON as an object with a single required owner field.
 * fromJson reads owner through IdAdapter into a GroupOwner, and toJson writes it back the same
 * way. DetailLeadersAdapter uses this adapter for the detail field, so a detail object reads as,
 * for example, {"owner":{"id":"g1"}}.
 */
package app.graphql.adapter2;

import app.community.graphql.GroupDetail3;
import app.community.graphql.GroupOwner;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.Adapter;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class OwnerAdapter implements Adapter {
    public static final OwnerAdapter INSTANCE = new OwnerAdapter();
    public static final List RESPONSE_NAMES = ResultKt2.listOf("owner");

    @Override // com.apollographql.apollo3.api.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GroupOwner groupOwner = null;
        // Keeps the last owner value read; the loop ends at the first result other than 0.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // IdAdapter reads id without rewinding, and obj is built with false here.
            groupOwner = (GroupOwner) Adapters.obj(IdAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // A detail object with no owner fails here with a NullPointerException.
        Intrinsics.checkNotNull(groupOwner);
        return new GroupDetail3(groupOwner);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        GroupDetail3 groupDetail3 = (GroupDetail3) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(groupDetail3, "value");
        jsonWriter.name("owner");
        Adapters.obj(IdAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, groupDetail3.owner);
    }
}

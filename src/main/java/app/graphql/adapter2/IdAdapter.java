/*
 * Reads and writes a GroupOwner as an object with one required string field, id. fromJson keeps
 * the last id read and fails if none was found. toJson writes the id key followed by its string
 * value. OwnerAdapter uses this adapter for the owner field.
 */
package app.graphql.adapter2;

import app.community.graphql.GroupOwner;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class IdAdapter implements Adapter {
    public static final IdAdapter INSTANCE = new IdAdapter();
    /**
     * This is a single-entry list, so selectName yields 0 for id and nothing else.
     */
    public static final List RESPONSE_NAMES = ResultKt2.listOf("id");

    @Override // com.apollographql.apollo3.api.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Ends at the first selectName result other than 0, such as the end of the object.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // An object without id fails here with a NullPointerException; for example, {} never sets
        // str.
        Intrinsics.checkNotNull(str);
        return new GroupOwner(str);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        GroupOwner groupOwner = (GroupOwner) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(groupOwner, "value");
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, groupOwner.id);
    }
}

/*
 * Converts CommunityTag2 to and from one object with __typename and the fields handled by
 * CardAdapter, kept as communityTagDetail. fromJson reads __typename, rewinds and lets
 * CardAdapter.readCard parse the object from its start. toJson writes __typename and then calls
 * CardAdapter.writeCard. The steps match TypenameDetailAdapter, and only the result type differs.
 */
package app.graphql.adapters;

import java.io.IOException;
import graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import api.response.CardAdapter;
import app.content.ResultKt2;
import app.trailhead.graphql.CommunityTag2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import runtime.Intrinsics;

public final class TypenameTrailAdapter implements Adapter {
    public static final TypenameTrailAdapter INSTANCE = new TypenameTrailAdapter();
    public static final List RESPONSE_NAMES = ResultKt2.listOf("__typename");

    @Override // graphql.api.ResponseAdapter
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (true) {
            // The scan continues only while selectName returns 0, the index of __typename.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                break;
            }
            // A repeated __typename key keeps the last value read.
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (str != null) {
            // The rewind lets readCard see any fields the typename scan moved past.
            reader.rewind();
            return new CommunityTag2(str, CardAdapter.readCard(reader, customScalarAdapters));
        }
        // Raised when no __typename was stored before the object ended.
        throw new IllegalStateException("__typename was not found".toString());
    }

    @Override // graphql.api.ResponseAdapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        CommunityTag2 communityTag2 = (CommunityTag2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(communityTag2, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, communityTag2.typename);
        List responseNames = CardAdapter.fieldNames;
        // The card fields share the object with __typename, after it.
        CardAdapter.writeCard(writer, customScalarAdapters, communityTag2.communityTagDetail);
    }
}

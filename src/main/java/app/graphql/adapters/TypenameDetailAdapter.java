/*
 * Converts CommunityTagOne to and from one object holding __typename alongside the fields
 * CardAdapter handles, which are stored as communityTagDetail. fromJson first locates __typename,
 * then rewinds so CardAdapter.readCard reads the whole object from its start. toJson writes
 * __typename and then calls CardAdapter.writeCard on the same object. TypenameTrailAdapter follows
 * the same steps but builds CommunityTag2.
 */
package app.graphql.adapters;

import java.io.IOException;
import graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import api.response.CardAdapter;
import app.content.ResultKt2;
import app.trailhead.graphql.CommunityTagOne;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import runtime.Intrinsics;

public final class TypenameDetailAdapter implements Adapter {
    public static final TypenameDetailAdapter INSTANCE = new TypenameDetailAdapter();
    public static final List RESPONSE_NAMES = ResultKt2.listOf("__typename");

    @Override // graphql.api.ResponseAdapter
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (true) {
            // The scan stops at the first selectName result other than 0, which is the index of
            // __typename.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                break;
            }
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (str != null) {
            // The rewind lets readCard see fields that the typename scan skipped over.
            reader.rewind();
            return new CommunityTagOne(str, CardAdapter.readCard(reader, customScalarAdapters));
        }
        // Raised when no __typename was stored before the object ended.
        throw new IllegalStateException("__typename was not found".toString());
    }

    @Override // graphql.api.ResponseAdapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        CommunityTagOne communityTagOne = (CommunityTagOne) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(communityTagOne, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, communityTagOne.typename);
        List responseNames = CardAdapter.fieldNames;
        // The card fields follow __typename in the order writeCard emits them.
        CardAdapter.writeCard(writer, customScalarAdapters, communityTagOne.communityTagDetail);
    }
}

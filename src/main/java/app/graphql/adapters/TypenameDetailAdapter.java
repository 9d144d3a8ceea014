package app.graphql.adapters;

import graphql.api.Adapters;
import graphql.api.CustomScalarAdapters;
import graphql.api.ResponseAdapter;
import api.response.CardAdapter;
import app.content.ResultKt2;
import app.trailhead.graphql.CommunityTagOne;
import graphql.json.JsonReader;
import graphql.json.JsonWriter;
import java.util.List;
import runtime.Intrinsics;

/**
 * Reads "__typename" and then the card fragment from the same object, giving a CommunityTagOne.
 */
public final class TypenameDetailAdapter implements ResponseAdapter {
    public static final TypenameDetailAdapter INSTANCE = new TypenameDetailAdapter();
    public static final List RESPONSE_NAMES = ResultKt2.listOf("__typename");

    @Override // graphql.api.ResponseAdapter
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            // A result other than 0 ends the scan for "__typename".
            if (index != 0) {
                break;
            }
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (str != null) {
            // CardAdapter reads from the object's start, so the reader goes back first.
            reader.rewind();
            return new CommunityTagOne(str, CardAdapter.readCard(reader, customScalarAdapters));
        }
        // Objects with no "__typename" fail here.
        throw new IllegalStateException("__typename was not found".toString());
    }

    @Override // graphql.api.ResponseAdapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CommunityTagOne communityTagOne = (CommunityTagOne) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(communityTagOne, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, communityTagOne.getTypename());
        // Card fields are written into this object right after "__typename".
        List responseNames = CardAdapter.RESPONSE_NAMES;
        CardAdapter.writeCard(writer, customScalarAdapters, communityTagOne.getCommunityTagDetail());
    }
}

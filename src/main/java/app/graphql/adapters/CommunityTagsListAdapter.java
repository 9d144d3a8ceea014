/*
 * Maps an object with a single communityTags field to CommunityTagsData. The field's list value
 * goes to an adapter expression built around CommunityTagAdapter.INSTANCE, so each element becomes
 * a CommunityTag4. The same expression serializes value.communityTags, keeping reads and writes in
 * step. GetUserProfileAdapter uses this adapter for its getUserProfile field.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.trailhead.graphql.CommunityTag4;
import app.trailhead.graphql.CommunityTagsData;
import java.util.List;

public final class CommunityTagsListAdapter implements Adapter {

    public static final CommunityTagsListAdapter INSTANCE = new CommunityTagsListAdapter();
    public static final List<String> responseNames = S3.e_2.F("communityTags");

    @Override
    public Object fromJson(@NonNull JsonReader reader, @NonNull CustomScalarAdapters customScalarAdapters) throws IOException {
        // Stays null if the response has no communityTags key. CommunityTagsData is then built
        // with null, not with an empty list.
        @Nullable List<CommunityTag4> communityTags = null;
        while (true) {
            switch (reader.selectName(responseNames)) {
                case 0:
                    communityTags = (List) X4.c_2.b(X4.c_2.a(X4.c_2.c(CommunityTagAdapter.INSTANCE, true))).fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    return new CommunityTagsData(communityTags);
            }
        }
    }

    @Override
    public void toJson(@NonNull JsonWriter writer, @NonNull CustomScalarAdapters customScalarAdapters, @Nullable Object o) throws IOException {
        CommunityTagsData value = (CommunityTagsData) o;

        writer.name("communityTags");
        // Uses the identical expression to fromJson, so the element adapter for writing always
        // matches the one for reading.
        X4.c_2.b(X4.c_2.a(X4.c_2.c(CommunityTagAdapter.INSTANCE, true))).toJson(writer, customScalarAdapters, value.communityTags);
    }
}

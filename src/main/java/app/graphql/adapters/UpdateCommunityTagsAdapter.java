/*
 * Converts the updateCommunityTags field into UpdateCommunityTagsData. The field's object is read
 * into UpdateCommunityTags by an adapter expression built around
 * CommunityTagsObjectAdapter.INSTANCE. The field is optional here: no check follows the loop, so a
 * missing field yields a null payload. Writing mirrors reading, using the same expression and
 * field name.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.trailhead.graphql.UpdateCommunityTags;
import app.trailhead.graphql.UpdateCommunityTagsData;
import java.util.List;

public final class UpdateCommunityTagsAdapter implements Adapter {

    public static final UpdateCommunityTagsAdapter INSTANCE = new UpdateCommunityTagsAdapter();
    public static final List<String> responseNames = S3.e_2.F("updateCommunityTags");

    @Override
    public Object fromJson(@NonNull JsonReader reader, @NonNull CustomScalarAdapters customScalarAdapters) throws IOException {
        // Keeps the last value read for the key, or null if the key is absent.
        @Nullable UpdateCommunityTags updateCommunityTags = null;
        while (true) {
            switch (reader.selectName(responseNames)) {
                case 0:
                    updateCommunityTags = (UpdateCommunityTags) X4.c_2.b(X4.c_2.c(CommunityTagsObjectAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    return new UpdateCommunityTagsData(updateCommunityTags);
            }
        }
    }

    @Override
    public void toJson(@NonNull JsonWriter writer, @NonNull CustomScalarAdapters customScalarAdapters, @Nullable Object o) throws IOException {
        // Fails with ClassCastException for anything but UpdateCommunityTagsData.
        UpdateCommunityTagsData value = (UpdateCommunityTagsData) o;

        writer.name("updateCommunityTags");
        X4.c_2.b(X4.c_2.c(CommunityTagsObjectAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.updateCommunityTags);
    }
}

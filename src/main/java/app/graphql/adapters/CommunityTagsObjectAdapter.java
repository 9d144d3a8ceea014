/*
 * Converts an object with __typename and communityTags into UpdateCommunityTags and back. Unlike
 * the fragment adapters alongside it, it reads both fields in a single pass without rewinding.
 * List elements go through an adapter expression built around CaseDetailsAdapter.INSTANCE.
 * UpdateCommunityTagsAdapter uses it for the updateCommunityTags field.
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
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CommunityTagsObjectAdapter implements Adapter {

    public static final CommunityTagsObjectAdapter INSTANCE = new CommunityTagsObjectAdapter();
    /**
     * The order fixes the case numbers: __typename is 0 and communityTags is 1. Keys may arrive in
     * either order in the JSON.
     */
    public static final List<String> responseNames = ei.p_2.c0(new String[]{"__typename", "communityTags"});

    @Override
    public Object fromJson(@NonNull JsonReader reader, @NonNull CustomScalarAdapters customScalarAdapters) throws IOException {
        @Nullable String typename = null;
        @Nullable List communityTags = null;
        while (true) {
            switch (reader.selectName(responseNames)) {
                case 0:
                    typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    communityTags = (List) X4.c_2.b(X4.c_2.a(X4.c_2.c(CaseDetailsAdapter.INSTANCE, true))).fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    // __typename is required: a response without it throws NullPointerException
                    // here. A missing communityTags only leaves the list null.
                    Intrinsics.checkNotNull(typename);
                    return new UpdateCommunityTags(typename, communityTags);
            }
        }
    }

    @Override
    public void toJson(@NonNull JsonWriter writer, @NonNull CustomScalarAdapters customScalarAdapters, @Nullable Object o) throws IOException {
        UpdateCommunityTags value = (UpdateCommunityTags) o;

        // Fields are written in the same order they appear in responseNames.
        writer.name("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, value.typename);

        writer.name("communityTags");
        X4.c_2.b(X4.c_2.a(X4.c_2.c(CaseDetailsAdapter.INSTANCE, true))).toJson(writer, customScalarAdapters, value.communityTags);
    }
}

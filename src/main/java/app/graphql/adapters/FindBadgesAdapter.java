/*
 * Maps the object holding findBadges to FindBadgesData2. The findBadges value itself is read and
 * written by TypenameWrappedFieldsAdapter.instance through X4.c_2.c(..., true). fromJson keeps
 * only the findBadges entry and wraps its result; toJson writes the key and hands the stored
 * FindBadgesData to the same wrapped adapter.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.trailhead.graphql.FindBadgesData;
import app.trailhead.graphql.FindBadgesData2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FindBadgesAdapter implements Adapter {
    public static final FindBadgesAdapter INSTANCE = new FindBadgesAdapter();
    /**
     * findBadges sits at index 0, the only index that continues the loop below.
     */
    public static final List RESPONSE_NAMES = S3.e_2.F("findBadges");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        FindBadgesData findBadgesData = null;
        // The loop runs while selectName returns 0. A second findBadges key overwrites the value
        // parsed first.
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                break;
            }
            // The cast expects the nested adapter to return FindBadgesData. Any other type throws
            // ClassCastException here.
            findBadgesData = (FindBadgesData) X4.c_2.c(TypenameWrappedFieldsAdapter.instance, true).fromJson(jsonReader, customScalarAdapters);
        }
        // An absent findBadges field throws NullPointerException instead of producing a
        // FindBadgesData2 with a null field.
        Intrinsics.checkNotNull(findBadgesData);
        return new FindBadgesData2(findBadgesData);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        FindBadgesData2 findBadgesData2 = (FindBadgesData2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(findBadgesData2, "value");
        // The key name written here must stay equal to the entry in RESPONSE_NAMES, or the output
        // cannot be read back by fromJson.
        jsonWriter.name("findBadges");
        X4.c_2.c(TypenameWrappedFieldsAdapter.instance, true).toJson(jsonWriter, customScalarAdapters, findBadgesData2.findBadges);
    }
}

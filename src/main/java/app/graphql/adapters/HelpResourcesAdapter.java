/*
 * Reads and writes the object holding getHelpResources, a list whose elements go through
 * ResourceCardAdapter, and wraps the list in GetHelpResourcesData. Both directions build the same
 * nested adapter, X4.c_2.a(X4.c_2.c(ResourceCardAdapter.INSTANCE, true)), so element reading and
 * writing match.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.trailhead.graphql.GetHelpResourcesData;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HelpResourcesAdapter implements Adapter {
    public static final HelpResourcesAdapter INSTANCE = new HelpResourcesAdapter();
    /**
     * getHelpResources at index 0 is the only name that continues the loop.
     */
    public static final List RESPONSE_NAMES = S3.e_2.F("getHelpResources");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList arrayList = null;
        // Every matched getHelpResources key parses a full list. A repeated key replaces the
        // earlier list rather than appending to it.
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                break;
            }
            // The result is cast to ArrayList, so the nested adapter must return an ArrayList or
            // this throws ClassCastException.
            arrayList = (ArrayList) X4.c_2.a(X4.c_2.c(ResourceCardAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
        }
        // A missing getHelpResources field throws NullPointerException. An empty list passes,
        // since only null is rejected.
        Intrinsics.checkNotNull(arrayList);
        return new GetHelpResourcesData(arrayList);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        GetHelpResourcesData getHelpResourcesData = (GetHelpResourcesData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(getHelpResourcesData, "value");
        jsonWriter.name("getHelpResources");
        // The list stored in getHelpResources goes out under the same key through the same nested
        // adapter that fromJson used.
        X4.c_2.a(X4.c_2.c(ResourceCardAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, getHelpResourcesData.getHelpResources);
    }
}

/*
 * Converts one JSON object into RecentlyViewed and back. fromJson takes __typename from the
 * object, rewinds the reader, and has ConnectionAdapter3.parseConnection read the same object for
 * the learnings connection. toJson writes __typename and then ConnectionAdapter3.writeConnection
 * at that level. BasicItemAdapter shares this shape and the same connection adapter, so a change
 * to ConnectionAdapter3 affects both. RecentlyViewedAdapter uses this class for its recentlyViewed
 * field.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import api.response.ConnectionAdapter3;
import app.trailhead.graphql.RecentlyViewed;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RecentViewItemAdapter implements Adapter {
    public static final RecentViewItemAdapter INSTANCE = new RecentViewItemAdapter();
    /**
     * __typename is index 0 for selectName; any other result ends the scan.
     */
    public static final List RESPONSE_NAMES = S3.e_2.F("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // A __typename key that appears twice leaves the later value in str.
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                break;
            }
            str = (String) X4.c_2.a.fromJson(jsonReader, customScalarAdapters);
        }
        // A missing or null __typename ends in IllegalStateException, never in a RecentlyViewed
        // without a type name.
        if (str != null) {
            // read the fragment fields from the start of the object again
            jsonReader.rewind();
            // Reading from the start again means the connection fields are accepted whether they
            // come before or after __typename.
            return new RecentlyViewed(str, ConnectionAdapter3.parseConnection(jsonReader, customScalarAdapters));
        }
        throw new IllegalStateException("__typename was not found".toString());
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        RecentlyViewed recentlyViewed = (RecentlyViewed) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(recentlyViewed, "value");
        // Only names and values are written; the object itself must already be open in the writer.
        jsonWriter.name("__typename");
        X4.c_2.a.toJson(jsonWriter, customScalarAdapters, recentlyViewed.typename);
        // unused; only reads the fragment adapter's field list
        List responseNames = ConnectionAdapter3.fieldNames;
        // The connection fields are emitted in the same object as __typename, with no key of their
        // own, mirroring fromJson.
        ConnectionAdapter3.writeConnection(jsonWriter, customScalarAdapters, recentlyViewed.learnings);
    }
}

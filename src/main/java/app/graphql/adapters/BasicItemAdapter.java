/*
 * Converts a JSON object into a Favorites value and back. fromJson first scans the object for
 * __typename, then rewinds the reader and lets ConnectionAdapter3.parseConnection read that same
 * object, so the connection fields sit beside __typename rather than under a key of their own.
 * toJson mirrors this by writing __typename and then calling ConnectionAdapter3.writeConnection at
 * the same level. FavoritesAdapter reaches this class through its favorites field.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import api.response.ConnectionAdapter3;
import app.trailhead.graphql.Favorites;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BasicItemAdapter implements Adapter {
    public static final BasicItemAdapter INSTANCE = new BasicItemAdapter();
    /**
     * selectName returns the index of a matched name in this list. __typename is index 0, so any
     * other result ends the scan in fromJson.
     */
    public static final List RESPONSE_NAMES = S3.e_2.F("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Each __typename found overwrites str, so if the key is repeated, the later value is
        // kept.
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                break;
            }
            str = (String) X4.c_2.a.fromJson(jsonReader, customScalarAdapters);
        }
        // A missing __typename, or one read as null, leaves str null and leads to the
        // IllegalStateException below rather than a Favorites without a type name.
        if (str != null) {
            // read the fragment fields from the start of the object again
            jsonReader.rewind();
            return new Favorites(str, ConnectionAdapter3.parseConnection(jsonReader, customScalarAdapters));
        }
        throw new IllegalStateException("__typename was not found".toString());
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Favorites favorites = (Favorites) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(favorites, "value");
        // Only names and values are written here; no object is begun or ended, so the enclosing
        // object must already be open when toJson is called.
        jsonWriter.name("__typename");
        X4.c_2.a.toJson(jsonWriter, customScalarAdapters, favorites.typename);
        // unused; only reads the fragment adapter's field list
        List responseNames = ConnectionAdapter3.fieldNames;
        // The learnings fields follow __typename in the same object, which matches how fromJson
        // read them after the rewind.
        ConnectionAdapter3.writeConnection(jsonWriter, customScalarAdapters, favorites.learnings);
    }
}

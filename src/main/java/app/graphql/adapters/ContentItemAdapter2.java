/*
 * Reads one JSON object into GetEarnedAwards and writes it back. The __typename value is picked
 * out first. After the reader is rewound, ConnectionAdapter2.read parses the same object for the
 * earned-awards connection, so both parts come from one object level. toJson writes __typename and
 * then calls ConnectionAdapter2.write on earnedAwards at that level, so its output has the shape
 * fromJson expects.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import api.response.ConnectionAdapter2;
import app.trailhead.graphql.GetEarnedAwards;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ContentItemAdapter2 implements Adapter {
    public static final ContentItemAdapter2 INSTANCE = new ContentItemAdapter2();
    /**
     * This is the lookup list for selectName. Only index 0, __typename, keeps the loop running.
     */
    public static final List RESPONSE_NAMES = S3.e_2.F("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Repeated __typename keys overwrite str, so the last value is the one used.
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                break;
            }
            str = (String) X4.c_2.a.fromJson(jsonReader, customScalarAdapters);
        }
        // Without a non-null __typename, no GetEarnedAwards is built and the method throws
        // IllegalStateException.
        if (str != null) {
            // read the fragment fields from the start of the object again
            jsonReader.rewind();
            return new GetEarnedAwards(str, ConnectionAdapter2.read(jsonReader, customScalarAdapters));
        }
        throw new IllegalStateException("__typename was not found".toString());
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        GetEarnedAwards getEarnedAwards = (GetEarnedAwards) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(getEarnedAwards, "value");
        // No beginObject or endObject happens here, so the caller must have opened the object
        // these names go into.
        jsonWriter.name("__typename");
        X4.c_2.a.toJson(jsonWriter, customScalarAdapters, getEarnedAwards.typename);
        // unused; only reads the fragment adapter's field list
        List responseNames = ConnectionAdapter2.connectionKeys;
        // The connection writer adds its fields directly after __typename, with no key of its own,
        // mirroring the rewind-and-read in fromJson.
        ConnectionAdapter2.write(jsonWriter, customScalarAdapters, getEarnedAwards.earnedAwards);
    }
}

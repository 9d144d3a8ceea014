/*
 * Builds a LearnerStreaksItem from one object: __typename, plus the Streaks that
 * ConnectionAdapter.readConnection parses after the reader is rewound. toJson writes __typename
 * and then the Streaks fields edges and pageInfo itself, at the same level, instead of calling a
 * ConnectionAdapter writer. LearnerStreaksAdapter uses this class for the value of
 * getLearnerStreaks.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import api.response.ConnectionAdapter;
import api.response.NodeAdapter2;
import api.response.PageInfoAdapter8;
import api.response.Streaks;
import app.trailhead.graphql.LearnerStreaksItem;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PaginatedEdgesAdapter implements Adapter {
    public static final PaginatedEdgesAdapter INSTANCE = new PaginatedEdgesAdapter();
    /**
     * __typename at index 0 is the only match that keeps the scan going.
     */
    public static final List RESPONSE_NAMES = S3.e_2.F("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // A repeated __typename overwrites str; the loop stops at the first result other than 0.
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                break;
            }
            str = (String) X4.c_2.a.fromJson(jsonReader, customScalarAdapters);
        }
        // A missing or null __typename gives IllegalStateException instead of a
        // LearnerStreaksItem.
        if (str != null) {
            // read the fragment fields from the start of the object again
            jsonReader.rewind();
            // readConnection gets the whole object again, so edges and pageInfo may appear on
            // either side of __typename in the input.
            return new LearnerStreaksItem(str, ConnectionAdapter.readConnection(jsonReader, customScalarAdapters));
        }
        throw new IllegalStateException("__typename was not found".toString());
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        LearnerStreaksItem learnerStreaksItem = (LearnerStreaksItem) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(learnerStreaksItem, "value");
        // Names and values only; the caller opens and closes the surrounding object.
        jsonWriter.name("__typename");
        X4.c_2.a.toJson(jsonWriter, customScalarAdapters, learnerStreaksItem.typeName);
        // unused; only reads the fragment adapter's field list
        List responseNames = ConnectionAdapter.fieldNames;
        // streaks is checked for null before its fields are written. A null value throws after
        // __typename is already out.
        Streaks streaks = learnerStreaksItem.streaks;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(streaks, "value");
        // edges and pageInfo are written directly into this object, which is where readConnection
        // finds them after the rewind.
        jsonWriter.name("edges");
        // edges passes through X4.c_2.b, X4.c_2.a and X4.c_2.b around NodeAdapter2.INSTANCE built
        // with false. The shape written here has to match what ConnectionAdapter.readConnection
        // reads back.
        X4.c_2.b(X4.c_2.a(X4.c_2.b(X4.c_2.c(NodeAdapter2.INSTANCE, false)))).toJson(jsonWriter, customScalarAdapters, streaks.edges);
        jsonWriter.name("pageInfo");
        // pageInfo is written last, through PageInfoAdapter8.INSTANCE wrapped with false.
        X4.c_2.c(PageInfoAdapter8.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, streaks.pageInfo);
    }
}

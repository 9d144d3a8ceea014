/*
 * Converts the top-level getCaseComments response object to and from CaseCommentsData2, and hands
 * the nested connection to PageInfoConnectionAdapter in both directions. fromJson reads while the
 * field is present and fails if it never arrived. toJson writes the same single field under the
 * same name, so its output can be read back by fromJson.
 */
package app.graphql.adapters;

import java.io.IOException;
import app.content.ResultKt2;
import app.trailhead.graphql.CaseCommentsConnection;
import app.trailhead.graphql.CaseCommentsData2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;

public final class CaseCommentsQueryAdapter implements Adapter<CaseCommentsData2> {
    public static final CaseCommentsQueryAdapter INSTANCE = new CaseCommentsQueryAdapter();
    /**
     * The position in this list is what selectName returns, and fromJson treats index 0 as
     * getCaseComments.
     */
    public static final List RESPONSE_NAMES = ResultKt2.names("getCaseComments");

    @Override
    public CaseCommentsData2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CaseCommentsConnection connection = null;
        // Any result other than 0, including the end of the object, stops the loop, and a repeated
        // key overwrites the earlier connection.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            connection = Adapters.obj(PageInfoConnectionAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // A response that lacks getCaseComments leaves connection null, so this throws instead of
        // building a result without a connection.
        Intrinsics.checkNotNull(connection);
        return new CaseCommentsData2(connection);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CaseCommentsData2 value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("getCaseComments");
        Adapters.obj(PageInfoConnectionAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getCaseComments);
    }
}

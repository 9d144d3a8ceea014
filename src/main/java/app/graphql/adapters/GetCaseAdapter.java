/*
 * Converts a data object holding getCase to GetCaseData, and back, delegating the nested object to
 * CaseAdapter in both directions. The getCase field is required: reading data without it throws
 * rather than returning.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

import app.trailhead.graphql.GetCase;
import app.trailhead.graphql.GetCaseData;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GetCaseAdapter implements Adapter {
    public static final GetCaseAdapter INSTANCE = new GetCaseAdapter();

    /**
     * There is one entry, so selectName returns 0 only for getCase, and any other result ends the
     * loop.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("getCase");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GetCase getCase = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // CaseAdapter rewinds the reader within this nested object and is passed here with
            // true.
            getCase = (GetCase) X4.c_2.c(CaseAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // Example: data with getCase absent leaves getCase null, and this check throws
        // NullPointerException.
        Intrinsics.checkNotNull(getCase);
        return new GetCaseData(getCase);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        GetCaseData value = (GetCaseData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("getCase");
        X4.c_2.c(CaseAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.getCase);
    }
}

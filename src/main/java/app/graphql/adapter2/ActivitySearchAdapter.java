/*
 * Converts the top-level activitySearch response object to and from ActivitySearchData. fromJson
 * selects the activitySearch key and passes its value to ActivityFragmentAdapter, which reads
 * __typename and then rewinds to parse the feed fragment. toJson writes the key and passes the
 * value back to the same adapter. Both directions wrap ActivityFragmentAdapter with
 * Adapters.obj(..., true).
 */
package app.graphql.adapter2;

import app.community.graphql.ActivitySearch;
import app.community.graphql.ActivitySearchData;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.Adapter;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class ActivitySearchAdapter implements Adapter {
    public static final ActivitySearchAdapter INSTANCE = new ActivitySearchAdapter();
    public static final List RESPONSE_NAMES = ResultKt2.listOf("activitySearch");

    @Override // com.apollographql.apollo3.api.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ActivitySearch activitySearch = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // The wrapped adapter rewinds the reader it receives; in these files obj is built with
            // true wherever the wrapped adapter does that.
            activitySearch = (ActivitySearch) Adapters.obj(ActivityFragmentAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
        }
        // activitySearch is required: if the key never appears, this throws a NullPointerException
        // instead of building ActivitySearchData.
        Intrinsics.checkNotNull(activitySearch);
        return new ActivitySearchData(activitySearch);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        ActivitySearchData activitySearchData = (ActivitySearchData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(activitySearchData, "value");
        jsonWriter.name("activitySearch");
        Adapters.obj(ActivityFragmentAdapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, activitySearchData.activitySearch);
    }
}

/*
 * Reads and writes an ActivitySearch value, which is a GraphQL __typename string plus a FeedInfo
 * fragment handled by ConnectionAdapter2. fromJson first scans the current object for __typename.
 * It then rewinds and lets ConnectionAdapter2.readFrom parse the same object, so both parts come
 * from one set of fields. toJson mirrors this: it writes the __typename key and then hands the
 * fragment fields to ConnectionAdapter2.writeTo. ActivitySearchAdapter uses the shared INSTANCE.
 */
package app.graphql.adapter2;

import app.activity2.ConnectionAdapter2;
import app.activity2.FeedInfo;
import app.community.graphql.ActivitySearch;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class ActivityFragmentAdapter implements Adapter {
    /**
     * The class has no instance state, so one shared instance serves all callers.
     */
    public static final ActivityFragmentAdapter INSTANCE = new ActivityFragmentAdapter();
    /**
     * Only __typename is selected here; ConnectionAdapter2 reads the fragment's own fields.
     */
    public static final List RESPONSE_NAMES = ResultKt2.listOf("__typename");

    @Override // com.apollographql.apollo3.api.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop stops as soon as selectName returns anything other than 0, so str holds the
        // last __typename value read before that point.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // A missing __typename is an error here, not a null result.
        if (str == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Rewinds to the start of the object so that readFrom sees all of its fields again,
        // __typename included.
        jsonReader.rewind();
        FeedInfo readFrom = ConnectionAdapter2.readFrom(jsonReader, customScalarAdapters);
        return new ActivitySearch(str, readFrom);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        ActivitySearch activitySearch = (ActivitySearch) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(activitySearch, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, activitySearch.typename);
        List list = ConnectionAdapter2.FIELD_NAMES;
        ConnectionAdapter2.writeTo(jsonWriter, customScalarAdapters, activitySearch.feedInfo);
    }
}

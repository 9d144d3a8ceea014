/*
 * Decodes a search-result JSON object with __typename, clickAnalyticsPayload and an optional
 * learning entry into a SearchResult2. Fields may arrive in any order: selectName maps each one to
 * its index in RESPONSE_NAMES and skips unknown ones, and the loop ends once the object has no
 * fields left.
 */
package api.response;

import app.trail.ui.CollectionsKt;
import java.util.List;
import si.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import java.io.IOException;

public abstract class ClickAnalyticsParser implements Adapter {

    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
            "__typename", "clickAnalyticsPayload", "learning"});

    public static SearchResult2 parse(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String clickAnalyticsPayload = null;
        Learning learning = null;

        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    clickAnalyticsPayload = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // Buffered with true because LearningAdapter rewinds the reader to read the
                    // learning fragment from the same object; a JSON null yields a null learning.
                    learning = (Learning) Adapters.nullable(Adapters.obj(LearningAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                // Only typename and clickAnalyticsPayload are required; learning may still be null
                // here.
                default:
                    Intrinsics.checkNotNull(typename);
                    Intrinsics.checkNotNull(clickAnalyticsPayload);
                    return new SearchResult2(typename, clickAnalyticsPayload, learning);
            }
        }
    }
}

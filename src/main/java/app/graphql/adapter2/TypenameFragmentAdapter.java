/*
 * Reads and writes the app.community.graphql TopicDetail, which is a __typename string plus a
 * fragment handled by CommunityAdapter. fromJson finds __typename and fails if it is missing. It
 * then rewinds so that CommunityAdapter.read can parse the whole object. toJson writes __typename
 * and lets CommunityAdapter.write emit the fragment's fields into the same object.
 * DetailFeedAdapter uses this adapter for the detail field.
 */
package app.graphql.adapter2;

import app.activity2.CommunityAdapter;
import app.community.graphql.TopicDetail;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class TypenameFragmentAdapter implements Adapter {
    public static final TypenameFragmentAdapter INSTANCE = new TypenameFragmentAdapter();
    public static final List RESPONSE_NAMES = ResultKt2.listOf("__typename");

    @Override // com.apollographql.apollo3.api.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only __typename is consumed here; the loop stops at the first other result.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Throws IllegalStateException rather than building a TopicDetail without a type name.
        if (str == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Rewinds so that CommunityAdapter.read starts from the first field of the object rather
        // than after what this loop consumed.
        jsonReader.rewind();
        // Fully qualified because the TopicDetail imported at the top is the result type, not this
        // fragment.
        app.activity2.TopicDetail read = CommunityAdapter.read(jsonReader, customScalarAdapters);
        return new TopicDetail(str, read);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        TopicDetail topicDetail = (TopicDetail) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(topicDetail, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, topicDetail.typename);
        List list = CommunityAdapter.keys;
        CommunityAdapter.write(jsonWriter, customScalarAdapters, topicDetail.topicDetailInfo);
    }
}

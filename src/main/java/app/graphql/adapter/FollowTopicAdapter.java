/*
 * Reads and writes a followed topic as a Topic made of a "__typename" and topic details handled by
 * CommunityAdapter. fromJson finds the typename, rewinds, and then always passes the whole object
 * to CommunityAdapter.read, with no typename check, so the details are read for every typename.
 * toJson writes the typename and lets CommunityAdapter.write add the detail fields to the same
 * object. FollowTopicFieldAdapter uses this adapter for its "topic" field.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import app.activity.Topic;
import app.activity2.TopicDetail;
import app.activity2.CommunityAdapter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class FollowTopicAdapter implements Adapter {
    public static final FollowTopicAdapter INSTANCE = new FollowTopicAdapter();
    public static final List RESPONSE_NAMES = app.content.ResultKt2.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String typename = null;
        TopicDetail topicDetail = null;
        
        // A repeated "__typename" keeps the last value; the loop ends at the first selectName call
        // that does not return 0.
        while (true) {
            if (jsonReader.selectName(RESPONSE_NAMES) != 0) {
                break;
            }
            typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }

        // A response without a typename fails here, before any detail field is read.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Rewinds so CommunityAdapter.read sees the object from its first key rather than from
        // where the typename scan stopped.
        jsonReader.rewind();

        // Called unconditionally, unlike the result adapters, which gate each fragment on a
        // typename check.
        topicDetail = CommunityAdapter.read(jsonReader, customScalarAdapters);

        return new Topic(
                typename,
                topicDetail
        );
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters,
                              Object value) throws IOException {
        Topic followTopic = (Topic) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // A null value passes the cast and is rejected here; a value of another type fails at the
        // cast.
        Intrinsics.checkNotNullParameter(followTopic, "value");
        
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, followTopic.typename);

        // The fragment's field names are read but not used here
        List keys = CommunityAdapter.keys;
        TopicDetail communityInfo = followTopic.topicDetailInfo;
        // The detail fields go into the same object as "__typename", matching how fromJson reads
        // both from one object.
        CommunityAdapter.write(jsonWriter, customScalarAdapters, communityInfo);
    }
}

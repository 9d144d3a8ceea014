/*
 * Reads and writes an unfollowed topic as a Topic2 made of a "__typename" and topic details
 * handled by CommunityAdapter. fromJson finds the typename, rewinds, and always passes the whole
 * object to CommunityAdapter.read, with no typename check. toJson writes the typename and lets
 * CommunityAdapter.write add the detail fields to the same object. UnfollowTopicFieldAdapter uses
 * this adapter for its "topic" field.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import app.activity.Topic2;
import app.activity2.TopicDetail;
import app.activity2.CommunityAdapter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class UnfollowTopicAdapter implements Adapter {
    public static final UnfollowTopicAdapter INSTANCE = new UnfollowTopicAdapter();
    public static final List RESPONSE_NAMES = app.content.ResultKt2.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typeName = null;
        TopicDetail communityInfo = null;
        // The loop ends at the first selectName call that does not return 0; a repeated
        // "__typename" keeps the last value.
        while(true){
            if(jsonReader.selectName(RESPONSE_NAMES) != 0){
                break;
            }
            typeName = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // A response without a typename throws here, before any detail is read.
        if(typeName == null){
            throw new IllegalStateException("__typename was not found");
        }
        // Rewinds so CommunityAdapter.read starts from the first key of the object and does not
        // miss detail keys that came before the typename.
        jsonReader.rewind();
        
        // Read for every typename; there is no fragment check here, unlike the result adapters.
        communityInfo = CommunityAdapter.read(jsonReader, customScalarAdapters);
        
        return new Topic2(
                typeName,
                communityInfo
        );
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Topic2 topic = (Topic2) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // A null value passes the cast and is rejected here; a value of another type fails at the
        // cast.
        Intrinsics.checkNotNullParameter(topic, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, topic.__typename);
        
        // The fragment's field names are read but not used here
        List keys = CommunityAdapter.keys;
        TopicDetail communityInfo = topic.topicDetailInfo;
        // The detail fields share the object with "__typename", matching how fromJson reads both
        // from one object.
        CommunityAdapter.write(jsonWriter, customScalarAdapters, communityInfo);
    }
}

/*
 * Converts between a JSON object and a UserDetail made of the object's __typename plus a
 * UserDetailActorInfo. Reading takes two passes over one object. A scan collects __typename and
 * skips everything else. After a rewind, UserDetailActorInfoAdapter.read parses the full object
 * from its first field. Writing emits __typename and then defers to
 * UserDetailActorInfoAdapter.write for the rest, so the two directions use the same field set.
 */
package app.graphql.adapter2;

import app.activity2.UserDetailActorInfo;
import app.activity2.UserDetailActorInfoAdapter;
import app.community.graphql.UserDetail;
import app.graphql.GraphQlAdapters.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.content.ResultKt2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class ConversationUserAdapter implements Adapter {
    public static final ConversationUserAdapter INSTANCE = new ConversationUserAdapter();
    /**
     * One-element list, so the loop below continues only while the next selected key is
     * __typename; -1 ends it.
     */
    public static final List RESPONSE_NAMES = ResultKt2.fieldNames("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // A duplicated __typename key overwrites the earlier value.
            typename = (String) Adapters.STRING_ADAPTER.fromJson(reader, customScalarAdapters);
        }
        // A missing type name stops parsing here, before the second pass starts.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Without returning to the object's start, UserDetailActorInfoAdapter.read would begin
        // where the scan stopped and miss the skipped fields.
        reader.rewind();
        UserDetailActorInfo userDetailActorInfo = UserDetailActorInfoAdapter.read(reader, customScalarAdapters);
        return new UserDetail(typename, userDetailActorInfo);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        UserDetail userDetail = (UserDetail) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(userDetail, "value");
        writer.name("__typename");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, userDetail.__typename);
        List responseNames = UserDetailActorInfoAdapter.RESPONSE_NAMES;
        // This method opens no object of its own; the actor fields are written as pairs after
        // __typename.
        UserDetailActorInfoAdapter.write(writer, customScalarAdapters, userDetail.userDetailActorInfo);
    }
}

/*
 * Converts a getUserProfile field to and from GetUserProfileData, with UserInfoAdapter.INSTANCE
 * handling the nested profile object. It reads the same field name as GetUserProfileAdapter2 but
 * yields a different wrapper type and uses a different nested adapter.
 */
package app.graphql.adapters;

import java.io.IOException;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.trailhead.graphql.GetUserProfileData;
import app.trailhead.graphql.UserProfileWrapper;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UserProfileResultAdapter implements Adapter {

    public static final UserProfileResultAdapter instance = new UserProfileResultAdapter();
    public static final List responseNames = ResultKt2.fieldNamesOf("getUserProfile");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UserProfileWrapper userProfileWrapper = null;
        while (reader.selectName(responseNames) == 0) {
            // The object is read unbuffered, with ObjectAdapter consuming the braces around
            // UserInfoAdapter's fields; if the key repeats, the last value is kept.
            userProfileWrapper = (UserProfileWrapper) new ObjectAdapter<>(UserInfoAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // A response missing getUserProfile leaves the local null and fails here rather than
        // producing GetUserProfileData with no profile.
        Intrinsics.checkNotNull(userProfileWrapper);
        return new GetUserProfileData(userProfileWrapper);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        GetUserProfileData next = (GetUserProfileData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(next, "value");
        writer.name("getUserProfile");
        // The field name is written before the object, so the output uses the key that fromJson
        // looks for.
        new ObjectAdapter<>(UserInfoAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, next.userProfile);
    }
}

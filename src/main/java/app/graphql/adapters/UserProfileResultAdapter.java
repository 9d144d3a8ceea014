package app.graphql.adapters;

import app.content.ResultKt2;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.trailhead.graphql.GetUserProfileData;
import app.trailhead.graphql.UserProfileWrapper;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomScalarAdapters;
import app.graphql.runtime.ResponseAdapter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Response wrapper whose required "getUserProfile" field is parsed by UserInfoAdapter.
 */
public final class UserProfileResultAdapter implements ResponseAdapter {

    public static final UserProfileResultAdapter instance = new UserProfileResultAdapter();
    public static final List responseNames = ResultKt2.fieldNamesOf("getUserProfile");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UserProfileWrapper userProfileWrapper = null;
        while (reader.selectName(responseNames) == 0) {
            // A duplicate "getUserProfile" key keeps the last value.
            userProfileWrapper = (UserProfileWrapper) Adapters.nonNull(UserInfoAdapter.instance, false).fromJson(reader, customScalarAdapters);
        }
        // Fails if the profile field never appeared.
        Intrinsics.checkNotNull(userProfileWrapper);
        return new GetUserProfileData(userProfileWrapper);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        GetUserProfileData next = (GetUserProfileData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(next, "value");
        writer.name("getUserProfile");
        Adapters.nonNull(UserInfoAdapter.instance, false).toJson(writer, customScalarAdapters, next.userProfile);
    }
}

package app.graphql.adapters;

import app.content.ResultKt2;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.trailhead.graphql.GetUserProfile;
import app.trailhead.graphql.UserProfileResponse;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomScalarAdapters;
import app.graphql.runtime.ResponseAdapter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Response wrapper whose required "getUserProfile" field is parsed by RankAdapter.
 */
public final class GetUserProfileAdapter2 implements ResponseAdapter {

    public static final GetUserProfileAdapter2 instance = new GetUserProfileAdapter2();
    public static final List responseNames = ResultKt2.fieldNamesOf("getUserProfile");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GetUserProfile getUserProfile = null;
        while (reader.selectName(responseNames) == 0) {
            // The last "getUserProfile" key read wins.
            getUserProfile = (GetUserProfile) Adapters.nonNull(RankAdapter.instance, false).fromJson(reader, customScalarAdapters);
        }
        // A missing profile fails here, not later.
        Intrinsics.checkNotNull(getUserProfile);
        return new UserProfileResponse(getUserProfile);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        UserProfileResponse next = (UserProfileResponse) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(next, "value");
        writer.name("getUserProfile");
        Adapters.nonNull(RankAdapter.instance, false).toJson(writer, customScalarAdapters, next.userProfile);
    }
}

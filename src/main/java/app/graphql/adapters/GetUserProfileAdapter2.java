/*
 * Converts the getUserProfile field to and from UserProfileResponse and passes the nested profile
 * object to RankAdapter. The profile is read with an unbuffered ObjectAdapter, which is enough
 * because RankAdapter scans its single rank field forward without rewinding.
 */
package app.graphql.adapters;

import java.io.IOException;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.trailhead.graphql.GetUserProfile;
import app.trailhead.graphql.UserProfileResponse;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GetUserProfileAdapter2 implements Adapter {

    public static final GetUserProfileAdapter2 instance = new GetUserProfileAdapter2();
    public static final List responseNames = ResultKt2.fieldNamesOf("getUserProfile");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GetUserProfile getUserProfile = null;
        // Repeated getUserProfile keys overwrite one another, so the last occurrence is kept; any
        // selectName result other than 0 ends the loop.
        while (reader.selectName(responseNames) == 0) {
            getUserProfile = (GetUserProfile) new ObjectAdapter<>(RankAdapter.instance, false).fromJson(reader, customScalarAdapters);
        }
        // An absent field leaves the local null and fails here, so UserProfileResponse always
        // carries a profile.
        Intrinsics.checkNotNull(getUserProfile);
        return new UserProfileResponse(getUserProfile);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        UserProfileResponse next = (UserProfileResponse) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(next, "value");
        writer.name("getUserProfile");
        // The wrapper writes the braces, and RankAdapter supplies only the rank field inside them.
        new ObjectAdapter<>(RankAdapter.instance, false).toJson(writer, customScalarAdapters, next.userProfile);
    }
}

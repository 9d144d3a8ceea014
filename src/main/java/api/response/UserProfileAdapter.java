/*
 * Converts the userInfo object of a user profile. fromJson finds __typename by scanning the
 * object, rewinds, and lets UserInfoAdapter.readUserInfo read the full object, wrapping both
 * results in a UserInfo3. toJson writes __typename and then the fields
 * UserInfoAdapter.writeUserInfo produces. LearningPathAdapter reads and writes its userInfo field
 * through INSTANCE.
 */
package api.response;

import api.graphql.GraphQlTypes.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.content.ResultKt2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import java.io.IOException;

public final class UserProfileAdapter implements Adapter {
    public static final UserProfileAdapter INSTANCE = new UserProfileAdapter();
    public static final List RESPONSE_NAMES = ResultKt2.listOf("__typename");

    @Override // api.graphql.GraphQlTypes.ResponseAdapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Fields other than __typename are skipped and -1 is returned at the end, which ends the
        // loop after the whole object has been read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // An object without __typename fails with IllegalStateException instead of producing a
        // UserInfo3.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // The scan consumed the object, so the reader is rewound for UserInfoAdapter to read it
        // from the start.
        reader.rewind();
        UserInfo2 userInfo2 = UserInfoAdapter.readUserInfo(reader, customScalarAdapters);
        return new UserInfo3(typename, userInfo2);
    }

    @Override // api.graphql.GraphQlTypes.ResponseAdapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        UserInfo3 userInfo3 = (UserInfo3) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(userInfo3, "value");
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, userInfo3.typename);

        List fieldNames = UserInfoAdapter.fieldNames;

        UserInfoAdapter.writeUserInfo(writer, customScalarAdapters, userInfo3.userInfo);
    }
}

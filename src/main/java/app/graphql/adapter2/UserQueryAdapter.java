/*
 * Reads and writes a UserDetailData whose single user field is a User, parsed by DetailAdapter2
 * wrapped in Adapters.nullable with false. fromJson loops until selectName reports the end of the
 * object and then requires that user was found. toJson writes the user pair through the identical
 * wrapper, so the output has the shape fromJson accepts.
 */
package app.graphql.adapter2;

import app.community.graphql.User;
import app.community.graphql.UserDetailData;
import app.graphql.GraphQlAdapters.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.content.ResultKt2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class UserQueryAdapter implements Adapter {
    public static final UserQueryAdapter INSTANCE = new UserQueryAdapter();
    /**
     * Only the key user is matched; selectName skips any other key and returns -1 at the end of
     * the object.
     */
    public static final List RESPONSE_NAMES = ResultKt2.fieldNames("user");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        User user = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // A repeated user key is parsed again, and the later User replaces the earlier one.
            user = (User) Adapters.nullable(DetailAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // If user is missing, nothing is assigned and this check throws rather than returning a
        // UserDetailData holding null.
        Intrinsics.checkNotNull(user);
        return new UserDetailData(user);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        UserDetailData userDetailData = (UserDetailData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(userDetailData, "value");
        writer.name("user");
        // Writes only the user pair inside the object the caller has open.
        Adapters.nullable(DetailAdapter2.INSTANCE, false).toJson(writer, customScalarAdapters, userDetailData.user);
    }
}

package app.graphql.adapter2;

import app.community.graphql.User2;
import app.community.graphql.UserData2;

import java.util.List;

/**
 * Reads and writes UserData2, holding one User2 under the user key.
 */
public final class UserProfileAdapter implements X4.a_2 {
    public static final UserProfileAdapter INSTANCE = new UserProfileAdapter();
    public static final List<String> RESPONSE_NAMES = S3.e_2.F("user");

    @Override
    public Object fromJson(b5.e_2 jsonReader, X4.x_2 customScalarAdapters) {
        si.j_2.f(jsonReader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        User2 user2 = null;
        while (jsonReader.E0(RESPONSE_NAMES) == 0) {
            // HomeDataAdapter parses the nested object; toJson uses the same adapter and flag.
            user2 = (User2) X4.c_2.c(HomeDataAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // A missing user field fails here, so UserData2 always wraps a value.
        si.j_2.c(user2);
        return new UserData2(user2);
    }

    @Override
    public void toJson(b5.f_2 jsonWriter, X4.x_2 customScalarAdapters, Object value) {
        UserData2 userData2 = (UserData2) value;
        si.j_2.f(jsonWriter, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(userData2, "value");
        jsonWriter.O0("user");
        X4.c_2.c(HomeDataAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, userData2.user);
    }
}

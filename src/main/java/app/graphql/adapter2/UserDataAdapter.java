package app.graphql.adapter2;

import app.community.graphql.User3;
import app.community.graphql.UserData3;
import b5.e_2;
import b5.f_2;
import X4.a_2;
import X4.c_2;
import X4.x_2;
import si.j_2;

import java.util.List;

/**
 * Reads and writes a wrapper holding one required user object parsed by FollowingAdapter.
 */
public final class UserDataAdapter implements a_2 {

    public static final UserDataAdapter INSTANCE = new UserDataAdapter();
    public static final List<String> responseNames = S3.e_2.F("user");

    @Override
    public final Object fromJson(e_2 reader, x_2 customScalarAdapters) {
        j_2.f(reader, "reader");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        User3 user3 = null;
        // The loop runs while "user" matches; any other name ends it.
        while (reader.E0(responseNames) == 0) {
            user3 = (User3) c_2.c(FollowingAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // Throws if "user" was missing from the object.
        j_2.c(user3);
        return new UserData3(user3);
    }

    @Override
    public final void toJson(f_2 writer, x_2 customScalarAdapters, Object obj) {
        UserData3 value = (UserData3) obj;
        j_2.f(writer, "writer");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        j_2.f(value, "value");
        writer.O0("user");
        c_2.c(FollowingAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getUser());
    }
}

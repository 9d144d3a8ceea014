package app.graphql.adapters;

import app.trailhead.graphql.TrailblazerSlug;
import app.trailhead.graphql.UserProfileWrapper;
import java.util.List;

public final class UserInfoAdapter implements X4.a_2 {

    public static final List<String> RESPONSE_NAMES = S3.e_2.F("userInfo");
    public static final UserInfoAdapter INSTANCE = new UserInfoAdapter();

    @Override
    public final Object fromJson(b5.e_2 reader, X4.x_2 customScalarAdapters) {
        si.j_2.f(reader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        TrailblazerSlug content = null;
        // The loop reads only while the next key is "userInfo"; a repeated key overwrites the
        // earlier value, so the last one wins.
        while (reader.E0(RESPONSE_NAMES) == 0) {
            content = (TrailblazerSlug) X4.c_2.c(TrailblazerSlugAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // The field is required: if the loop never matched, content is still null and this check
        // fails before the wrapper is built.
        si.j_2.c(content);
        return new UserProfileWrapper(content);
    }

    @Override
    public final void toJson(b5.f_2 writer, X4.x_2 customScalarAdapters, Object value) {
        UserProfileWrapper wrapper = (UserProfileWrapper) value;
        si.j_2.f(writer, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(wrapper, "value");
        writer.O0("userInfo");
        X4.c_2.c(TrailblazerSlugAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, wrapper.getUserInfo());
    }
}

/*
 * Maps the userInfo field onto UserProfileWrapper. TrailblazerSlugAdapter handles the nested
 * object that carries trailblazerSlug, and toJson writes userInfo back through the same wrapped
 * adapter.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.trailhead.graphql.TrailblazerSlug;
import app.trailhead.graphql.UserProfileWrapper;
import java.util.List;

public final class UserInfoAdapter implements Adapter {

    public static final List<String> RESPONSE_NAMES = S3.e_2.F("userInfo");
    public static final UserInfoAdapter INSTANCE = new UserInfoAdapter();

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(reader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        TrailblazerSlug content = null;
        // The loop ends on the first result from selectName other than 0, and a repeated userInfo
        // key replaces the earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            content = (TrailblazerSlug) X4.c_2.c(TrailblazerSlugAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        si.j_2.c(content);
        return new UserProfileWrapper(content);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        UserProfileWrapper wrapper = (UserProfileWrapper) value;
        si.j_2.f(writer, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(wrapper, "value");
        writer.name("userInfo");
        // The wrapped slug is written under userInfo with the same adapter chain that fromJson
        // uses.
        X4.c_2.c(TrailblazerSlugAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, wrapper.userInfo);
    }
}

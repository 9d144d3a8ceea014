/*
 * Converts a User2 to and from a JSON object with two fields, detail and feed. detail goes through
 * PostFragmentAdapter, which yields UserDetail2, and feed goes through GroupFragmentAdapter, which
 * yields UserFeed2. Both are called with true as the second argument, unlike the nested objects in
 * most of the other adapters here. toJson writes detail first and then feed.
 */
package app.graphql.adapter2;

import app.community.graphql.User2;
import app.community.graphql.UserDetail2;
import app.community.graphql.UserFeed2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapter;
import X4.c_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import si.j_2;

import java.util.List;
import java.io.IOException;

public final class HomeDataAdapter implements Adapter {

    public static final HomeDataAdapter INSTANCE = new HomeDataAdapter();
    /**
     * fromJson treats index 0 as detail and index 1 as feed, matching this order.
     */
    public static final List<String> responseNames = ei.p_2.c0(new String[]{"detail", "feed"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        j_2.f(reader, "reader");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        UserDetail2 userDetail2 = null;
        UserFeed2 userFeed2 = null;
        while (true) {
            int index = reader.selectName(responseNames);
            if (index == 0) {
                // PostFragmentAdapter reads __typename and then rewinds, so it receives the whole
                // detail object.
                userDetail2 = (UserDetail2) c_2.c(PostFragmentAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
            } else if (index != 1) {
                j_2.c(userDetail2);
                j_2.c(userFeed2);
                return new User2(userDetail2, userFeed2);
            } else {
                // GroupFragmentAdapter reads this value the same way, scanning for __typename and
                // then rewinding over the feed object.
                userFeed2 = (UserFeed2) c_2.c(GroupFragmentAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        User2 value = (User2) obj;
        j_2.f(writer, "writer");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        j_2.f(value, "value");
        writer.name("detail");
        c_2.c(PostFragmentAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.detail);
        writer.name("feed");
        // These are the same adapter constructions fromJson uses, including the true argument, so
        // both directions handle the nested objects alike.
        c_2.c(GroupFragmentAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.feed);
    }
}

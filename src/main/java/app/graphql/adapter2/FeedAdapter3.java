package app.graphql.adapter2;

import app.community.graphql.Feed3;
import app.community.graphql.UserFeed;

import java.util.List;

/**
 * Reads and writes UserFeed, holding one Feed3 under the feed key.
 */
public final class FeedAdapter3 implements X4.a_2 {
    public static final FeedAdapter3 INSTANCE = new FeedAdapter3();
    public static final List<String> RESPONSE_NAMES = S3.e_2.F("feed");

    @Override
    public Object fromJson(b5.e_2 jsonReader, X4.x_2 customScalarAdapters) {
        si.j_2.f(jsonReader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        Feed3 feed3 = null;
        while (jsonReader.E0(RESPONSE_NAMES) == 0) {
            // FeedNodeAdapter2 rewinds to read a fragment, so its reader must support rewinding.
            feed3 = (Feed3) X4.c_2.c(FeedNodeAdapter2.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
        }
        // A missing feed field fails here instead of giving a UserFeed without a feed.
        si.j_2.c(feed3);
        return new UserFeed(feed3);
    }

    @Override
    public void toJson(b5.f_2 jsonWriter, X4.x_2 customScalarAdapters, Object value) {
        UserFeed userFeed = (UserFeed) value;
        si.j_2.f(jsonWriter, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(userFeed, "value");
        jsonWriter.O0("feed");
        X4.c_2.c(FeedNodeAdapter2.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, userFeed.feed);
    }
}

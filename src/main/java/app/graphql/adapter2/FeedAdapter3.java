/*
 * Wraps the "feed" field of a user result. fromJson reads the field through FeedNodeAdapter2 into
 * a UserFeed, and toJson writes UserFeed.feed back under the same name. UserQueryAdapter2 uses
 * this class for its "user" field.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import com.apollographql.apollo3.api.json.JsonWriter;

import com.apollographql.apollo3.api.json.JsonReader;

import app.community.graphql.Feed3;
import app.community.graphql.UserFeed;

import java.util.List;
import java.io.IOException;

public final class FeedAdapter3 implements Adapter {
    public static final FeedAdapter3 INSTANCE = new FeedAdapter3();
    public static final List<String> RESPONSE_NAMES = S3.e_2.F("feed");

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(jsonReader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        Feed3 feed3 = null;
        // Loops while the single listed name matches, so a repeated feed key leaves the last value
        // read.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            feed3 = (Feed3) X4.c_2.c(FeedNodeAdapter2.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
        }
        // Applied once reading has ended, before UserFeed is built.
        si.j_2.c(feed3);
        return new UserFeed(feed3);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        UserFeed userFeed = (UserFeed) value;
        si.j_2.f(jsonWriter, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(userFeed, "value");
        jsonWriter.name("feed");
        X4.c_2.c(FeedNodeAdapter2.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, userFeed.feed);
    }
}

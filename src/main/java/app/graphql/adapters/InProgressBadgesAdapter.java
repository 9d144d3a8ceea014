/*
 * Maps the top-level inProgressBadges field to InProgressBadgesData. The field's object is
 * delegated to BadgeListAdapter, which in turn reads __typename and the connection fields.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.trailhead.graphql.InProgressBadges;
import app.trailhead.graphql.InProgressBadgesData;
import java.util.List;

public final class InProgressBadgesAdapter implements Adapter {

    /**
     * With a single name, selectName yields 0 only for inProgressBadges, and any other result ends
     * the loop.
     */
    public static final List<String> RESPONSE_NAMES = S3.e_2.F("inProgressBadges");
    public static final InProgressBadgesAdapter INSTANCE = new InProgressBadgesAdapter();

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(reader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        InProgressBadges content = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The adapter is rebuilt on each loop pass and on each toJson call. BadgeListAdapter
            // holds no state, so nothing carries over between passes.
            content = (InProgressBadges) X4.c_2.c(BadgeListAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        si.j_2.c(content);
        return new InProgressBadgesData(content);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        InProgressBadgesData data = (InProgressBadgesData) value;
        si.j_2.f(writer, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(data, "value");
        writer.name("inProgressBadges");
        // Only the field name and its value are written; this method writes no object braces of
        // its own.
        X4.c_2.c(BadgeListAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, data.inProgressBadges);
    }
}

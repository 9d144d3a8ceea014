/*
 * Converts an object between JSON and InProgressBadges. fromJson first scans for __typename, then
 * rewinds and lets ConnectionAdapter3.parseConnection read the same object. toJson writes
 * __typename followed by the connection's own fields into that one object. The class keeps no
 * per-instance state, so the shared INSTANCE serves every caller.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import api.response.ConnectionAdapter3;
import api.response.Learnings;
import app.trailhead.graphql.InProgressBadges;
import java.util.List;

public final class BadgeListAdapter implements Adapter {

    /**
     * Only __typename is matched here, and selectName returns 0 for it; the other fields are left
     * for the pass after the rewind.
     */
    public static final List<String> RESPONSE_NAMES = S3.e_2.F("__typename");
    public static final BadgeListAdapter INSTANCE = new BadgeListAdapter();

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(reader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        String type = null;
        // The loop keeps reading while the next matched name is __typename and stops on any other
        // result from selectName.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            type = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
        }
        if (type == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Rewinding returns to the start of the object so parseConnection sees every field,
        // including those passed over while looking for __typename.
        reader.rewind();
        Learnings badgeListParser = ConnectionAdapter3.parseConnection(reader, customScalarAdapters);
        return new InProgressBadges(type, badgeListParser);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        InProgressBadges badges = (InProgressBadges) value;
        si.j_2.f(writer, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(badges, "value");
        writer.name("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, badges.typename);
        // There is no beginObject or endObject here, so the connection fields land in the same
        // JSON object as __typename, in the flat layout fromJson reads.
        ConnectionAdapter3.writeConnection(writer, customScalarAdapters, badges.learnings);
    }
}

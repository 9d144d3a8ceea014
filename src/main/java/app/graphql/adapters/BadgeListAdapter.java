package app.graphql.adapters;

import api.response.ConnectionAdapter3;
import api.response.Learnings;
import app.trailhead.graphql.InProgressBadges;
import java.util.List;

public final class BadgeListAdapter implements X4.a_2 {

    public static final List<String> RESPONSE_NAMES = S3.e_2.F("__typename");
    public static final BadgeListAdapter INSTANCE = new BadgeListAdapter();

    @Override
    public final Object fromJson(b5.e_2 reader, X4.x_2 customScalarAdapters) {
        si.j_2.f(reader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        String type = null;
        // Finds the type name before the connection is parsed.
        while (reader.E0(RESPONSE_NAMES) == 0) {
            type = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
        }
        // Parsing stops with an error if __typename never appeared.
        if (type == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Rewinds so the connection parser sees fields that were skipped in the first pass.
        reader.rewind();
        Learnings badgeListParser = ConnectionAdapter3.parseConnection(reader, customScalarAdapters);
        return new InProgressBadges(type, badgeListParser);
    }

    @Override
    public final void toJson(b5.f_2 writer, X4.x_2 customScalarAdapters, Object value) {
        InProgressBadges badges = (InProgressBadges) value;
        si.j_2.f(writer, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(badges, "value");
        writer.O0("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, badges.getTypeName());
        // Connection fields follow __typename in the same object; the order must match what the
        // parser accepts.
        ConnectionAdapter3.writeConnection(writer, customScalarAdapters, badges.getLearnings());
    }
}

/*
 * Converts a Node2 to and from a JSON object with six fields: __typename, id, name, type, photoUrl
 * and description. fromJson reads the fields in any order into locals. The type field is a plain
 * string that is matched against the raw values of ActorType. toJson writes the fields in list
 * order, and writes type back as the raw value of the stored constant.
 */
package app.graphql.adapter2;

import app.graphql.schema.ActorType;
import app.community.graphql.Node2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapter;
import X4.c_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import si.j_2;

import java.util.List;
import java.io.IOException;

public final class GroupAdapter implements Adapter {

    public static final GroupAdapter INSTANCE = new GroupAdapter();
    /**
     * The indices 0 to 5 used by fromJson follow this order, so inserting a name here shifts every
     * later branch.
     */
    public static final List<String> responseNames = ei.p_2.c0(new String[]{"__typename", "id", "name", "type", "photoUrl", "description"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        ActorType actorType;
        j_2.f(reader, "reader");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        ActorType actorType2 = null;
        String str4 = null;
        String str5 = null;
        while (true) {
            int index = reader.selectName(responseNames);
            if (index == 0) {
                str = (String) c_2.a.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                str2 = (String) c_2.a.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                str3 = (String) c_2.a.fromJson(reader, customScalarAdapters);
            } else if (index == 3) {
                // The type field is read straight from the reader rather than through an adapter,
                // because it has to be matched to an enum constant.
                String nextString = reader.nextString();
                j_2.c(nextString);
                // raw values without a matching constant map to UNKNOWN__
                actorType = null;
                // This is a linear search over ActorType.values() in declaration order, and the
                // first constant whose raw value equals the string wins. For example, a string
                // that matches no constant leaves actorType null, which is then replaced by
                // UNKNOWN__ below.
                for (ActorType candidate : ActorType.values()) {
                    if (candidate.getRawValue().equals(nextString)) {
                        actorType = candidate;
                        break;
                    }
                }
                if (actorType == null) {
                    actorType = ActorType.UNKNOWN__;
                }
                actorType2 = actorType;
            } else if (index == 4) {
                // photoUrl goes through a different adapter form than id and name, so it is the
                // one string field here read with that wrapper.
                str4 = (String) c_2.b(c_2.a).fromJson(reader, customScalarAdapters);
            } else if (index != 5) {
                j_2.c(str);
                j_2.c(str2);
                j_2.c(str3);
                j_2.c(actorType2);
                return new Node2(str, str2, str3, actorType2, str4, str5);
            } else {
                // description is read through c_2.i, as endCursor is elsewhere in this package,
                // and not through the adapter used for id or name.
                str5 = (String) c_2.i.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Node2 value = (Node2) obj;
        j_2.f(writer, "writer");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        j_2.f(value, "value");
        writer.name("__typename");
        c_2.a.toJson(writer, customScalarAdapters, value.typename);
        writer.name("id");
        c_2.a.toJson(writer, customScalarAdapters, value.getNode_id());
        writer.name("name");
        c_2.a.toJson(writer, customScalarAdapters, value.name);
        writer.name("type");
        // Only the chosen constant is stored, not the string that was read. An unmatched input
        // therefore comes back out as the raw value of UNKNOWN__, not as the original text.
        writer.value(value.type.getRawValue());
        writer.name("photoUrl");
        c_2.b(c_2.a).toJson(writer, customScalarAdapters, value.photoUrl);
        writer.name("description");
        c_2.i.toJson(writer, customScalarAdapters, value.description);
    }
}

package app.graphql.adapter2;

import app.graphql.schema.ActorType;
import app.community.graphql.Node2;
import b5.e_2;
import b5.f_2;
import X4.a_2;
import X4.c_2;
import X4.x_2;
import si.j_2;

import java.util.List;

/**
 * Reads and writes a group node; typename, id, name and type are required, photoUrl and
 * description may be null.
 */
public final class GroupAdapter implements a_2 {

    public static final GroupAdapter INSTANCE = new GroupAdapter();
    public static final List<String> responseNames = ei.p_2.c0(new String[]{"__typename", "id", "name", "type", "photoUrl", "description"});

    @Override
    public final Object fromJson(e_2 reader, x_2 customScalarAdapters) {
        // Holds the match for the current "type" value before it is stored.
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
            int index = reader.E0(responseNames);
            if (index == 0) {
                str = (String) c_2.a.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                str2 = (String) c_2.a.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                str3 = (String) c_2.a.fromJson(reader, customScalarAdapters);
            } else if (index == 3) {
                // The type is read as a raw string and matched to an ActorType constant.
                String nextString = reader.p();
                // A null string for "type" throws here, so the field cannot be null.
                j_2.c(nextString);
                // raw values without a matching constant map to UNKNOWN__
                actorType = null;
                // The linear scan compares raw values exactly, so case differences do not match.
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
                str4 = (String) c_2.b(c_2.a).fromJson(reader, customScalarAdapters);
            } else if (index != 5) {
                // Throws when any required field was absent; the optional fields stay null.
                j_2.c(str);
                j_2.c(str2);
                j_2.c(str3);
                j_2.c(actorType2);
                return new Node2(str, str2, str3, actorType2, str4, str5);
            } else {
                str5 = (String) c_2.i.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(f_2 writer, x_2 customScalarAdapters, Object obj) {
        Node2 value = (Node2) obj;
        j_2.f(writer, "writer");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        j_2.f(value, "value");
        writer.O0("__typename");
        c_2.a.toJson(writer, customScalarAdapters, value.getTypename());
        writer.O0("id");
        c_2.a.toJson(writer, customScalarAdapters, value.getNode_id());
        writer.O0("name");
        c_2.a.toJson(writer, customScalarAdapters, value.getName());
        writer.O0("type");
        // Writes the raw value of the enum constant, so UNKNOWN__ is written with its own raw
        // value, not the value originally read.
        writer.C(value.getType().getRawValue());
        writer.O0("photoUrl");
        c_2.b(c_2.a).toJson(writer, customScalarAdapters, value.getPhotoUrl());
        writer.O0("description");
        c_2.i.toJson(writer, customScalarAdapters, value.getDescription());
    }
}

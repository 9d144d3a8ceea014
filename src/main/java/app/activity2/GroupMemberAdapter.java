/*
 * Reads and writes a GroupMembershipRequest JSON object through static read and write methods.
 * read fills one local per key until selectName returns an index outside 0..4, then checks the
 * required values and builds the request. group is the only value left out of the null checks.
 * status travels in JSON as a raw string and is mapped to the Status enum by matching rawValue.
 */
package app.activity2;

import app.graphql.schema.Status;
import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.trail.ui.CollectionsKt;
import java.util.List;
import si.Intrinsics;
import java.io.IOException;

public abstract class GroupMemberAdapter implements Adapter {
    /**
     * Positions here are the index values read compares against; for example, "status" is 4.
     */
    public static final List keys = CollectionsKt.listOf("__typename", "id", "group", "actor", "status");

    public static GroupMembershipRequest read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        Group2 group2 = null;
        Actor actor = null;
        Status status = null;
        while (true) {
            int index = reader.selectName(keys);
            if (index == 0) {
                str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                str2 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                // group is wrapped in Adapters.nullable, so a JSON null yields a null group, and
                // group is not checked before construction.
                group2 = (Group2) Adapters.nullable(Adapters.obj(TopicAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (index == 3) {
                actor = (Actor) Adapters.obj(ActorAdapter2.INSTANCE, true).fromJson(reader, customScalarAdapters);
            } else {
                // Any index other than 0..4 ends parsing and builds the request from the locals,
                // with no check on group.
                if (index != 4) {
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(str2);
                    Intrinsics.checkNotNull(actor);
                    Intrinsics.checkNotNull(status);
                    return new GroupMembershipRequest(str, str2, group2, actor, status);
                }
                // status is read as a plain string and compared with each constant's rawValue in
                // declaration order, and the first match wins.
                String rawStatus = reader.nextString();
                Intrinsics.checkNotNull(rawStatus);
                Status[] statusArr = Status.values();
                int length = statusArr.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        status = null;
                        break;
                    }
                    status = statusArr[i];
                    if (status.rawValue.equals(rawStatus)) {
                        break;
                    } else {
                        i++;
                    }
                }
                // A string that matches no constant leaves the search with null, which becomes
                // UNKNOWN__, so a status the enum doesn't list still parses instead of failing.
                if (status == null) {
                    status = Status.UNKNOWN__;
                }
            }
        }
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GroupMembershipRequest value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.typename);
        writer.name("id");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("group");
        Adapters.nullable(Adapters.obj(TopicAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.group);
        writer.name("actor");
        Adapters.obj(ActorAdapter2.INSTANCE, true).toJson(writer, customScalarAdapters, value.actor);
        writer.name("status");
        // Writes the enum's rawValue directly, so a status read as UNKNOWN__ is written back as
        // UNKNOWN__'s rawValue rather than the string originally received.
        writer.value(value.status.rawValue);
    }
}

/*
 * Reads and writes a polymorphic group-detail object. It first scans for "__typename", then
 * rewinds and hands the same object to GroupAdapter.readGroup, and pairs the two results in a
 * GroupDetailField. Writing mirrors this, putting "__typename" before the group fields in one flat
 * object. LeaveGroupDetailAdapter wraps the single INSTANCE in a nullable, buffered ObjectAdapter,
 * and that buffering lets the reader be rewound.
 */
package app.graphql.adapter;

import app.activity2.GroupAdapter;
import app.activity.GroupDetailField;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.content.ResultKt2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class GroupDetailResultAdapter implements Adapter {
    public static final GroupDetailResultAdapter INSTANCE = new GroupDetailResultAdapter();
    public static final List typenameField;

    static {
        List names;
        names = ResultKt2.names("__typename");
        typenameField = names;
    }

    @Override // app.apollo.ResponseAdapter
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The scan goes to the end of the object and passes over other keys. The rewind below is
        // therefore what lets readGroup see the fields that came before or after "__typename".
        while (reader.selectName(typenameField) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (typename != null) {
            reader.rewind();
            return new GroupDetailField(typename, GroupAdapter.readGroup(reader, customScalarAdapters));
        }
        // An object with no "__typename" cannot be given a type, so the read fails here.
        throw new IllegalStateException("__typename was not found");
    }

    @Override // app.apollo.ResponseAdapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) throws IOException {
        GroupDetailField value = (GroupDetailField) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
        List list = GroupAdapter.fieldNames;
        GroupAdapter.writeGroup(writer, customScalarAdapters, value.groupDetailData);
    }
}

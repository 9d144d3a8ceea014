/*
 * Converts a user status JSON object to and from a Status value holding the __typename and a
 * UserStatusData fragment. Reading takes __typename in a first pass, rewinds, and hands the same
 * object to UserStatusAdapter.readUserStatus. Writing emits __typename and then writes the
 * fragment fields itself, inline, in a fixed order: level, title, imageUrl, completedAt,
 * trailApiName.
 */
package api.response;

import app.content.ResultKt2;
import java.util.List;
import si.Intrinsics;
import J3.HashCombiner;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.Adapter;
import java.io.IOException;

public final class LevelAdapter implements Adapter {
    public static final LevelAdapter INSTANCE = new LevelAdapter();
    public static final List RESPONSE_NAMES = ResultKt2.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;

        // selectName skips every field but __typename, so this loop reads to the end of the
        // object; a second __typename replaces the first.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }

        // Without __typename no Status can be built, so parsing stops with IllegalStateException
        // before the fragment pass.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found".toString());
        } else {
            // read the same object again for the fragment fields
            reader.rewind();
            UserStatusData userStatusData = UserStatusAdapter.readUserStatus(reader, customScalarAdapters);
            return new Status(typename, userStatusData);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) throws IOException {
        Status value = (Status) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);

        List fieldNames = UserStatusAdapter.fieldNames;
        UserStatusData userStatusData = value.userStatusData;
        // The fragment value is checked here because its fields are read below without null
        // guards.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(userStatusData, "value");
        // Every value must follow its own name: the level name goes out here, the next call pairs
        // it with its value, and so the next value written must be title's.
        writer.name("level");
        Adapter intAdapter = Adapters.IntAdapter;
        // writes the level and then the name of the next field
        HashCombiner.writeIntThenName(userStatusData.level, intAdapter, writer, customScalarAdapters, "title");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, userStatusData.title);
        writer.name("imageUrl");
        // imageUrl, completedAt and trailApiName share one nullable string adapter, so a null
        // value is written as JSON null rather than left out.
        NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(writer, customScalarAdapters, userStatusData.imageUrl);
        writer.name("completedAt");
        nullableStringAdapter.toJson(writer, customScalarAdapters, userStatusData.completedAt);
        writer.name("trailApiName");
        nullableStringAdapter.toJson(writer, customScalarAdapters, userStatusData.trailApiName);
    }

}

/*
 * Parses and writes an object in two passes: __typename is read first, then the reader rewinds and
 * ConnectionAdapter3.parseConnection reads the object into Learnings, and the pair becomes
 * FindBadgesData. Writing emits __typename and then hands the learnings to
 * ConnectionAdapter3.writeConnection, leaving the enclosing braces to whatever ObjectAdapter wraps
 * this adapter.
 */
package app.graphql.adapters;

import java.io.IOException;
import api.response.ConnectionAdapter3;
import api.response.Learnings;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.trailhead.graphql.FindBadgesData;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TypenameWrappedFieldsAdapter implements Adapter {

    public static final TypenameWrappedFieldsAdapter instance = new TypenameWrappedFieldsAdapter();
    public static final List responseNames = ResultKt2.fieldNamesOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only a match at index 0 is read; a duplicate __typename overwrites the first, and any
        // other result ends the loop.
        while (reader.selectName(responseNames) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // An object that lacks __typename fails with an IllegalStateException before
        // parseConnection runs.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // rewind needs a buffered reader, such as the one an ObjectAdapter created with true
        // provides; it restarts at the first field so parseConnection sees the whole object.
        reader.rewind();
        Learnings learnings = ConnectionAdapter3.parseConnection(reader, customScalarAdapters);
        return new FindBadgesData(typename, learnings);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        FindBadgesData next = (FindBadgesData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(next, "value");
        writer.name("__typename");
        Adapter booleanAdapter = Adapters.StringAdapter;
        booleanAdapter.toJson(writer, customScalarAdapters, next.typename);
        List fieldNames = ConnectionAdapter3.fieldNames;
        ConnectionAdapter3.writeConnection(writer, customScalarAdapters, next.learnings);
    }
}

/*
 * Builds a UserFeed2 from a JSON object that carries __typename plus the fields read by
 * ConnectionAdapter2. fromJson scans the object for __typename, rewinds to the start of the same
 * object, and hands it to ConnectionAdapter2.readFrom, so both parts come from one object. toJson
 * writes __typename and then lets ConnectionAdapter2.writeTo add its fields to that same object.
 */
package app.graphql.adapter2;

import app.activity2.ConnectionAdapter2;
import app.community.graphql.UserFeed2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapter;
import X4.c_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import si.j_2;

import java.util.List;
import java.io.IOException;

public final class GroupFragmentAdapter implements Adapter {

    public static final GroupFragmentAdapter INSTANCE = new GroupFragmentAdapter();
    public static final List<String> responseNames = S3.e_2.F("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        j_2.f(reader, "reader");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The only name listed is __typename, so the loop keeps running only while that field is
        // selected. After the loop the reader has moved past the fields it looked at.
        while (reader.selectName(responseNames) == 0) {
            str = (String) c_2.a.fromJson(reader, customScalarAdapters);
        }
        if (str != null) {
            // Rewinding lets ConnectionAdapter2 read the object again from its first field.
            // Without it, the fields already passed over would be lost to the fragment reader.
            reader.rewind();
            return new UserFeed2(str, ConnectionAdapter2.readFrom(reader, customScalarAdapters));
        }
        // This is reached only when the object had no __typename, because str is assigned only
        // inside the loop.
        throw new IllegalStateException("__typename was not found".toString());
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        UserFeed2 value = (UserFeed2) obj;
        j_2.f(writer, "writer");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        j_2.f(value, "value");
        writer.name("__typename");
        c_2.a.toJson(writer, customScalarAdapters, value.__typename);
        List fragmentNames = ConnectionAdapter2.FIELD_NAMES;
        // feedInfo is written into the object that is already open, after __typename, and not as a
        // nested object.
        ConnectionAdapter2.writeTo(writer, customScalarAdapters, value.feedInfo);
    }
}

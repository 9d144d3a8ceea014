/*
 * Builds a UserDetail2 from a JSON object holding __typename plus the fields read by
 * UserDetailActorInfoAdapter. fromJson scans for __typename and rewinds to the start of the
 * object. It then passes the reader to UserDetailActorInfoAdapter.read, so both values come from
 * the same object. toJson writes __typename and then lets UserDetailActorInfoAdapter.write add its
 * fields to that open object.
 */
package app.graphql.adapter2;

import app.activity2.UserDetailActorInfoAdapter;
import app.community.graphql.UserDetail2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapter;
import X4.c_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import si.j_2;

import java.util.List;
import java.io.IOException;

public final class PostFragmentAdapter implements Adapter {

    public static final PostFragmentAdapter INSTANCE = new PostFragmentAdapter();
    public static final List<String> responseNames = S3.e_2.F("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        j_2.f(reader, "reader");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only __typename is listed, so the loop can assign str only from that field. A repeated
        // __typename keeps the last value.
        while (reader.selectName(responseNames) == 0) {
            str = (String) c_2.a.fromJson(reader, customScalarAdapters);
        }
        if (str != null) {
            // The scan has already moved the reader past the fields, and rewinding gives
            // UserDetailActorInfoAdapter the object from its first field.
            reader.rewind();
            return new UserDetail2(str, UserDetailActorInfoAdapter.read(reader, customScalarAdapters));
        }
        // This is reached only when no __typename was found.
        throw new IllegalStateException("__typename was not found".toString());
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        UserDetail2 value = (UserDetail2) obj;
        j_2.f(writer, "writer");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        j_2.f(value, "value");
        writer.name("__typename");
        c_2.a.toJson(writer, customScalarAdapters, value.typename);
        List fragmentNames = UserDetailActorInfoAdapter.RESPONSE_NAMES;
        // The fields are added to the current object after __typename, and no nested object is
        // opened.
        UserDetailActorInfoAdapter.write(writer, customScalarAdapters, value.userDetailActorInfo);
    }
}

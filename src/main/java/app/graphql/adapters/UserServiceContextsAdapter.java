/*
 * Reads and writes the getUserServiceContexts field as UserServiceContextsData.
 * UserFragmentAdapter handles each element of the value, so every element goes through the
 * __typename, rewind and viewer profile read.
 */
package app.graphql.adapters;

import java.util.ArrayList;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.trailhead.graphql.GetUserServiceContextFields;
import app.trailhead.graphql.UserServiceContextsData;
import java.util.List;

public final class UserServiceContextsAdapter implements Adapter {

    public static final List<String> RESPONSE_NAMES = S3.e_2.F("getUserServiceContexts");
    public static final UserServiceContextsAdapter INSTANCE = new UserServiceContextsAdapter();

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(reader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        List<GetUserServiceContextFields> content = null;
        // The loop stops on the first selectName result other than 0, and a repeated key replaces
        // the earlier list.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            content = X4.c_2.a(X4.c_2.c(UserFragmentAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        si.j_2.c(content);
        // The cast requires the list built here to be an ArrayList at run time; any other List
        // type raises ClassCastException.
        return new UserServiceContextsData((ArrayList) content);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        UserServiceContextsData data = (UserServiceContextsData) value;
        si.j_2.f(writer, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(data, "value");
        writer.name("getUserServiceContexts");
        // The list is written under the same name that fromJson matches, through the same adapter
        // chain.
        X4.c_2.a(X4.c_2.c(UserFragmentAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, data.getUserServiceContexts);
    }
}

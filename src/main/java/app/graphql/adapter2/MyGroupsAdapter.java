/*
 * Maps Groups2 to and from an object with one "my" field, whose value PagedEdgesAdapter reads into
 * MyConnection and writes back. GroupsAdapter3 reaches this class through its "groups" field.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import com.apollographql.apollo3.api.json.JsonWriter;

import com.apollographql.apollo3.api.json.JsonReader;

import app.community.graphql.Groups2;
import app.community.graphql.MyConnection;

import java.util.List;
import java.io.IOException;

public final class MyGroupsAdapter implements Adapter {
    public static final MyGroupsAdapter INSTANCE = new MyGroupsAdapter();
    public static final List<String> RESPONSE_NAMES = S3.e_2.F("my");

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(jsonReader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        MyConnection myConnection = null;
        // Each "my" key replaces the previous MyConnection, and any other selectName result ends
        // the loop.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            myConnection = (MyConnection) X4.c_2.c(PagedEdgesAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // Checked only after the loop has consumed the object's known field.
        si.j_2.c(myConnection);
        return new Groups2(myConnection);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // A value that is not a Groups2 throws ClassCastException before anything is written.
        Groups2 groups2 = (Groups2) value;
        si.j_2.f(jsonWriter, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(groups2, "value");
        jsonWriter.name("my");
        X4.c_2.c(PagedEdgesAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, groups2.my);
    }
}

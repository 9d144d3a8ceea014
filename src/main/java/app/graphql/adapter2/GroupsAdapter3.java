/*
 * Maps DataGroupsFeatured to and from a JSON object with one "groups" field. The value of that
 * field is delegated to MyGroupsAdapter, which in turn handles the nested "my" field.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import com.apollographql.apollo3.api.json.JsonWriter;

import com.apollographql.apollo3.api.json.JsonReader;

import app.community.graphql.DataGroupsFeatured;
import app.community.graphql.Groups2;

import java.util.List;
import java.io.IOException;

public final class GroupsAdapter3 implements Adapter {
    public static final GroupsAdapter3 INSTANCE = new GroupsAdapter3();
    public static final List<String> RESPONSE_NAMES = S3.e_2.F("groups");

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(jsonReader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        Groups2 groups2 = null;
        // Each match of the single name reads a new Groups2 that replaces the previous one, and
        // the loop ends at any other result.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            groups2 = (Groups2) X4.c_2.c(MyGroupsAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // Runs after the loop, so an object without a groups key reaches this check with groups2
        // still null.
        si.j_2.c(groups2);
        return new DataGroupsFeatured(groups2);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // A value of another type throws ClassCastException here, before any output is written.
        DataGroupsFeatured dataGroupsFeatured = (DataGroupsFeatured) value;
        si.j_2.f(jsonWriter, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(dataGroupsFeatured, "value");
        jsonWriter.name("groups");
        X4.c_2.c(MyGroupsAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, dataGroupsFeatured.groups);
    }
}

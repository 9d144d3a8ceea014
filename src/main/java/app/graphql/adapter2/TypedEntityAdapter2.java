/*
 * Reads and writes the unread conversation count object in two passes. __typename is taken first,
 * the reader is rewound, and UnreadConversationsCountAdapter.read reads the same object into the
 * count data. toJson writes __typename and then lets UnreadConversationsCountAdapter.write add the
 * count fields to that object. ConversationsRootAdapter uses this class for its
 * unreadConversationsCount field.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import com.apollographql.apollo3.api.json.JsonWriter;

import com.apollographql.apollo3.api.json.JsonReader;

import app.activity2.UnreadConversationsCountAdapter;
import app.community.graphql.UnreadConversationsCount;

import java.util.List;
import java.io.IOException;

public final class TypedEntityAdapter2 implements Adapter {
    public static final TypedEntityAdapter2 INSTANCE = new TypedEntityAdapter2();
    public static final List<String> RESPONSE_NAMES = S3.e_2.F("__typename");

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(jsonReader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // With one listed name, this scan reads only __typename and stops at the first result
        // other than 0.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) X4.c_2.a.fromJson(jsonReader, customScalarAdapters);
        }
        // Throws IllegalStateException when no __typename was read, before the rewind and the
        // second read.
        if (str == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Rewind so the fragment adapter reads the same object from the start.
        jsonReader.rewind();
        return new UnreadConversationsCount(str, UnreadConversationsCountAdapter.read(jsonReader, customScalarAdapters));
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        UnreadConversationsCount unreadConversationsCount = (UnreadConversationsCount) value;
        si.j_2.f(jsonWriter, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(unreadConversationsCount, "value");
        jsonWriter.name("__typename");
        X4.c_2.a.toJson(jsonWriter, customScalarAdapters, unreadConversationsCount.typename);
        List<String> keys = UnreadConversationsCountAdapter.keys;
        // Called right after __typename with no field name of its own, matching the single flat
        // object that fromJson reads.
        UnreadConversationsCountAdapter.write(jsonWriter, customScalarAdapters, unreadConversationsCount.unreadConversationsCountInfo);
    }
}

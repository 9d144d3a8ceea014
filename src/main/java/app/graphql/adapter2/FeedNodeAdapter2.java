/*
 * Reads and writes Feed3 as one JSON object in two passes. First __typename is picked out, then
 * the reader is rewound and ConnectionAdapter2 reads the same object into the feed data. toJson
 * writes __typename and then lets ConnectionAdapter2.writeTo add its fields, which matches the
 * flat shape that fromJson reads.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import com.apollographql.apollo3.api.json.JsonWriter;

import com.apollographql.apollo3.api.json.JsonReader;

import app.activity2.ConnectionAdapter2;
import app.community.graphql.Feed3;

import java.util.List;
import java.io.IOException;

public final class FeedNodeAdapter2 implements Adapter {
    public static final FeedNodeAdapter2 INSTANCE = new FeedNodeAdapter2();
    public static final List<String> RESPONSE_NAMES = S3.e_2.F("__typename");

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(jsonReader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only index 0 exists, so this first scan stops at the first result other than 0 and reads
        // nothing but __typename.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) X4.c_2.a.fromJson(jsonReader, customScalarAdapters);
        }
        // Throws IllegalStateException when the scan found no __typename value, before the reader
        // is rewound.
        if (str == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Rewind so the fragment adapter reads the same object from the start.
        jsonReader.rewind();
        return new Feed3(str, ConnectionAdapter2.readFrom(jsonReader, customScalarAdapters));
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Feed3 feed3 = (Feed3) value;
        si.j_2.f(jsonWriter, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(feed3, "value");
        jsonWriter.name("__typename");
        X4.c_2.a.toJson(jsonWriter, customScalarAdapters, feed3.__typename);
        List<String> fieldNames = ConnectionAdapter2.FIELD_NAMES;
        // writeTo is called directly after the __typename value, with no field name written first,
        // so its output belongs to the same object.
        ConnectionAdapter2.writeTo(jsonWriter, customScalarAdapters, feed3.feedInfo);
    }
}

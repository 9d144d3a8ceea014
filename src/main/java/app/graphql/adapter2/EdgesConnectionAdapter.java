/*
 * Reads the "my" object in two passes. fromJson first scans only for __typename, then rewinds and
 * lets ConversationSummaryConnectionAdapter read the same object again, and combines both results
 * into My. toJson mirrors this by writing __typename and then the connection's edges and pageInfo
 * at the same level, so the written object has the flat shape that fromJson reads.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import com.apollographql.apollo3.api.json.JsonWriter;

import com.apollographql.apollo3.api.json.JsonReader;

import app.activity2.AuthorAdapter;
import app.activity2.ConnectionEdgeAdapter;
import app.activity2.ConversationSummaryConnection;
import app.activity2.ConversationSummaryConnectionAdapter;
import app.community.graphql.My;

import java.util.List;
import java.io.IOException;

public final class EdgesConnectionAdapter implements Adapter {
    public static final EdgesConnectionAdapter INSTANCE = new EdgesConnectionAdapter();
    /**
     * Only __typename is listed, so the first scan reads nothing else; the remaining fields are
     * read in the second pass after the rewind.
     */
    public static final List<String> RESPONSE_NAMES = S3.e_2.F("__typename");

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(jsonReader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) X4.c_2.a.fromJson(jsonReader, customScalarAdapters);
        }
        // Parsing stops with IllegalStateException when the scan read no __typename value, before
        // any rewind or second pass.
        if (str == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Rewind so the fragment adapter reads the same object from the start.
        jsonReader.rewind();
        return new My(str, ConversationSummaryConnectionAdapter.readConversationSummaryConnection(jsonReader, customScalarAdapters));
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        My my = (My) value;
        si.j_2.f(jsonWriter, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(my, "value");
        jsonWriter.name("__typename");
        X4.c_2.a.toJson(jsonWriter, customScalarAdapters, my.typename);
        List<String> responseNames = ConversationSummaryConnectionAdapter.RESPONSE_NAMES;
        // The connection's fields are written inline here.
        ConversationSummaryConnection connection = my.conversationSummaryConnection;
        si.j_2.f(jsonWriter, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(connection, "value");
        // These field names and adapter calls are written here directly rather than through a
        // shared write method. A change to the connection's fields therefore has to be made both
        // here and where ConversationSummaryConnectionAdapter reads them.
        jsonWriter.name("edges");
        X4.c_2.b(X4.c_2.a(X4.c_2.b(X4.c_2.c(ConnectionEdgeAdapter.INSTANCE, false)))).toJson(jsonWriter, customScalarAdapters, connection.edges);
        jsonWriter.name("pageInfo");
        X4.c_2.c(AuthorAdapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, connection.pageInfo);
    }
}

/*
 * Apollo adapter that reads a JSON object into a SearchNode and writes it back. Reading first
 * scans the object for __typename, then rewinds and passes the whole object to
 * ClickAnalyticsParser.parse. That call yields the SearchResult2 stored next to the typename.
 * Writing emits the node's __typename and then writes the SearchResult2 fields inline: its
 * typename, clickAnalyticsPayload and learning.
 */
package api.response;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class ChildLearningAdapter implements Adapter {

    public static final ChildLearningAdapter INSTANCE;

    static {
        INSTANCE = new ChildLearningAdapter();
    }

    public static final List RESPONSE_NAMES = S3.e_2.F("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(reader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // selectName returns 0 for each __typename key and skips keys outside RESPONSE_NAMES. It
        // returns -1 at the end of the object, which ends the loop, so a repeated __typename keeps
        // the last value read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
        }
        // An object with no __typename key fails here, before any fragment parsing starts.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        } else {
            // The fragment fields are read again from the start of the object
            reader.rewind();
            SearchResult2 searchResult = ClickAnalyticsParser.parse(reader, customScalarAdapters);
            return new SearchNode(typename, searchResult);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        SearchNode searchNode = (SearchNode) value;
        si.j_2.f(writer, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(searchNode, "value");
        writer.name("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, searchNode.typename);
        List responseNames = ClickAnalyticsParser.RESPONSE_NAMES;
        SearchResult2 searchResult = searchNode.searchResult;
        si.j_2.f(writer, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(searchResult, "value");
        writer.name("__typename");
        Adapter stringAdapter = X4.c_2.a;
        stringAdapter.toJson(writer, customScalarAdapters, searchResult.typename);
        writer.name("clickAnalyticsPayload");
        stringAdapter.toJson(writer, customScalarAdapters, searchResult.clickAnalyticsPayload);
        writer.name("learning");
        LearningAdapter learningAdapter = LearningAdapter.INSTANCE;
        // learning is written through LearningAdapter, wrapped first by X4.c_2.c with true and
        // then by X4.c_2.b; NodeWrapperAdapter wraps its node adapter in the same two steps.
        X4.c_2.b(X4.c_2.c(learningAdapter, true)).toJson(writer, customScalarAdapters, searchResult.learning);
    }
}

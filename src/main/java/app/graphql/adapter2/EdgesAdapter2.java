/*
 * Reads a leaders object whose only field is an optional "edges" list into LeadersFields, each
 * entry parsed by NodeFieldAdapter, and writes it back the same way.
 */
package app.graphql.adapter2;

import app.community.graphql.LeadersFields;
import app.content.ResultKt2;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class EdgesAdapter2 implements Adapter {
    public static final EdgesAdapter2 INSTANCE = new EdgesAdapter2();
    public static final List RESPONSE_NAMES = ResultKt2.listOf("edges");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List list = null;
        // Unlike most single-field readers here, no check follows the loop: a missing "edges" key
        // leaves list null and LeadersFields is still built.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // The list and every element are wrapped as nullable, so an array like [null, {...}]
            // yields a two-element list whose first entry is null.
            list = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(NodeFieldAdapter.INSTANCE, false)))).fromJson(jsonReader, customScalarAdapters);
        }
        return new LeadersFields(list);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        LeadersFields leadersFields = (LeadersFields) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(leadersFields, "value");
        jsonWriter.name("edges");
        // The same nullable wrappers are used for writing, so a null edges value goes through the
        // same adapter chain as on read.
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(NodeFieldAdapter.INSTANCE, false)))).toJson(jsonWriter, customScalarAdapters, leadersFields.edges);
    }
}

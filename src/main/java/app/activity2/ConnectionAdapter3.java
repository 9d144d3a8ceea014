/*
 * Reads and writes a Messages wrapper whose message-connection fields live in the same JSON object
 * as its __typename. fromJson scans for the type name, rewinds, and lets ConnectionAdapter4 parse
 * the connection. toJson writes the type name, then writes the connection's __typename, edges and
 * pageInfo inline itself.
 */
package app.activity2;

import app.content.ResultKt2;
import com.apollographql.apollo3.api.Adapter;
import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public final class ConnectionAdapter3 implements Adapter {
    public static final ConnectionAdapter3 INSTANCE = new ConnectionAdapter3();
    public static final List RESPONSE_NAMES = ResultKt2.singletonList("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // A type name is required before rewinding. Without one, the read fails below instead of
        // building a Messages.
        if (typename != null) {
            // The fragment fields are read from the start of the same object.
            reader.rewind();
            return new Messages(typename, ConnectionAdapter4.parseConnection(reader, customScalarAdapters));
        }
        throw new IllegalStateException("__typename was not found".toString());
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Messages value = (Messages) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        List list = ConnectionAdapter4.RESPONSE_NAMES;
        // The connection's fields are emitted into the same object as the outer type name, so that
        // object receives one __typename entry for the wrapper and another for the connection.
        MessageConnection connection = value.messageConnection;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The connection itself must be non-null. A Messages holding a null connection fails here,
        // after the outer __typename has already been written.
        Intrinsics.checkNotNullParameter(connection, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, connection.typename);
        writer.name("edges");
        // edges may be null and may contain null entries, and each edge that is present is written
        // through EdgeAdapter2. pageInfo is written through ItemWrapperAdapter.
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(EdgeAdapter2.INSTANCE, false)))).toJson(writer, customScalarAdapters, connection.edges);
        writer.name("pageInfo");
        Adapters.obj(ItemWrapperAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, connection.pageInfo);
    }
}

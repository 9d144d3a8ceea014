/*
 * Maps one JSON object to UserData and back. The object holds a __typename and the actor fields
 * that ActorInfoAdapter reads and writes. Reading first scans for the typename, then rewinds the
 * same object and lets ActorInfoAdapter read it again from its first field. Writing places the
 * typename first and then ActorInfoAdapter's fields inside the object the caller has opened.
 */
package app.graphql.adapter;

import app.activity.UserData;
import app.activity2.ActorInfo;
import app.activity2.ActorInfoAdapter;
import app.content.ResultKt2;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlinjvm.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class TypedUserAdapter implements Adapter {
    /**
     * Stateless shared instance; everything it touches comes in through the method parameters.
     */
    public static final TypedUserAdapter INSTANCE = new TypedUserAdapter();
    public static final List responseNames = ResultKt2.listOf("__typename");

    @Override // apolloapi.ResponseAdapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop continues only while selectName matches __typename at index 0. Any other result
        // ends the first scan.
        while (reader.selectName(responseNames) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Missing or null typenames are rejected here, so UserData is never built without one.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // The first scan has moved past the fields, so the reader returns to the start of the
        // object before ActorInfoAdapter reads it. The reader has to support rewinding for this to
        // work.
        reader.rewind();
        ActorInfo actorInfo = ActorInfoAdapter.readFrom(reader, customScalarAdapters);
        return new UserData(typename, actorInfo);
    }

    @Override // apolloapi.ResponseAdapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UserData value2 = (UserData) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        // The braces come from the caller's ObjectAdapter, so this method writes only name and
        // value pairs.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.typename);
        List fieldNames = ActorInfoAdapter.FIELD_NAMES;
        // ActorInfoAdapter writes its fields next to the typename rather than as a nested object,
        // matching how they were read.
        ActorInfoAdapter.writeTo(writer, customScalarAdapters, value2.actorInfo);
    }
}

/*
 * Maps one JSON object to a User: its __typename plus the actor fields read by ActorInfoAdapter.
 * UserFieldAdapter uses it for the nested "user" object. Reading scans for the typename, fails if
 * it is absent, then rewinds so ActorInfoAdapter reads the same object from its first field.
 * Writing emits the typename and then ActorInfoAdapter's fields into the object the caller opens.
 */
package app.graphql.adapter;

import app.activity.User;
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

public final class UserDataAdapter implements Adapter {
    /**
     * Shared instance with no state. UserFieldAdapter wraps it in a buffered ObjectAdapter so the
     * rewind below works.
     */
    public static final UserDataAdapter INSTANCE = new UserDataAdapter();
    public static final List responseNames = ResultKt2.listOf("__typename");

    @Override // apolloapi.ResponseAdapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop reads __typename at index 0 and stops on any other selectName result. A
        // repeated key keeps the last value.
        while (reader.selectName(responseNames) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // A null typename, whether the key is missing or holds JSON null, throws here, so a User
        // is never built without one.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Without this rewind, ActorInfoAdapter would start reading after the fields that the
        // first pass has already gone past.
        reader.rewind();
        ActorInfo actorInfo = ActorInfoAdapter.readFrom(reader, customScalarAdapters);
        return new User(typename, actorInfo);
    }

    @Override // apolloapi.ResponseAdapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        User value2 = (User) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        // The wrapper writes the braces, so only the typename pair and the actor fields are
        // written here.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.typename);
        List fieldNames = ActorInfoAdapter.FIELD_NAMES;
        ActorInfoAdapter.writeTo(writer, customScalarAdapters, value2.actorInfo);
    }
}

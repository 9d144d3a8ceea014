/*
 * Converts a Parent to and from JSON in two passes over one object. fromJson reads only
 * __typename, rewinds the reader, and lets ActorInfoAdapter.readFrom parse that same object into
 * the actorInfo part. toJson writes __typename and then hands the same writer to
 * ActorInfoAdapter.writeTo. INSTANCE is the one shared instance and keeps no state of its own.
 */
package app.activity2;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class ActivityInfoAdapter2 implements Adapter {
    public static final ActivityInfoAdapter2 INSTANCE = new ActivityInfoAdapter2();
    /**
     * A name's position in this list is the index selectName returns, so the loop below reacts
     * only to index 0.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Any result other than 0 ends the loop. If __typename appears twice, the last value read
        // wins.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            str = (String) X4.c_2.a.fromJson(jsonReader, customScalarAdapters);
        }
        if (str == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Read the same object again for the fragment fields
        jsonReader.rewind();
        return new Parent(str, ActorInfoAdapter.readFrom(jsonReader, customScalarAdapters));
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Parent parent = (Parent) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(parent, "value");
        jsonWriter.name("__typename");
        X4.c_2.a.toJson(jsonWriter, customScalarAdapters, parent.__typename);
        List list = ActorInfoAdapter.FIELD_NAMES;
        // The fragment's fields go into the object the writer is already in, right after
        // __typename, with no enclosing name written here.
        ActorInfoAdapter.writeTo(jsonWriter, customScalarAdapters, parent.actorInfo);
    }
}

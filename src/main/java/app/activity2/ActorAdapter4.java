/*
 * Maps a Sharing2 to and from JSON in two passes over one object. fromJson collects __typename,
 * rewinds, and passes the reader to SharedActivityAdapter2.readSharedActivity to build
 * sharingInfo. toJson writes __typename and then lets SharedActivityAdapter2.writeSharedActivity
 * add its fields to the same object. The only state is the shared INSTANCE and the name list.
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

public final class ActorAdapter4 implements Adapter {
    public static final ActorAdapter4 INSTANCE = new ActorAdapter4();
    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop stops on any selectName result other than 0. A repeated __typename keeps the
        // last value.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            str = (String) X4.c_2.a.fromJson(jsonReader, customScalarAdapters);
        }
        // A missing __typename fails here, before the rewind, so readSharedActivity is never
        // reached for such input.
        if (str == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Read the same object again for the fragment fields
        jsonReader.rewind();
        return new Sharing2(str, SharedActivityAdapter2.readSharedActivity(jsonReader, customScalarAdapters));
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Sharing2 sharing2 = (Sharing2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(sharing2, "value");
        jsonWriter.name("__typename");
        X4.c_2.a.toJson(jsonWriter, customScalarAdapters, sharing2.__typename);
        List list = SharedActivityAdapter2.RESPONSE_NAMES;
        SharedActivityAdapter2.writeSharedActivity(jsonWriter, customScalarAdapters, sharing2.sharingInfo);
    }
}

/*
 * Converts a response object to and from Sharing, a __typename plus a SharingInfo fragment.
 * fromJson finds the type name, rewinds, and lets SharedActivityAdapter2.readSharedActivity parse
 * the whole object. toJson writes the type name and then
 * SharedActivityAdapter2.writeSharedActivity writes the fragment's fields. The shared INSTANCE
 * holds no per-call state.
 */
package app.activity2;

import app.content.ResultKt2;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public final class ProfileAdapter implements Adapter {
    public static final ProfileAdapter INSTANCE = new ProfileAdapter();
    /**
     * __typename is the only name this adapter reads itself.
     */
    public static final List RESPONSE_NAMES = ResultKt2.listOf("__typename");

    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Keeps reading while selectName returns 0; the first other result ends the search for the
        // type name.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        if (str != null) {
            // Moves the reader back to the start of the object so readSharedActivity gets every
            // field, not only those after the point where the search stopped.
            jsonReader.rewind();
            SharingInfo readSharedActivity = SharedActivityAdapter2.readSharedActivity(jsonReader, customScalarAdapters);
            return new Sharing(str, readSharedActivity);
        }
        // An object without __typename cannot become a Sharing, so parsing fails here.
        throw new IllegalStateException("__typename was not found");
    }

    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Sharing sharing = (Sharing) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(sharing, "value");
        // The type name comes first, and writeSharedActivity continues in the same JSON object.
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, sharing.typename);
        List list = SharedActivityAdapter2.RESPONSE_NAMES;
        SharedActivityAdapter2.writeSharedActivity(jsonWriter, customScalarAdapters, sharing.sharingInfo);
    }
}

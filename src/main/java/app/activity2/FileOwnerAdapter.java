/*
 * Converts a response object to and from Body2, a __typename paired with a BodyInfo fragment.
 * fromJson locates the type name, rewinds, and lets BodyInfoAdapter.read parse the whole object.
 * toJson writes the type name and then BodyInfoAdapter.write adds the fragment's fields.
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

public final class FileOwnerAdapter implements Adapter {
    public static final FileOwnerAdapter INSTANCE = new FileOwnerAdapter();
    /**
     * Only the type name is matched here; BodyInfoAdapter reads the rest.
     */
    public static final List RESPONSE_NAMES = ResultKt2.listOf("__typename");

    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Index 0 means __typename; any other result stops the loop, keeping the last value read.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        if (str != null) {
            // Without the rewind, BodyInfoAdapter would continue from wherever the __typename
            // search left the reader rather than from the start of the object.
            jsonReader.rewind();
            BodyInfo read = BodyInfoAdapter.read(jsonReader, customScalarAdapters);
            return new Body2(str, read);
        }
        // Reached when no type name was found, since Body2 cannot be built without it.
        throw new IllegalStateException("__typename was not found");
    }

    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Body2 body = (Body2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(body, "value");
        // The type name is written first and the BodyInfo fields follow in the same object.
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, body.typename);
        List list = BodyInfoAdapter.RESPONSE_NAMES;
        BodyInfoAdapter.write(jsonWriter, customScalarAdapters, body.bodyInfo);
    }
}

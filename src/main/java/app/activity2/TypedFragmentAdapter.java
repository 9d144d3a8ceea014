/*
 * Converts a response object to and from TypedFragment, a __typename paired with a FragmentInfo.
 * fromJson reads the type name, rewinds, and lets FragmentInfoAdapter.read parse the whole object.
 * toJson writes the type name and then FragmentInfoAdapter.write writes the fragment's fields.
 * Unlike the sibling adapters, its methods declare no IOException.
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

public final class TypedFragmentAdapter implements Adapter {
    public static final TypedFragmentAdapter INSTANCE = new TypedFragmentAdapter();
    /**
     * The adapter itself selects only __typename; FragmentInfoAdapter handles every other field.
     */
    public static final List RESPONSE_NAMES = ResultKt2.listOf("__typename");

    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Reads the type name each time index 0 comes back and stops at the first other result.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        if (str != null) {
            // FragmentInfoAdapter.read needs the reader at the start of the object, not at the
            // point where the __typename search ended.
            jsonReader.rewind();
            FragmentInfo read = FragmentInfoAdapter.read(jsonReader, customScalarAdapters);
            return new TypedFragment(str, read);
        }
        // Without a type name no TypedFragment is built, and parsing fails here.
        throw new IllegalStateException("__typename was not found");
    }

    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        TypedFragment typedFragment = (TypedFragment) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(typedFragment, "value");
        // The type name leads, and FragmentInfoAdapter.write adds the fragment's fields into the
        // same object.
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, typedFragment.typename);
        List list = FragmentInfoAdapter.RESPONSE_NAMES;
        FragmentInfoAdapter.write(jsonWriter, customScalarAdapters, typedFragment.fragmentInfo);
    }
}

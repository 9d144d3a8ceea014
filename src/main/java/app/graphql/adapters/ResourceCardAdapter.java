/*
 * Builds a HelpResourceData from one object: __typename, plus the HelpResource2 that
 * HelpResourceAdapter.read parses after a rewind. toJson writes __typename and then the five
 * HelpResource2 fields itself, in the same object, rather than calling a HelpResourceAdapter
 * writer. A field change therefore means editing both adapters together. HelpResourcesAdapter
 * applies this class to each element of the getHelpResources list.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import api.response.HelpResource2;
import api.response.HelpResourceAdapter;
import app.trailhead.graphql.HelpResourceData;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ResourceCardAdapter implements Adapter {
    public static final ResourceCardAdapter INSTANCE = new ResourceCardAdapter();
    /**
     * Index 0, __typename, is the only match that continues the loop.
     */
    public static final List RESPONSE_NAMES = S3.e_2.F("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // A duplicated __typename keeps its later value; the loop ends at the first result other
        // than 0.
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                break;
            }
            str = (String) X4.c_2.a.fromJson(jsonReader, customScalarAdapters);
        }
        // Without a non-null __typename, the method throws IllegalStateException.
        if (str != null) {
            // read the fragment fields from the start of the object again
            jsonReader.rewind();
            // HelpResourceAdapter.read re-reads the entire object, so fragment fields placed
            // before __typename in the input are still found.
            return new HelpResourceData(str, HelpResourceAdapter.read(jsonReader, customScalarAdapters));
        }
        throw new IllegalStateException("__typename was not found".toString());
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        HelpResourceData helpResourceData = (HelpResourceData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(helpResourceData, "value");
        // The caller opens and closes the object; this method writes only name/value pairs.
        jsonWriter.name("__typename");
        X4.c_2.a.toJson(jsonWriter, customScalarAdapters, helpResourceData.typeName);
        // unused; only reads the fragment adapter's field list
        List responseNames = HelpResourceAdapter.fieldNames;
        // helpResource is null-checked before its fields are written. A null value throws after
        // __typename was written.
        HelpResource2 helpResource = helpResourceData.helpResource;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(helpResource, "value");
        // The five fields are written in this order: title and description through textAdapter,
        // imageUrl and landingPage through urlAdapter, and rank through X4.c_2.b.
        jsonWriter.name("title");
        Adapter textAdapter = X4.c_2.a;
        textAdapter.toJson(jsonWriter, customScalarAdapters, helpResource.title);
        jsonWriter.name("description");
        textAdapter.toJson(jsonWriter, customScalarAdapters, helpResource.description);
        jsonWriter.name("imageUrl");
        // urlAdapter is looked up once and reused for both imageUrl and landingPage.
        Adapter urlAdapter = X4.c_2.g;
        urlAdapter.toJson(jsonWriter, customScalarAdapters, helpResource.imageUrl);
        jsonWriter.name("landingPage");
        urlAdapter.toJson(jsonWriter, customScalarAdapters, helpResource.landingPage);
        jsonWriter.name("rank");
        // rank is the final pair, after which control returns to the caller that owns the object.
        X4.c_2.b.toJson(jsonWriter, customScalarAdapters, helpResource.rank);
    }
}

package app.graphql.adapters;

import api.response.HelpResource2;
import api.response.HelpResourceAdapter;
import app.trailhead.graphql.HelpResourceData;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes one help resource: __typename plus fragment fields in the same JSON object.
 */
public final class ResourceCardAdapter implements X4.a_2 {
    public static final ResourceCardAdapter INSTANCE = new ResourceCardAdapter();
    public static final List RESPONSE_NAMES = S3.e_2.F("__typename");

    @Override
    public final Object fromJson(b5.e_2 jsonReader, X4.x_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (true) {
            // Only __typename is consumed; the fragment fields are read after rewind.
            int selectName = jsonReader.E0(RESPONSE_NAMES);
            if (selectName != 0) {
                break;
            }
            str = (String) X4.c_2.a.fromJson(jsonReader, customScalarAdapters);
        }
        // A missing __typename throws instead of producing a partial item.
        if (str != null) {
            // read the fragment fields from the start of the object again
            jsonReader.rewind();
            return new HelpResourceData(str, HelpResourceAdapter.read(jsonReader, customScalarAdapters));
        }
        throw new IllegalStateException("__typename was not found".toString());
    }

    @Override
    public final void toJson(b5.f_2 jsonWriter, X4.x_2 customScalarAdapters, Object obj) {
        HelpResourceData helpResourceData = (HelpResourceData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(helpResourceData, "value");
        jsonWriter.O0("__typename");
        X4.c_2.a.toJson(jsonWriter, customScalarAdapters, helpResourceData.typeName);
        // unused; only reads the fragment adapter's field list
        List responseNames = HelpResourceAdapter.RESPONSE_NAMES;
        HelpResource2 helpResource = helpResourceData.helpResource;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(helpResource, "value");
        // The layout is flat and matches GetHelpProductAdapter: title, description, imageUrl,
        // landingPage, rank.
        jsonWriter.O0("title");
        X4.b_2 textAdapter = X4.c_2.a;
        textAdapter.toJson(jsonWriter, customScalarAdapters, helpResource.title);
        jsonWriter.O0("description");
        textAdapter.toJson(jsonWriter, customScalarAdapters, helpResource.description);
        jsonWriter.O0("imageUrl");
        // The URL fields use their own scalar adapter, separate from the text fields; changing it
        // breaks round-tripping.
        X4.b_2 urlAdapter = X4.c_2.g;
        urlAdapter.toJson(jsonWriter, customScalarAdapters, helpResource.imageUrl);
        jsonWriter.O0("landingPage");
        urlAdapter.toJson(jsonWriter, customScalarAdapters, helpResource.landingPage);
        jsonWriter.O0("rank");
        X4.c_2.b.toJson(jsonWriter, customScalarAdapters, helpResource.rank);
    }
}

/*
 * Builds a GetHelpProduct from one object: __typename, plus the HelpProduct2 that
 * HelpProductAdapter.read parses after a rewind of the reader. toJson does not call a
 * HelpProductAdapter writer. It writes title, description, imageUrl, landingPage and rank itself,
 * right after __typename and at the same object level. A change to the fragment's fields therefore
 * touches both HelpProductAdapter and this method.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import api.response.HelpProduct2;
import api.response.HelpProductAdapter;
import app.trailhead.graphql.GetHelpProduct;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GetHelpProductAdapter implements Adapter {
    public static final GetHelpProductAdapter INSTANCE = new GetHelpProductAdapter();
    /**
     * __typename is index 0, the only name that keeps the scan going.
     */
    public static final List RESPONSE_NAMES = S3.e_2.F("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The scan stops at the first selectName result other than 0. A duplicated __typename key
        // keeps its later value.
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                break;
            }
            str = (String) X4.c_2.a.fromJson(jsonReader, customScalarAdapters);
        }
        // If __typename was never read or was null, the method throws IllegalStateException
        // instead of returning.
        if (str != null) {
            // read the fragment fields from the start of the object again
            jsonReader.rewind();
            // HelpProductAdapter.read sees the whole object again, __typename included, so the
            // fragment fields can appear before or after __typename in the input.
            return new GetHelpProduct(str, HelpProductAdapter.read(jsonReader, customScalarAdapters));
        }
        throw new IllegalStateException("__typename was not found".toString());
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        GetHelpProduct getHelpProduct = (GetHelpProduct) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(getHelpProduct, "value");
        // Only name/value pairs are emitted; opening and closing the object is left to the caller.
        jsonWriter.name("__typename");
        X4.c_2.a.toJson(jsonWriter, customScalarAdapters, getHelpProduct.typename);
        // unused; only reads the fragment adapter's field list
        List responseNames = HelpProductAdapter.fieldNames;
        // The fragment value is checked again before its fields are written. A null helpProduct
        // throws here, after __typename has already gone to the writer.
        HelpProduct2 helpProduct = getHelpProduct.helpProduct;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(helpProduct, "value");
        // The output follows the order of these calls: title and description share textAdapter,
        // imageUrl and landingPage share X4.c_2.g, and rank goes through X4.c_2.b.
        jsonWriter.name("title");
        Adapter textAdapter = X4.c_2.a;
        textAdapter.toJson(jsonWriter, customScalarAdapters, helpProduct.title);
        jsonWriter.name("description");
        textAdapter.toJson(jsonWriter, customScalarAdapters, helpProduct.description);
        jsonWriter.name("imageUrl");
        Adapter urlAdapter = X4.c_2.g;
        urlAdapter.toJson(jsonWriter, customScalarAdapters, helpProduct.imageUrl);
        jsonWriter.name("landingPage");
        urlAdapter.toJson(jsonWriter, customScalarAdapters, helpProduct.landingPage);
        jsonWriter.name("rank");
        // rank is the last field, so the enclosing object can be closed by the caller right after
        // this call.
        X4.c_2.b.toJson(jsonWriter, customScalarAdapters, helpProduct.rank);
    }
}

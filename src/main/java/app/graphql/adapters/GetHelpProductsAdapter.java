/*
 * Converts an object with a getHelpProducts list into GetHelpProductsData. The list is parsed
 * element by element through an adapter expression built around GetHelpProductAdapter.INSTANCE,
 * and the same expression writes value.getHelpProducts back out. The field must be present: a
 * missing list fails at the null check instead of producing data with a null list.
 */
package app.graphql.adapters;

import java.util.ArrayList;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.trailhead.graphql.GetHelpProductsData;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GetHelpProductsAdapter implements Adapter {

    public static final GetHelpProductsAdapter INSTANCE = new GetHelpProductsAdapter();
    public static final List<String> responseNames = S3.e_2.F("getHelpProducts");

    @Override
    public Object fromJson(@NonNull JsonReader reader, @NonNull CustomScalarAdapters customScalarAdapters) throws IOException {
        @Nullable List getHelpProducts = null;
        while (true) {
            switch (reader.selectName(responseNames)) {
                case 0:
                    getHelpProducts = X4.c_2.a(X4.c_2.c(GetHelpProductAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    // Throws NullPointerException here when the getHelpProducts key never appeared
                    // in the object.
                    Intrinsics.checkNotNull(getHelpProducts);
                    // The constructor expects an ArrayList, so the parsed list is cast before use;
                    // any other List type fails with ClassCastException.
                    return new GetHelpProductsData((ArrayList) getHelpProducts);
            }
        }
    }

    @Override
    public void toJson(@NonNull JsonWriter writer, @NonNull CustomScalarAdapters customScalarAdapters, @Nullable Object o) throws IOException {
        GetHelpProductsData value = (GetHelpProductsData) o;

        writer.name("getHelpProducts");
        X4.c_2.a(X4.c_2.c(GetHelpProductAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getHelpProducts);
    }
}

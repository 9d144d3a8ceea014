package app.graphql.adapters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.trailhead.graphql.GetHelpProductsData;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter for the getHelpProducts query. The list is required.
 */
public final class GetHelpProductsAdapter implements X4.a_2 {

    public static final GetHelpProductsAdapter INSTANCE = new GetHelpProductsAdapter();
    public static final List<String> responseNames = S3.e_2.F("getHelpProducts");

    @Override
    public Object fromJson(@NonNull b5.e_2 reader, @NonNull X4.x_2 customScalarAdapters) {
        @Nullable List getHelpProducts = null;
        while (true) {
            switch (reader.E0(responseNames)) {
                case 0:
                    // A JSON array is expected here. Each entry is parsed by HelpResourceAdapter.
                    getHelpProducts = X4.c_2.a(X4.c_2.c(HelpResourceAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
                    continue;
                default:
                    // If getHelpProducts is missing, this throws rather than returning a null
                    // list.
                    Intrinsics.checkNotNull(getHelpProducts);
                    return new GetHelpProductsData(getHelpProducts);
            }
        }
    }

    @Override
    public void toJson(@NonNull b5.f_2 writer, @NonNull X4.x_2 customScalarAdapters, @Nullable Object o) {
        GetHelpProductsData value = (GetHelpProductsData) o;

        writer.O0("getHelpProducts");
        // The write side also expects a non-null list, matching the read side.
        X4.c_2.a(X4.c_2.c(HelpResourceAdapter.INSTANCE, true)).c(writer, customScalarAdapters, value.getHelpProducts);
    }
}

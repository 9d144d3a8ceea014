package app.graphql.adapters;

import app.trailhead.graphql.GetHelpResourcesData;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes getHelpResources, a list that must be present.
 */
public final class HelpResourcesAdapter implements X4.a_2 {
    public static final HelpResourcesAdapter INSTANCE = new HelpResourcesAdapter();
    public static final List RESPONSE_NAMES = S3.e_2.F("getHelpResources");

    @Override
    public final Object fromJson(b5.e_2 jsonReader, X4.x_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList arrayList = null;
        while (true) {
            int selectName = jsonReader.E0(RESPONSE_NAMES);
            if (selectName != 0) {
                break;
            }
            // Each list element is buffered (true) because ResourceCardAdapter rewinds the reader
            // for every item.
            arrayList = X4.c_2.a(X4.c_2.c(ResourceCardAdapter.INSTANCE, true)).a(jsonReader, customScalarAdapters);
        }
        // If getHelpResources is absent or null, this fails with a NullPointerException instead of
        // returning an empty list.
        Intrinsics.checkNotNull(arrayList);
        return new GetHelpResourcesData(arrayList);
    }

    @Override
    public final void toJson(b5.f_2 jsonWriter, X4.x_2 customScalarAdapters, Object obj) {
        GetHelpResourcesData getHelpResourcesData = (GetHelpResourcesData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(getHelpResourcesData, "value");
        jsonWriter.O0("getHelpResources");
        X4.c_2.a(X4.c_2.c(ResourceCardAdapter.INSTANCE, true)).c(jsonWriter, customScalarAdapters, getHelpResourcesData.getHelpResources);
    }
}

/*
 * Reads an object holding __typename, id and name strings into OrganizationNamespace2, in any
 * field order. Each matched index stores one string, and the loop ends on any other selectName
 * result.
 */
package api.response;

import com.apollographql.apollo3.api.Adapter;
import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import app.trail.ui.CollectionsKt;
import si.Intrinsics;

import java.util.List;
import java.io.IOException;

public abstract class NamedNodeAdapter implements Adapter {
    /**
     * Order matters: index 0 is __typename, 1 is id and 2 is name, matching the branches in read
     * and the constructor's argument order.
     */
    public static final List<String> fieldNames;

    public static OrganizationNamespace2 read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String str = null;
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String str2 = null;
        String str3 = null;
        while (true) {
            int E0 = reader.selectName(fieldNames);
            if (E0 == 0) {
                str = Adapters.a.fromJson(reader, customScalarAdapters);
            } else if (E0 == 1) {
                str2 = Adapters.a.fromJson(reader, customScalarAdapters);
            } else if (E0 == 2) {
                str3 = Adapters.a.fromJson(reader, customScalarAdapters);
            } else {
                // All three strings go through Intrinsics.c, in constructor argument order, before
                // the object is built.
                Intrinsics.c(str);
                Intrinsics.c(str2);
                Intrinsics.c(str3);
                return new OrganizationNamespace2(str, str2, str3);
            }
        }
    }

    static {
        List<String> c0 = CollectionsKt.c0("__typename", "id", "name");
        fieldNames = c0;
    }
}

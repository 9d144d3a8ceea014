/*
 * Reads a branding object into an OrganizationBranding2 through a single static parse; there is no
 * write method. parse loops over the object's fields, stores each one by its index in
 * RESPONSE_NAMES, and builds the result once selectName reports no further listed name.
 */
package api.response;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import java.io.IOException;

public abstract class OrganizationBrandingAdapter implements Adapter {

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "bannerUrl", "logoUrl", "color"});

    public static OrganizationBranding2 parse(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // The nested ifs act as a switch on the index: 0 is __typename, 1 is bannerUrl, 2 is
        // logoUrl and 3 is color, and any other value ends the object.
        while (true) {
            int E0 = reader.selectName(RESPONSE_NAMES);
            if (E0 != 0) {
                if (E0 != 1) {
                    if (E0 != 2) {
                        if (E0 != 3) {
                            // Only __typename is required; for example, an object holding just
                            // __typename and color yields null for bannerUrl and logoUrl, and the
                            // values are passed in list order.
                            Intrinsics.checkNotNull(str);
                            return new OrganizationBranding2(str, str2, str3, str4);
                        }
                        str4 = (String) X4.c_2.i.fromJson(reader, customScalarAdapters);
                    } else {
                        str3 = (String) X4.c_2.i.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    str2 = (String) X4.c_2.i.fromJson(reader, customScalarAdapters);
                }
            } else {
                str = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
            }
        }
    }
}

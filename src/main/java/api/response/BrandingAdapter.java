/*
 * Converts a branding object between Apollo JSON and Branding2. Reading first scans the object for
 * __typename, then rewinds the reader and hands the whole object to
 * OrganizationBrandingAdapter.parse, so the fragment sees the same fields from the start. Writing
 * emits __typename and then the fragment's own fields inline in the same object, which writes a
 * second __typename key taken from the fragment.
 */
package api.response;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.NullableAdapter;
import java.io.IOException;

public final class BrandingAdapter implements Adapter {
    /**
     * The class has no instance fields, so this single instance can be reused for every call.
     */
    public static final BrandingAdapter INSTANCE = new BrandingAdapter();
    public static final List fieldNames = S3.e_2.F("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // selectName skips names outside fieldNames and returns -1 at the end of the object, so
        // only __typename is collected here; if it appears twice, the later value wins.
        while (reader.selectName(fieldNames) == 0) {
            typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
        }
        // A missing __typename aborts the read before the rewind, so no Branding2 is built without
        // it.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // The same object is read again from the start for the fragment fields.
        reader.rewind();
        OrganizationBranding2 organizationBranding = OrganizationBrandingAdapter.parse(reader, customScalarAdapters);
        return new Branding2(typename, organizationBranding);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Branding2 branding = (Branding2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(branding, "value");
        writer.name("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, branding.typename);
        // The fragment fields are written inline into the same object.
        List responseNames = OrganizationBrandingAdapter.RESPONSE_NAMES;
        OrganizationBranding2 organizationBranding = branding.organizationBranding;
        // These checks repeat the ones above but apply to the fragment value; a null
        // organizationBranding throws here after __typename has already been written.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(organizationBranding, "value");
        writer.name("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, organizationBranding.typename);
        writer.name("bannerUrl");
        NullableAdapter nullableStringAdapter = X4.c_2.i;
        nullableStringAdapter.toJson(writer, customScalarAdapters, organizationBranding.bannerUrl);
        writer.name("logoUrl");
        nullableStringAdapter.toJson(writer, customScalarAdapters, organizationBranding.logoUrl);
        writer.name("color");
        nullableStringAdapter.toJson(writer, customScalarAdapters, organizationBranding.color);
    }
}

/*
 * Reads and writes the UserOrganization2 record as JSON through static methods. read collects six
 * fields by their index in fieldNames, passing namespace to BrandingAdapter2 and branding to
 * BrandingAdapter, each wrapped by X4.c_2.c with true, and the scalar fields to the adapters in
 * X4.c_2.a and X4.c_2.f. Once selectName gives no further listed index, every field must be
 * present, and the boxed public flag is unboxed into a primitive boolean. write emits the same six
 * keys in list order.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public abstract class CommunityAdapter2 implements Adapter {
    /**
     * Positions here are the case labels in read: 0 __typename, 1 id, 2 public, 3 subdomainName, 4
     * namespace, 5 branding.
     */
    public static final List fieldNames = ei.p_2.c0(new String[]{
            "__typename", "id", "public", "subdomainName", "namespace", "branding"
    });

    public static UserOrganization2 read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String id = null;
        Boolean isPublic = null;
        String subdomainName = null;
        Namespace namespace = null;
        Branding2 branding = null;
        while (true) {
            int selectName = reader.selectName(fieldNames);
            switch (selectName) {
                case 0:    typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters); break;
                case 1:    id = (String) X4.c_2.a.fromJson(reader, customScalarAdapters); break;
                // public is kept boxed while reading so that an absent key stays null and is
                // caught by the check below.
                case 2:    isPublic = (Boolean) X4.c_2.f.fromJson(reader, customScalarAdapters); break;
                case 3:    subdomainName = (String) X4.c_2.a.fromJson(reader, customScalarAdapters); break;
                case 4:    namespace = (Namespace) X4.c_2.c(BrandingAdapter2.INSTANCE, true).fromJson(reader, customScalarAdapters); break;
                case 5:    branding = (Branding2) X4.c_2.c(BrandingAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters); break;
                default:
                    Intrinsics.checkNotNull(typename);
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(isPublic);
                    // Unboxing happens only after the null check, since unboxing null would throw.
                    boolean publicValue = isPublic.booleanValue();
                    Intrinsics.checkNotNull(subdomainName);
                    Intrinsics.checkNotNull(namespace);
                    Intrinsics.checkNotNull(branding);
                    return new UserOrganization2(typename, id, publicValue, subdomainName, namespace, branding);
            }
        }
    }

    /**
     * Writes the fields in fieldNames order, so read can read them back.
     */
    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserOrganization2 value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, value.typename);
        writer.name("id");
        // The id key is filled from value.recordId, so the JSON name and the field name differ
        // here.
        X4.c_2.a.toJson(writer, customScalarAdapters, value.recordId);
        writer.name("public");
        // The primitive flag is boxed with Boolean.valueOf because the adapter takes an Object.
        X4.c_2.f.toJson(writer, customScalarAdapters, Boolean.valueOf(value.isPublic));
        writer.name("subdomainName");
        X4.c_2.a.toJson(writer, customScalarAdapters, value.subdomainName);
        writer.name("namespace");
        X4.c_2.c(BrandingAdapter2.INSTANCE, true).toJson(writer, customScalarAdapters, value.namespace);
        writer.name("branding");
        X4.c_2.c(BrandingAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.branding);
    }
}

/*
 * Singleton adapter that turns a JSON object into a Namespace and back. fromJson scans only for
 * __typename, then passes the same object to NamedNodeAdapter.read to build the nested
 * OrganizationNamespace2, so one JSON object feeds both the outer typename and the inner node.
 * toJson writes the outer __typename and then the node's own __typename, id and name.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Reads the __typename first, then rewinds the reader so the named node fields are read from the same object.
 */
public final class BrandingAdapter2 implements Adapter {
    public static final BrandingAdapter2 INSTANCE = new BrandingAdapter2();
    /**
     * Only __typename is listed, so the first loop collects nothing else; the remaining fields are
     * read by NamedNodeAdapter.read after the rewind.
     */
    public static final List responseNames = S3.e_2.F("__typename");

    @Override public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (true) {
            int selectName = reader.selectName(responseNames);
            switch (selectName) {
                case 0:
                    typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // A missing __typename stops parsing with an exception before the nested read
                    // is attempted.
                    if (typename == null) throw new IllegalStateException("__typename was not found");
                    reader.rewind();
                    OrganizationNamespace2 orgNamespace = NamedNodeAdapter.read(reader, customScalarAdapters);
                    return new Namespace(typename, orgNamespace);
            }
        }
    }

    @Override public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Namespace namespace = (Namespace) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(namespace, "value");
        writer.name("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, namespace.typename);
        // The nested node is written inline in the same object rather than under its own key,
        // matching how fromJson reads it from the same object.
        OrganizationNamespace2 namedNode = namespace.organizationNamespace;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(namedNode, "value");
        writer.name("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, namedNode.typename);
        writer.name("id");
        X4.c_2.a.toJson(writer, customScalarAdapters, namedNode.id);
        writer.name("name");
        X4.c_2.a.toJson(writer, customScalarAdapters, namedNode.name);
    }
}

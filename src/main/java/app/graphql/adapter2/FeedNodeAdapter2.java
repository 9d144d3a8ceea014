package app.graphql.adapter2;

import app.activity2.ConnectionAdapter2;
import app.community.graphql.Feed3;

import java.util.List;

/**
 * Reads a feed in two passes: __typename first, then the same object again for ConnectionAdapter2.
 */
public final class FeedNodeAdapter2 implements X4.a_2 {
    public static final FeedNodeAdapter2 INSTANCE = new FeedNodeAdapter2();
    public static final List<String> RESPONSE_NAMES = S3.e_2.F("__typename");

    @Override
    public Object fromJson(b5.e_2 jsonReader, X4.x_2 customScalarAdapters) {
        si.j_2.f(jsonReader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only __typename is matched here; the rest is read after the rewind.
        while (jsonReader.E0(RESPONSE_NAMES) == 0) {
            str = (String) X4.c_2.a.fromJson(jsonReader, customScalarAdapters);
        }
        // The type name is required, so an object without it fails before the fragment is read.
        if (str == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Rewind so the fragment adapter reads the same object from the start.
        jsonReader.rewind();
        return new Feed3(str, ConnectionAdapter2.readFrom(jsonReader, customScalarAdapters));
    }

    @Override
    public void toJson(b5.f_2 jsonWriter, X4.x_2 customScalarAdapters, Object value) {
        Feed3 feed3 = (Feed3) value;
        si.j_2.f(jsonWriter, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(feed3, "value");
        jsonWriter.O0("__typename");
        X4.c_2.a.toJson(jsonWriter, customScalarAdapters, feed3.typename);
        // This value is not used further in this method.
        List<String> fieldNames = ConnectionAdapter2.fieldNames;
        // The connection fields go into the same JSON object as __typename.
        ConnectionAdapter2.writeTo(jsonWriter, customScalarAdapters, feed3.feedInfo);
    }
}

package app.graphql.adapter2;

import app.activity2.UnreadConversationsCountAdapter;
import app.community.graphql.UnreadConversationsCount;

import java.util.List;

/**
 * Reads an unread conversation count in two passes: __typename, then the same object again for
 * UnreadConversationsCountAdapter.
 */
public final class TypedEntityAdapter2 implements X4.a_2 {
    public static final TypedEntityAdapter2 INSTANCE = new TypedEntityAdapter2();
    public static final List<String> RESPONSE_NAMES = S3.e_2.F("__typename");

    @Override
    public Object fromJson(b5.e_2 jsonReader, X4.x_2 customScalarAdapters) {
        si.j_2.f(jsonReader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only __typename is matched on this pass; other keys are left for the fragment after the
        // rewind.
        while (jsonReader.E0(RESPONSE_NAMES) == 0) {
            str = (String) X4.c_2.a.fromJson(jsonReader, customScalarAdapters);
        }
        // The type name is required; without it no count object is built.
        if (str == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Rewind so the fragment adapter reads the same object from the start.
        jsonReader.rewind();
        return new UnreadConversationsCount(str, UnreadConversationsCountAdapter.read(jsonReader, customScalarAdapters));
    }

    @Override
    public void toJson(b5.f_2 jsonWriter, X4.x_2 customScalarAdapters, Object value) {
        UnreadConversationsCount unreadConversationsCount = (UnreadConversationsCount) value;
        si.j_2.f(jsonWriter, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(unreadConversationsCount, "value");
        jsonWriter.O0("__typename");
        X4.c_2.a.toJson(jsonWriter, customScalarAdapters, unreadConversationsCount.typename);
        // This value is not used further in this method.
        List<String> keys = UnreadConversationsCountAdapter.keys;
        // The fragment fields are written into the same JSON object as __typename.
        UnreadConversationsCountAdapter.write(jsonWriter, customScalarAdapters, unreadConversationsCount.unreadConversationsCountInfo);
    }
}

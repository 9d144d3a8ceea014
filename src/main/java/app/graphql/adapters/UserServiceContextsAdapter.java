package app.graphql.adapters;

import app.trailhead.graphql.GetUserServiceContextFields;
import app.trailhead.graphql.UserServiceContextsData;
import java.util.List;

public final class UserServiceContextsAdapter implements X4.a_2 {

    public static final List<String> RESPONSE_NAMES = S3.e_2.F("getUserServiceContexts");
    public static final UserServiceContextsAdapter INSTANCE = new UserServiceContextsAdapter();

    @Override
    public final Object fromJson(b5.e_2 reader, X4.x_2 customScalarAdapters) {
        si.j_2.f(reader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        List<GetUserServiceContextFields> content = null;
        while (reader.E0(RESPONSE_NAMES) == 0) {
            // A list of fragments, each read with the buffered flag set so UserFragmentAdapter can
            // rewind within its element.
            content = X4.c_2.a(X4.c_2.c(UserFragmentAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
        }
        // The list is required; a missing key fails here, while an empty list passes.
        si.j_2.c(content);
        return new UserServiceContextsData(content);
    }

    @Override
    public final void toJson(b5.f_2 writer, X4.x_2 customScalarAdapters, Object value) {
        UserServiceContextsData data = (UserServiceContextsData) value;
        si.j_2.f(writer, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(data, "value");
        writer.O0("getUserServiceContexts");
        // Writes every element through the same list adapter used for reading.
        X4.c_2.a(X4.c_2.c(UserFragmentAdapter.INSTANCE, true)).c(writer, customScalarAdapters, data.getGetUserServiceContexts());
    }
}

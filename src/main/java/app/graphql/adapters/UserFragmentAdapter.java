/*
 * Converts one user service context object into GetUserServiceContextFields. fromJson reads
 * __typename, rewinds and lets ViewerProfileAdapter.readViewerProfile read the rest of the object.
 * toJson writes __typename and then each field of UserServiceContext by hand, choosing a per-field
 * adapter from X4.c_2. UserServiceContextsAdapter applies this adapter to each element of the
 * getUserServiceContexts list.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.NullableAdapter;
import api.response.UserServiceContext;
import api.response.ViewerProfileAdapter;
import app.trailhead.graphql.GetUserServiceContextFields;
import java.util.List;

public final class UserFragmentAdapter implements Adapter {

    public static final List<String> RESPONSE_NAMES = S3.e_2.F("__typename");
    public static final UserFragmentAdapter INSTANCE = new UserFragmentAdapter();

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(reader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
        }
        // A missing __typename ends the read with IllegalStateException before any rewind takes
        // place.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // The rewind lets readViewerProfile start at the object's first field rather than after
        // __typename.
        reader.rewind();
        UserServiceContext viewerProfile = ViewerProfileAdapter.readViewerProfile(reader, customScalarAdapters);
        return new GetUserServiceContextFields(typename, viewerProfile);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        GetUserServiceContextFields fields = (GetUserServiceContextFields) value;
        si.j_2.f(writer, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(fields, "value");
        writer.name("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, fields.typename);
        // The service context fields follow directly after the type name
        UserServiceContext context = fields.userServiceContextData;
        // Reading and writing take different paths here: only the fields listed below are written,
        // so a field added to UserServiceContext must also be added here to appear in the output.
        writer.name("id");
        Adapter stringAdapter = X4.c_2.a;
        stringAdapter.toJson(writer, customScalarAdapters, context.id);
        writer.name("key");
        stringAdapter.toJson(writer, customScalarAdapters, context.key);
        writer.name("type");
        stringAdapter.toJson(writer, customScalarAdapters, context.type);
        writer.name("subType");
        stringAdapter.toJson(writer, customScalarAdapters, context.subType);
        writer.name("name");
        stringAdapter.toJson(writer, customScalarAdapters, context.name);
        writer.name("nickname");
        // nickname, image, serviceContractLevel and authReason go through this adapter, while the
        // other text fields use stringAdapter.
        NullableAdapter nullableStringAdapter = X4.c_2.i;
        nullableStringAdapter.toJson(writer, customScalarAdapters, context.nickname);
        writer.name("image");
        nullableStringAdapter.toJson(writer, customScalarAdapters, context.image);
        writer.name("serviceContractLevel");
        nullableStringAdapter.toJson(writer, customScalarAdapters, context.serviceContractLevel);
        writer.name("authenticatedOrigin");
        stringAdapter.toJson(writer, customScalarAdapters, context.authenticatedOrigin);
        writer.name("tbIdentity");
        stringAdapter.toJson(writer, customScalarAdapters, context.tbIdentity);
        writer.name("isAuthenticated");
        // isAuthenticated, canCreateCase and canViewAllCases share this one adapter instance.
        Adapter booleanAdapter = X4.c_2.f;
        booleanAdapter.toJson(writer, customScalarAdapters, context.isAuthenticated);
        writer.name("authReason");
        nullableStringAdapter.toJson(writer, customScalarAdapters, context.authReason);
        writer.name("canCreateCase");
        booleanAdapter.toJson(writer, customScalarAdapters, context.canCreateCase);
        writer.name("canViewAllCases");
        booleanAdapter.toJson(writer, customScalarAdapters, context.canViewAllCases);
    }
}

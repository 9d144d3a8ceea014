package app.graphql.adapters;

import api.response.UserServiceContext;
import api.response.ViewerProfileAdapter;
import app.trailhead.graphql.GetUserServiceContextFields;
import java.util.List;

public final class UserFragmentAdapter implements X4.a_2 {

    public static final List<String> RESPONSE_NAMES = S3.e_2.F("__typename");
    public static final UserFragmentAdapter INSTANCE = new UserFragmentAdapter();

    @Override
    public final Object fromJson(b5.e_2 reader, X4.x_2 customScalarAdapters) {
        si.j_2.f(reader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only __typename is located in the first pass.
        while (reader.E0(RESPONSE_NAMES) == 0) {
            typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
        }
        // Without a type name the fragment cannot be built, so parsing fails.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Rewinds so the viewer profile reader sees every field of the object again.
        reader.rewind();
        UserServiceContext viewerProfile = ViewerProfileAdapter.readViewerProfile(reader, customScalarAdapters);
        return new GetUserServiceContextFields(typename, viewerProfile);
    }

    @Override
    public final void toJson(b5.f_2 writer, X4.x_2 customScalarAdapters, Object value) {
        GetUserServiceContextFields fields = (GetUserServiceContextFields) value;
        si.j_2.f(writer, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(fields, "value");
        writer.O0("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, fields.getTypeName());
        // The service context fields follow directly after the type name
        UserServiceContext context = fields.getUserServiceContextData();
        writer.O0("id");
        X4.b_2 stringAdapter = X4.c_2.a;
        stringAdapter.toJson(writer, customScalarAdapters, context.getId());
        writer.O0("key");
        stringAdapter.toJson(writer, customScalarAdapters, context.getKey());
        writer.O0("type");
        stringAdapter.toJson(writer, customScalarAdapters, context.getType());
        writer.O0("subType");
        stringAdapter.toJson(writer, customScalarAdapters, context.getSubType());
        writer.O0("name");
        stringAdapter.toJson(writer, customScalarAdapters, context.getName());
        writer.O0("nickname");
        // nickname, image, serviceContractLevel and authReason go through the nullable adapter and
        // may be JSON null; the other strings may not.
        X4.K_2 nullableStringAdapter = X4.c_2.i;
        nullableStringAdapter.toJson(writer, customScalarAdapters, context.getNickname());
        writer.O0("image");
        nullableStringAdapter.toJson(writer, customScalarAdapters, context.getImage());
        writer.O0("serviceContractLevel");
        nullableStringAdapter.toJson(writer, customScalarAdapters, context.getServiceContractLevel());
        writer.O0("authenticatedOrigin");
        stringAdapter.toJson(writer, customScalarAdapters, context.getAuthenticatedOrigin());
        writer.O0("tbIdentity");
        stringAdapter.toJson(writer, customScalarAdapters, context.getTbIdentity());
        writer.O0("isAuthenticated");
        // The three flags use the non-null boolean adapter, so each must be present.
        X4.b_2 booleanAdapter = X4.c_2.f;
        booleanAdapter.toJson(writer, customScalarAdapters, context.isAuthenticated());
        writer.O0("authReason");
        nullableStringAdapter.toJson(writer, customScalarAdapters, context.getAuthReason());
        writer.O0("canCreateCase");
        booleanAdapter.toJson(writer, customScalarAdapters, context.getCanCreateCase());
        writer.O0("canViewAllCases");
        booleanAdapter.toJson(writer, customScalarAdapters, context.getCanViewAllCases());
    }
}

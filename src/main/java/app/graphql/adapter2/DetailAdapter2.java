package app.graphql.adapter2;

import app.community.graphql.User;
import app.community.graphql.UserDetail;

import java.util.List;

/**
 * Reads and writes User, wrapping a single detail field parsed by ConversationUserAdapter.
 */
public final class DetailAdapter2 implements X4.a_2 {
    public static final DetailAdapter2 INSTANCE = new DetailAdapter2();
    public static final List<String> RESPONSE_NAMES = S3.e_2.F("detail");

    @Override
    public Object fromJson(b5.e_2 jsonReader, X4.x_2 customScalarAdapters) {
        si.j_2.f(jsonReader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        UserDetail userDetail = null;
        // Loops until the reader reports no more matching names; a repeated detail key keeps the
        // last value.
        while (jsonReader.E0(RESPONSE_NAMES) == 0) {
            userDetail = (UserDetail) X4.c_2.c(ConversationUserAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
        }
        // Fails when detail was absent, so User never holds a null detail.
        si.j_2.c(userDetail);
        return new User(userDetail);
    }

    @Override
    public void toJson(b5.f_2 jsonWriter, X4.x_2 customScalarAdapters, Object value) {
        User user = (User) value;
        si.j_2.f(jsonWriter, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(user, "value");
        jsonWriter.O0("detail");
        X4.c_2.c(ConversationUserAdapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, user.detail);
    }
}

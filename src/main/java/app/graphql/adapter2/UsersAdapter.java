package app.graphql.adapter2;

import app.community.graphql.Users;
import app.community.graphql.UsersData;
import app.content.ResultKt2;
import app.graphql.support.ResponseSupport.Adapters;
import app.graphql.support.ResponseSupport.CustomScalarAdapters;
import app.graphql.support.ResponseSupport.ResponseAdapter;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps {"users": ...} to UsersData, delegating the nested object to AllConnectionAdapter.
 */
public final class UsersAdapter implements ResponseAdapter {
    public static final UsersAdapter INSTANCE = new UsersAdapter();
    public static final List RESPONSE_NAMES = ResultKt2.listOf("users");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Users users = null;
        // A repeated "users" key overwrites the earlier value; reading stops at the first other
        // result from selectName.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            Users fromJson = (Users) Adapters.obj(AllConnectionAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            users = fromJson;
        }
        // "users" is required; a missing field fails here rather than giving a UsersData holding
        // null.
        Intrinsics.checkNotNull(users);
        return new UsersData(users);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) {
        UsersData usersData = (UsersData) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(usersData, "value");
        writer.name("users");
        Adapters.obj(AllConnectionAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, usersData.users);
    }
}

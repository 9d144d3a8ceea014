/*
 * Maps an object with a required "users" field to a UsersData, parsing the field through
 * AllConnectionAdapter into a Users value. This is the outer end of the chain that runs through
 * AllConnectionAdapter, ConnectionAdapter3, NodeWrapperAdapter and NodeEntryAdapter down to each
 * actor's fields.
 */
package app.graphql.adapter2;

import app.community.graphql.Users;
import app.community.graphql.UsersData;
import app.content.ResultKt2;
import app.graphql.support.ResponseSupport.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public final class UsersAdapter implements Adapter {
    public static final UsersAdapter INSTANCE = new UsersAdapter();
    /**
     * Index 0 of this list is the only name fromJson selects.
     */
    public static final List RESPONSE_NAMES = ResultKt2.listOf("users");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Users users = null;
        // Any other name ends the loop, and a repeated "users" keeps the last value read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            Users fromJson = (Users) Adapters.obj(AllConnectionAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            users = fromJson;
        }
        // "users" is required: a missing key leaves users null and throws here.
        Intrinsics.checkNotNull(users);
        return new UsersData(users);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        UsersData usersData = (UsersData) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(usersData, "value");
        writer.name("users");
        // Written with the same AllConnectionAdapter wrapper as it is read, so the result reads
        // back unchanged in shape.
        Adapters.obj(AllConnectionAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, usersData.users);
    }
}

/*
 * Describes the UserDetail GraphQL operation, which fetches one actor's detail fields by user id.
 * The Apollo runtime takes the operation from document() or the fixed id(), the single userId
 * variable from serializeVariables(), and reads the reply with adapter() and rootField(). Equality
 * and hash depend only on userId.
 */
package app.community.graphql;

import app.compose.ComposerFactory;
import app.graphql.adapter2.UserQueryAdapter;
import app.graphql.schema.SchemaTypes;
import com.apollographql.apollo3.api.Adapter;
import X4.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public final class UserDetailQuery implements Query {
    public final String userId;

    /**
     * userId is required and the check fails at once when it is null.
     */
    public UserDetailQuery(String userId) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.userId = userId;
    }

    @Override
    public final CompiledField rootField() {
        ObjectType rootType = SchemaTypes.query;
        Intrinsics.checkNotNullParameter(SchemaTypes.query, "type");
        EmptyList empty = EmptyList.INSTANCE;
        List list = app.graphql.selections.UserDetailQuery.selections;
        Intrinsics.checkNotNullParameter(list, "selections");
        // Builds the root field data on the query type with no alias, empty condition and argument
        // lists, and the UserDetailQuery selections from the selections package, not from this
        // class.
        return new CompiledField("data", SchemaTypes.query, null, empty, empty, list);
    }

    @Override
    public final Adapter adapter() {
        return Adapters.obj(UserQueryAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        // Fixed operation id; keep it in step with the document text below.
        return "11ffafa8e868f6b6dc590e82aa23acb630ae6041352203cee9cf22be714e4d26";
    }

    @Override
    public final String document() {
        return "query UserDetail($userId: ID!) { user(userId: $userId) { detail { __typename ...UserDetailActorInfo } } }  fragment UserDetailActorInfo on Actor { __typename id name avatar companyName following url type firstName lastName isCurrentUser }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The name must match $userId in the document, and the value is written with the non-null
        // string adapter because the variable is declared ID!.
        jsonWriter.name("userId");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, this.userId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof UserDetailQuery) || !Intrinsics.areEqual(this.userId, ((UserDetailQuery) obj).userId)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.userId.hashCode();
    }

    @Override
    public final String name() {
        // Must equal the operation name in the document text.
        return "UserDetail";
    }

    @Override
    public final String toString() {
        // Prints as UserDetailQuery(userId=...) through the appendClose helper.
        return ComposerFactory.appendClose(new StringBuilder("UserDetailQuery(userId="), this.userId, ")");
    }
}

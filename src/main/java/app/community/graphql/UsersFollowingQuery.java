/*
 * Describes the UsersFollowing GraphQL query, which pages the actors a user follows, and writes
 * its variables. The caller never chooses the user: userId is always written as "me". The same
 * literal feeds hashCode and toString, so only the after cursor and the page size vary between
 * instances. The client sends document() with these variables and reads the reply through
 * rootField() and adapter().
 */
package app.community.graphql;

import app.graphql.adapter2.UserDataAdapter;
import app.graphql.schema.SchemaTypes;
import app.graphql.selections.UsersFollowingSelections;
import com.apollographql.apollo3.api.Adapter;
import X4.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;
import java.io.IOException;

public final class UsersFollowingQuery implements Query {
    public final Optional after;
    public final Optional.Present first;

    /**
     * No argument is null-checked. first is typed Present, so the page size is always sent.
     */
    public UsersFollowingQuery(Optional.Present present, Optional optional) {
        this.after = optional;
        this.first = present;
    }

    @Override
    public final CompiledField rootField() {
        ObjectType type = SchemaTypes.query;
        ObjectType type2 = SchemaTypes.query;
        Intrinsics.checkNotNullParameter(type2, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List list = UsersFollowingSelections.selections;
        List list2 = UsersFollowingSelections.selections;
        Intrinsics.checkNotNullParameter(list2, "selections");
        return new CompiledField("data", type2, null, emptyList, emptyList, list2);
    }

    @Override
    public final Adapter adapter() {
        return Adapters.obj(UserDataAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        // Fixed operation identifier, the same for every instance.
        return "b83145e4e036354f963d94640e4ecc29c601b27ef0ab6894a544917f15e5de03";
    }

    @Override
    public final String document() {
        // Query text: user(userId).following pages with after and first. It returns ActorInfo for
        // each node and the ForwardPageInfo cursor fields for the page.
        return "query UsersFollowing($userId: ID!, $after: String, $first: Int) { user(userId: $userId) { following(after: $after, first: $first) { edges { node { __typename ...ActorInfo } } pageInfo { __typename ...ForwardPageInfo } } } }  fragment ActorInfo on Actor { __typename id isCurrentUser name avatar companyName following url type firstName lastName }  fragment ForwardPageInfo on PageInfo { __typename hasNextPage endCursor }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(this, "value");
        // userId is declared required in the document and is always sent as the literal me.
        jsonWriter.name("userId");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, "me");
        // after is written only when Present; an Absent cursor leaves it out of the variables.
        Optional optional = this.after;
        if (optional instanceof Optional.Present) {
            jsonWriter.name("after");
            Adapters.present(Adapters.NullableStringAdapter).toJson(jsonWriter, customScalarAdapters, (Optional.Present) optional);
        }
        Optional.Present present = this.first;
        // first is always written, because its type is Present.
        jsonWriter.name("first");
        Adapters.present(Adapters.NullableIntAdapter).toJson(jsonWriter, customScalarAdapters, present);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UsersFollowingQuery) {
                UsersFollowingQuery usersFollowingQuery = (UsersFollowingQuery) obj;
                usersFollowingQuery.getClass();
                // userId is fixed, so only after and first decide equality.
                if (this.after.equals(usersFollowingQuery.after) && this.first.equals(usersFollowingQuery.first)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of "me" times 31 to stand for the fixed userId, folds in after,
        // then adds first's hash.
        return this.first.hashCode() + HashCombiner.combine(this.after, "me".hashCode() * 31, 31);
    }

    @Override
    public final String name() {
        return "UsersFollowing";
    }

    public final String toString() {
        return "UsersFollowingQuery(userId=me, after=" + this.after + ", first=" + this.first + ")";
    }
}

/*
 * Describes the User GraphQL operation, which fetches one user's detail and a page of their
 * activity feed. Apollo takes the query text, id and name from it and calls serializeVariables to
 * build the variables JSON. It parses the response with UserProfileAdapter. The constructor fixes
 * after to Absent and includePin is hard-coded false, so only userId, first and commentTotal vary
 * between instances, and the pin fragment is never requested.
 */
package app.community.graphql;

import app.graphql.adapter2.UserProfileAdapter;
import app.graphql.schema.SchemaTypes;
import app.graphql.selections.UserDetailAndFeedQuery;
import com.apollographql.apollo3.api.Adapter;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Optional.Absent;
import com.apollographql.apollo3.api.Optional.Present;
import hashing.HashCombiner;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public final class UserQuery implements Query {

    /**
     * Bound to $userId, declared ID!, and written on every call. The constructor throws on null.
     */
    public final String userId;

    /**
     * Declared as Optional, but the constructor only accepts Present, so it is written whenever it
     * is non-null.
     */
    public final Optional first;

    /**
     * Takes part in equals, hashCode and toString even though it holds the same value for every
     * instance.
     */
    public final Optional after;

    /**
     * Number of comments fetched per activity through items(first: $commentTotal). Like first, the
     * constructor only supplies Present values.
     */
    public final Optional commentTotal;

    /**
     * Parameter order is userId, first, commentTotal; there is no parameter for the cursor.
     */
    public UserQuery(String userId, Present first, Present commentTotal) {
        // no paging cursor is passed; "after" is always absent
        Absent after = Absent.INSTANCE;
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.userId = userId;
        this.first = first;
        this.after = after;
        this.commentTotal = commentTotal;
    }

    @Override
    public final CompiledField rootField() {
        ObjectType objectType = SchemaTypes.query;
        ObjectType type = SchemaTypes.query;
        Intrinsics.checkNotNullParameter(type, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List selectionList = UserDetailAndFeedQuery.selections;
        Intrinsics.checkNotNullParameter(selectionList, "selections");
        // Parsing follows UserDetailAndFeedQuery.selections; arguments and conditions are empty.
        return new CompiledField("data", type, null, emptyList, emptyList, selectionList);
    }

    @Override
    public final Adapter adapter() {
        // UserProfileAdapter, wrapped as an object adapter, decodes the data object of the
        // response.
        return Adapters.obj(UserProfileAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        return "6bf9ed4c1c17bbea72f8143ac46027d31ad73fa9fa1a4441b9b2738f8dad1369";
    }

    @Override
    public final String document() {
        // Declares $after and $includePin even though after is never sent and includePin is fixed.
        // Because $includePin is Boolean!, it must always appear in the variables.
        return "query User($userId: ID!, $first: Int, $after: String, $commentTotal: Int, $includePin: Boolean!) { user(userId: $userId) { detail { __typename ...UserDetailActorInfo } feed(first: $first, after: $after) { __typename ...FeedInfo } } }  fragment UserDetailActorInfo on Actor { __typename id name avatar companyName following url type firstName lastName isCurrentUser }  fragment ActorInfo on Actor { __typename id isCurrentUser name avatar companyName following url type firstName lastName }  fragment BodyInfo on ActivityBody { __typename segments { __typename accessible altText type text url markupType record { __typename ...ActorInfo } } }  fragment SharingInfo on Sharing { __typename sharedActivity { __typename id url type actor { __typename ...ActorInfo } headline { __typename text } body { __typename ...BodyInfo } } }  fragment ActivityInfo on Activity { __typename id type url relevance { __typename type } parent { __typename ...ActorInfo } actor { __typename ...ActorInfo } createdAt headline { __typename text url } body { __typename ...BodyInfo } capabilities { __typename bookmarked progress likes { __typename isLikedByCurrentUser total } actions { __typename actions mainAction mainActionUrl } files { __typename downloadUrl previewUrl previewStatus mimeType title id fileSize } moderationFlags { __typename canFlag flaggedByMe } edit { canDelete } sharing { __typename ...SharingInfo } } }  fragment ActivityPin on ActivityCapabilities { pin { __typename isPinned canPin } }  fragment FeedInfo on ActivityConnection { edges { __typename node { __typename ...ActivityInfo capabilities { __typename bestAnswer { __typename answer { __typename ...ActivityInfo } selectedBy { __typename ...ActorInfo } canSelectOrRemove } comments { __typename total items(first: $commentTotal) { __typename edges { __typename node { __typename ...ActivityInfo } } } } ...ActivityPin @include(if: $includePin) } } } pageInfo { __typename hasNextPage endCursor } }";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(this, "value");
        writer.name("userId");
        // userId is written unconditionally with the non-null String adapter.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, this.userId);
        Optional optional = this.first;
        // Absent values skip the key. Present ones, including Present of null, are written through
        // the nullable adapter.
        if (optional instanceof Present) {
            writer.name("first");
            Adapters.present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Present) optional);
        }
        Optional optional2 = this.after;
        // This branch never runs for instances built by the constructor.
        if (optional2 instanceof Present) {
            writer.name("after");
            Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Present) optional2);
        }
        Optional optional3 = this.commentTotal;
        if (optional3 instanceof Present) {
            writer.name("commentTotal");
            Adapters.present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Present) optional3);
        }
        // includePin is always sent as false
        writer.name("includePin");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.FALSE);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UserQuery) {
            UserQuery userQuery = (UserQuery) obj;
            // includePin is left out of the comparison because it is the same constant for every
            // instance.
            if (Intrinsics.areEqual(this.userId, userQuery.userId) && this.first.equals(userQuery.first) && this.after.equals(userQuery.after) && this.commentTotal.equals(userQuery.commentTotal)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Combines from the inside out: the userId hash times 31 is the seed, then first, after
        // and commentTotal are folded in, each with multiplier 31. Boolean.hashCode(false), which
        // is 1237, is added last for includePin.
        return Boolean.hashCode(false) + HashCombiner.combine(this.commentTotal, HashCombiner.combine(this.after, HashCombiner.combine(this.first, this.userId.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String name() {
        return "User";
    }

    public final String toString() {
        return "UserQuery(userId=" + this.userId + ", first=" + this.first + ", after=" + this.after + ", commentTotal=" + this.commentTotal + ", includePin=false)";
    }
}

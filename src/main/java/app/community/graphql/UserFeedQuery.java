/*
 * Describes the UserFeed GraphQL operation, which fetches one page of a user's activity feed with
 * an optional cursor and sort, plus a per-node comment count. It returns the query text, name and
 * id, and reads results through UserQueryAdapter2. userId, first, commentTotal and includePin are
 * written on every call, while after and sort are written only when Present. includePin has no
 * field; the same constant also feeds hashCode and toString, so all three stay consistent.
 */
package app.community.graphql;

import app.graphql.adapter2.UserQueryAdapter2;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Optional.Present;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.adapter3.EnumAdapter;
import app.graphql.schema.SchemaTypes;
import kotlin.collections.EmptyList;
import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.io.IOException;

public final class UserFeedQuery implements Query {
    public final Optional after;
    /**
     * Always written. Its value becomes $commentTotal, which limits how many comments
     * comments.items returns for each feed node.
     */
    public final Present commentTotal;
    public final Present first;
    public final Optional sort;
    public final String userId;

    /**
     * Only userId is checked for null. The other four values are stored as given, and equals and
     * hashCode dereference them.
     */
    public UserFeedQuery(String userId, Present first, Optional after, Present commentTotal, Optional sort) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.userId = userId;
        this.first = first;
        this.after = after;
        this.commentTotal = commentTotal;
        this.sort = sort;
    }

    @Override // app.graphql.api.GraphQLQuery
    public final CompiledField rootField() {
        ObjectType objectType = SchemaTypes.query;
        ObjectType type = SchemaTypes.query;
        Intrinsics.checkNotNullParameter(type, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List selections = app.graphql.selections.UserFeedQuery.selections;
        List selections2 = app.graphql.selections.UserFeedQuery.selections;
        Intrinsics.checkNotNullParameter(selections2, "selections");
        // The root is the field "data", with no alias, conditions or arguments, over the
        // UserFeedQuery selections.
        return new CompiledField("data", type, null, emptyList, emptyList, selections2);
    }

    @Override // app.graphql.api.GraphQLQuery
    public final Adapter adapter() {
        return Adapters.responseAdapter(UserQueryAdapter2.INSTANCE, false);
    }

    @Override // app.graphql.api.GraphQLQuery
    public final String id() {
        return "47b233511094a4726de99ef74970bcf8e57a74dc75a423adb24df3e25f48b03b";
    }

    @Override // app.graphql.api.GraphQLQuery
    public final String document() {
        // Fragments nest as FeedInfo to ActivityInfo to BodyInfo and SharingInfo to ActorInfo, and
        // all of them are defined in this string. The ActivityPin spread is guarded by
        // @include(if: $includePin).
        return "query UserFeed($userId: ID!, $first: Int, $after: String, $commentTotal: Int, $sort: BasicFeedSort, $includePin: Boolean!) { user(userId: $userId) { feed(first: $first, after: $after, sort: $sort) { __typename ...FeedInfo } } }  fragment ActorInfo on Actor { __typename id isCurrentUser name avatar companyName following url type firstName lastName }  fragment BodyInfo on ActivityBody { __typename segments { __typename accessible altText type text url markupType record { __typename ...ActorInfo } } }  fragment SharingInfo on Sharing { __typename sharedActivity { __typename id url type actor { __typename ...ActorInfo } headline { __typename text } body { __typename ...BodyInfo } } }  fragment ActivityInfo on Activity { __typename id type url relevance { __typename type } parent { __typename ...ActorInfo } actor { __typename ...ActorInfo } createdAt headline { __typename text url } body { __typename ...BodyInfo } capabilities { __typename bookmarked progress likes { __typename isLikedByCurrentUser total } actions { __typename actions mainAction mainActionUrl } files { __typename downloadUrl previewUrl previewStatus mimeType title id fileSize } moderationFlags { __typename canFlag flaggedByMe } edit { canDelete } sharing { __typename ...SharingInfo } } }  fragment ActivityPin on ActivityCapabilities { pin { __typename isPinned canPin } }  fragment FeedInfo on ActivityConnection { edges { __typename node { __typename ...ActivityInfo capabilities { __typename bestAnswer { __typename answer { __typename ...ActivityInfo } selectedBy { __typename ...ActorInfo } canSelectOrRemove } comments { __typename total items(first: $commentTotal) { __typename edges { __typename node { __typename ...ActivityInfo } } } } ...ActivityPin @include(if: $includePin) } } } pageInfo { __typename hasNextPage endCursor } }";
    }

    @Override // app.graphql.api.GraphQLQuery
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(this, "value");
        // Keys are written in the order the document declares the variables: userId, first, after,
        // commentTotal, sort, includePin.
        writer.name("userId");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, this.userId);
        Present first = this.first;
        writer.name("first");
        Adapters.optional(Adapters.intAdapter).toJson(writer, customScalarAdapters, first);
        Optional optional = this.after;
        if (optional instanceof Present) {
            writer.name("after");
            Adapters.optional(Adapters.nullableStringAdapter).toJson(writer, customScalarAdapters, (Present) optional);
        }
        Present commentTotal = this.commentTotal;
        writer.name("commentTotal");
        Adapters.optional(Adapters.intAdapter).toJson(writer, customScalarAdapters, commentTotal);
        // An Absent sort is left out, so $sort stays unset in the request. A Present one is
        // written through EnumAdapter.urlAdapter.
        Optional optional2 = this.sort;
        if (optional2 instanceof Present) {
            writer.name("sort");
            Adapters.optional(Adapters.nonNull(EnumAdapter.urlAdapter)).toJson(writer, customScalarAdapters, (Present) optional2);
        }
        // includePin is always sent as false
        writer.name("includePin");
        Adapters.booleanAdapter.toJson(writer, customScalarAdapters, Boolean.FALSE);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserFeedQuery)) {
            return false;
        }
        UserFeedQuery userFeedQuery = (UserFeedQuery) obj;
        // includePin is not compared because it is a constant for every instance.
        return Intrinsics.areEqual(this.userId, userFeedQuery.userId) && this.first.equals(userFeedQuery.first) && this.after.equals(userFeedQuery.after) && this.commentTotal.equals(userFeedQuery.commentTotal) && this.sort.equals(userFeedQuery.sort);
    }

    public final int hashCode() {
        int hashCode = this.userId.hashCode() * 31;
        int hashCode2 = (this.first.hashCode() + hashCode) * 31;
        int combine = HashCombiner.combine(this.after, hashCode2, 31);
        int hashCode3 = (this.commentTotal.hashCode() + combine) * 31;
        // Boolean.hashCode(false) is 1237. It is added last, so the constant takes the final slot
        // after userId, first, after, commentTotal and sort.
        return Boolean.hashCode(false) + HashCombiner.combine(this.sort, hashCode3, 31);
    }

    @Override // app.graphql.api.GraphQLQuery
    public final String name() {
        return "UserFeed";
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UserFeedQuery(userId=");
        sb.append(this.userId);
        sb.append(", first=");
        sb.append(this.first);
        sb.append(", after=");
        sb.append(this.after);
        sb.append(", commentTotal=");
        sb.append(this.commentTotal);
        sb.append(", sort=");
        // The constant includePin value is appended as literal text to match what
        // serializeVariables sends.
        return HashCombiner.appendValue(sb, this.sort, ", includePin=false)");
    }
}

/*
 * Describes the GroupFeed GraphQL query, which fetches one page of a group's activity feed, and
 * writes its request variables. Each activity on the page comes with its first comments, best
 * answer and pin state. Callers set the group id, page size, cursor and comment count. search is
 * fixed to Absent and includePin to true, so neither can be chosen per request. The client sends
 * document() with the variables from serializeVariables() and reads the reply through rootField()
 * and adapter().
 */
package app.community.graphql;

import app.graphql.adapter2.GroupHolderAdapter;
import app.graphql.schema.SchemaTypes;
import app.graphql.selections.GroupFeedPageQuery;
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

public final class GroupFeedQuery implements Query {
    public final Optional after;
    public final Optional commentTotal;
    public final Optional first;
    public final String groupId;
    public final Optional search;

    /**
     * Parameters arrive as first, commentTotal, after, groupId, which is a different order from
     * the fields. A null groupId throws through the Kotlin check.
     */
    public GroupFeedQuery(Optional.Present present, Optional.Present present2, Optional optional, String str) {
        Optional.Absent optionalAbsent = Optional.Absent.INSTANCE;
        Intrinsics.checkNotNullParameter(str, "groupId");
        this.groupId = str;
        this.first = present;
        this.after = optional;
        // search is always set to Absent, because the constructor takes no search argument.
        this.search = optionalAbsent;
        this.commentTotal = present2;
    }

    @Override
    public final CompiledField rootField() {
        ObjectType type = SchemaTypes.query;
        ObjectType type2 = SchemaTypes.query;
        Intrinsics.checkNotNullParameter(type2, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List list = GroupFeedPageQuery.selections;
        List list2 = GroupFeedPageQuery.selections;
        Intrinsics.checkNotNullParameter(list2, "selections");
        return new CompiledField("data", type2, null, emptyList, emptyList, list2);
    }

    @Override
    public final Adapter adapter() {
        return Adapters.obj(GroupHolderAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        // Fixed operation identifier, independent of the arguments.
        return "2e37cc86d3cd5413fc6298bd1434ca4058926a1ddcff3790c5657d3d1cc66abe";
    }

    @Override
    public final String document() {
        // Query text with all fragments inlined. group(groupId).feed pages activities with first,
        // after and search. Each node carries ActivityInfo, the best answer, the comment total and
        // the first commentTotal comments. It carries the ActivityPin fields only when includePin
        // is true.
        return "query GroupFeed($groupId: ID!, $first: Int, $after: String, $search: String, $commentTotal: Int, $includePin: Boolean!) { group(groupId: $groupId) { feed(first: $first, after: $after, search: $search) { __typename ...FeedInfo } } }  fragment ActorInfo on Actor { __typename id isCurrentUser name avatar companyName following url type firstName lastName }  fragment BodyInfo on ActivityBody { __typename segments { __typename accessible altText type text url markupType record { __typename ...ActorInfo } } }  fragment SharingInfo on Sharing { __typename sharedActivity { __typename id url type actor { __typename ...ActorInfo } headline { __typename text } body { __typename ...BodyInfo } } }  fragment ActivityInfo on Activity { __typename id type url relevance { __typename type } parent { __typename ...ActorInfo } actor { __typename ...ActorInfo } createdAt headline { __typename text url } body { __typename ...BodyInfo } capabilities { __typename bookmarked progress likes { __typename isLikedByCurrentUser total } actions { __typename actions mainAction mainActionUrl } files { __typename downloadUrl previewUrl previewStatus mimeType title id fileSize } moderationFlags { __typename canFlag flaggedByMe } edit { canDelete } sharing { __typename ...SharingInfo } } }  fragment ActivityPin on ActivityCapabilities { pin { __typename isPinned canPin } }  fragment FeedInfo on ActivityConnection { edges { __typename node { __typename ...ActivityInfo capabilities { __typename bestAnswer { __typename answer { __typename ...ActivityInfo } selectedBy { __typename ...ActorInfo } canSelectOrRemove } comments { __typename total items(first: $commentTotal) { __typename edges { __typename node { __typename ...ActivityInfo } } } } ...ActivityPin @include(if: $includePin) } } } pageInfo { __typename hasNextPage endCursor } }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(this, "value");
        // groupId is required by the document and is always written.
        jsonWriter.name("groupId");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, this.groupId);
        // first, after, search and commentTotal are each written only when Present. An Absent
        // value leaves the variable out rather than sending null.
        Optional optional = this.first;
        if (optional instanceof Optional.Present) {
            jsonWriter.name("first");
            Adapters.present(Adapters.NullableIntAdapter).toJson(jsonWriter, customScalarAdapters, (Optional.Present) optional);
        }
        Optional optional2 = this.after;
        if (optional2 instanceof Optional.Present) {
            jsonWriter.name("after");
            Adapters.present(Adapters.NullableStringAdapter).toJson(jsonWriter, customScalarAdapters, (Optional.Present) optional2);
        }
        // search is always Absent, so this branch is not taken with the current constructor.
        Optional optional3 = this.search;
        if (optional3 instanceof Optional.Present) {
            jsonWriter.name("search");
            Adapters.present(Adapters.NullableStringAdapter).toJson(jsonWriter, customScalarAdapters, (Optional.Present) optional3);
        }
        Optional optional4 = this.commentTotal;
        if (optional4 instanceof Optional.Present) {
            jsonWriter.name("commentTotal");
            Adapters.present(Adapters.NullableIntAdapter).toJson(jsonWriter, customScalarAdapters, (Optional.Present) optional4);
        }
        // includePin is a required Boolean in the document. It is always sent as true, so the
        // ActivityPin fields are always requested.
        jsonWriter.name("includePin");
        Adapters.BooleanAdapter.toJson(jsonWriter, customScalarAdapters, Boolean.TRUE);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupFeedQuery)) {
            return false;
        }
        GroupFeedQuery groupFeedQuery = (GroupFeedQuery) obj;
        // includePin is not stored and is always true, so it takes no part in equality.
        if (!Intrinsics.areEqual(this.groupId, groupFeedQuery.groupId) || !this.first.equals(groupFeedQuery.first) || !this.after.equals(groupFeedQuery.after) || !this.search.equals(groupFeedQuery.search) || !this.commentTotal.equals(groupFeedQuery.commentTotal)) {
            return false;
        }
        return true;
    }

    /**
     * The hash starts from groupId times 31 and folds in first, after, search and commentTotal in
     * that order. It then adds the constant hash of true for the fixed includePin.
     */
    public final int hashCode() {
        int hashCode = this.groupId.hashCode() * 31;
        int combine = HashCombiner.combine(this.commentTotal, HashCombiner.combine(this.search, HashCombiner.combine(this.after, HashCombiner.combine(this.first, hashCode, 31), 31), 31), 31);
        return Boolean.hashCode(true) + combine;
    }

    @Override
    public final String name() {
        return "GroupFeed";
    }

    /**
     * Prints includePin=true as a literal, because the value is fixed.
     */
    public final String toString() {
        return HashCombiner.appendLast(new StringBuilder("GroupFeedQuery(groupId=").append(this.groupId).append(", first=").append(this.first)
                .append(", after=").append(this.after).append(", search=").append(this.search).append(", commentTotal="), this.commentTotal,
                ", includePin=true)");
    }
}

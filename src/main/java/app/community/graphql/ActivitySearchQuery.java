/*
 * Describes the ActivitySearch GraphQL operation for Apollo. It carries the search variables and
 * supplies the query text, operation id and name. It writes the variables as JSON and names
 * ActivitySearchAdapter as the response parser. rootField() ties parsing to
 * ActivitySearchSelections at the query root. The includePin variable is not stored:
 * serializeVariables writes it as false, so the ActivityPin fragment guarded by @include is never
 * requested. equals, hashCode and toString cover the four stored variables and treat includePin as
 * a constant.
 */
package app.community.graphql;

import app.graphql.adapter2.ActivitySearchAdapter;
import app.graphql.schema.SchemaTypes;
import app.graphql.selections.ActivitySearchSelections;
import com.apollographql.apollo3.api.Adapter;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Optional.Present;
import hashing.HashCombiner;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import timing.Clock;
import java.io.IOException;

public final class ActivitySearchQuery implements Query {

    /**
     * Page size bound to $first. Because the field is typed Present, it is written on every call,
     * even when the value it wraps is null.
     */
    public final Present first;

    /**
     * Cursor bound to $after. The key is written only when this is Present, so any other value
     * leaves $after undefined in the request.
     */
    public final Optional after;

    /**
     * Required search text bound to $searchKeyword, which document() declares as String!, so it
     * may not be null.
     */
    public final String searchKeyword;

    /**
     * Number of comments fetched per activity through items(first: $commentTotal). Like first, it
     * is written on every call.
     */
    public final Present commentTotal;

    /**
     * Parameter order differs from field order: commentTotal comes second, before after and
     * searchKeyword, so callers must pass arguments in exactly this order.
     */
    public ActivitySearchQuery(Present first, Present commentTotal, Optional after, String searchKeyword) {
        // A null keyword throws NullPointerException here, matching the non-null String!
        // declaration in the query text.
        Intrinsics.checkNotNullParameter(searchKeyword, "searchKeyword");
        this.first = first;
        this.after = after;
        this.searchKeyword = searchKeyword;
        this.commentTotal = commentTotal;
    }

    @Override
    public final CompiledField rootField() {
        ObjectType objectType = SchemaTypes.query;
        ObjectType type = SchemaTypes.query;
        Intrinsics.checkNotNullParameter(type, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List selectionList = ActivitySearchSelections.selections;
        Intrinsics.checkNotNullParameter(selectionList, "selections");
        // Builds the root field named data on the Query type with no alias and empty conditions
        // and arguments. Its selection list drives how the response is walked.
        return new CompiledField("data", type, null, emptyList, emptyList, selectionList);
    }

    @Override
    public final Adapter adapter() {
        // Response JSON is decoded by ActivitySearchAdapter, wrapped as an object adapter.
        return Adapters.obj(ActivitySearchAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        return "9598d03657c3e748ccd3dce3091d32b423bff07b30569713987ace1a5b3b8891";
    }

    @Override
    public final String document() {
        // Every variable declared here must match a name written by serializeVariables.
        // $includePin is Boolean!, so it has to be sent on every request.
        return "query ActivitySearch($first: Int, $after: String, $searchKeyword: String!, $commentTotal: Int, $includePin: Boolean!) { activitySearch(first: $first, after: $after, search: $searchKeyword) { __typename ...FeedInfo } }  fragment ActorInfo on Actor { __typename id isCurrentUser name avatar companyName following url type firstName lastName }  fragment BodyInfo on ActivityBody { __typename segments { __typename accessible altText type text url markupType record { __typename ...ActorInfo } } }  fragment SharingInfo on Sharing { __typename sharedActivity { __typename id url type actor { __typename ...ActorInfo } headline { __typename text } body { __typename ...BodyInfo } } }  fragment ActivityInfo on Activity { __typename id type url relevance { __typename type } parent { __typename ...ActorInfo } actor { __typename ...ActorInfo } createdAt headline { __typename text url } body { __typename ...BodyInfo } capabilities { __typename bookmarked progress likes { __typename isLikedByCurrentUser total } actions { __typename actions mainAction mainActionUrl } files { __typename downloadUrl previewUrl previewStatus mimeType title id fileSize } moderationFlags { __typename canFlag flaggedByMe } edit { canDelete } sharing { __typename ...SharingInfo } } }  fragment ActivityPin on ActivityCapabilities { pin { __typename isPinned canPin } }  fragment FeedInfo on ActivityConnection { edges { __typename node { __typename ...ActivityInfo capabilities { __typename bestAnswer { __typename answer { __typename ...ActivityInfo } selectedBy { __typename ...ActorInfo } canSelectOrRemove } comments { __typename total items(first: $commentTotal) { __typename edges { __typename node { __typename ...ActivityInfo } } } } ...ActivityPin @include(if: $includePin) } } } pageInfo { __typename hasNextPage endCursor } }";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(this, "value");
        Present present = this.first;
        writer.name("first");
        Adapters.present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, present);
        Optional optional = this.after;
        // An Absent cursor skips the key entirely. A Present one is written through the nullable
        // adapter, so Present of null sends an explicit null.
        if (optional instanceof Present) {
            writer.name("after");
            Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Present) optional);
        }
        writer.name("searchKeyword");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, this.searchKeyword);
        Present present2 = this.commentTotal;
        writer.name("commentTotal");
        Adapters.present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, present2);
        // includePin is always sent as false
        writer.name("includePin");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.FALSE);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ActivitySearchQuery) {
            ActivitySearchQuery activitySearchQuery = (ActivitySearchQuery) obj;
            // includePin is not compared because it is fixed at false for every instance.
            if (this.first.equals(activitySearchQuery.first) && this.after.equals(activitySearchQuery.after) && Intrinsics.areEqual(this.searchKeyword, activitySearchQuery.searchKeyword) && this.commentTotal.equals(activitySearchQuery.commentTotal)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Folds first, after, searchKeyword and commentTotal in that order, using 31 as the
        // multiplier. It then adds Boolean.hashCode(false), which is 1237, to stand for the
        // constant includePin.
        return Boolean.hashCode(false) + ((this.commentTotal.hashCode() + Clock.combineString(HashCombiner.combine(this.after, this.first.hashCode() * 31, 31), 31, this.searchKeyword)) * 31);
    }

    @Override
    public final String name() {
        return "ActivitySearch";
    }

    public final String toString() {
        return "ActivitySearchQuery(first=" + this.first + ", after=" + this.after + ", searchKeyword=" + this.searchKeyword + ", commentTotal=" + this.commentTotal + ", includePin=false)";
    }
}

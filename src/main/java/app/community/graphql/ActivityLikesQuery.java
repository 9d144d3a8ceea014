/*
 * Describes the ActivityLikes GraphQL operation for Apollo. It holds the activity id and the
 * paging variables, returns the query text, the operation name and the id, and writes the
 * variables as JSON. The response is read through LikesWrapperAdapter. rootField exposes the
 * LikesSelections tree under a "data" field of the query type. equals and hashCode use all three
 * variables, so two instances built from the same activity and paging values are interchangeable.
 */
package app.community.graphql;

import app.graphql.adapter2.LikesWrapperAdapter;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Optional.Present;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.schema.SchemaTypes;
import app.graphql.selections.LikesSelections;
import kotlin.collections.EmptyList;
import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.io.IOException;

public final class ActivityLikesQuery implements Query {
    public final String activityId;
    public final Optional after;
    /**
     * Typed Present rather than Optional, so serializeVariables writes first on every call, while
     * after may be left out.
     */
    public final Present first;

    /**
     * The parameter order (first, after, activityId) differs from the field order. Only activityId
     * is checked for null; first and after are stored as given.
     */
    public ActivityLikesQuery(Present first, Optional after, String activityId) {
        Intrinsics.checkNotNullParameter(activityId, "activityId");
        this.activityId = activityId;
        this.first = first;
        this.after = after;
    }

    @Override // app.graphql.api.GraphQLQuery
    public final CompiledField rootField() {
        ObjectType objectType = SchemaTypes.query;
        ObjectType type = SchemaTypes.query;
        Intrinsics.checkNotNullParameter(type, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List selections = LikesSelections.selections;
        List selections2 = LikesSelections.selections;
        Intrinsics.checkNotNullParameter(selections2, "selections");
        // Builds the root field "data" with a null alias and empty condition and argument lists,
        // so only the selections describe the result's shape.
        return new CompiledField("data", type, null, emptyList, emptyList, selections2);
    }

    @Override // app.graphql.api.GraphQLQuery
    public final Adapter adapter() {
        return Adapters.responseAdapter(LikesWrapperAdapter.INSTANCE, false);
    }

    @Override // app.graphql.api.GraphQLQuery
    public final String id() {
        return "92fdb4664766dcc9c5b2998635ee40b01c6f2f6e1ca4f4943866f9b4ba6d7163";
    }

    @Override // app.graphql.api.GraphQLQuery
    public final String document() {
        // The text declares $first and $after as nullable and uses both only on the actors
        // connection. Every fragment it spreads (ActorConnectionInfo, ActorInfo, ForwardPageInfo)
        // is defined inside the same string, as GraphQL requires.
        return "query ActivityLikes($activityId: ID!, $first: Int, $after: String) { likes(activityId: $activityId) { __typename total actors(first: $first, after: $after) { __typename ...ActorConnectionInfo } } }  fragment ActorInfo on Actor { __typename id isCurrentUser name avatar companyName following url type firstName lastName }  fragment ForwardPageInfo on PageInfo { __typename hasNextPage endCursor }  fragment ActorConnectionInfo on ActorConnection { __typename edges { __typename node { __typename ...ActorInfo } } pageInfo { __typename ...ForwardPageInfo } }";
    }

    @Override // app.graphql.api.GraphQLQuery
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(this, "value");
        // Variables are written in the order activityId, first, after. For example, activityId
        // "a1", first Present(20) and after Absent give {"activityId":"a1","first":20}.
        writer.name("activityId");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, this.activityId);
        Present first = this.first;
        writer.name("first");
        Adapters.optional(Adapters.intAdapter).toJson(writer, customScalarAdapters, first);
        Optional optional = this.after;
        // An Absent cursor is skipped entirely rather than written as null, so the after variable
        // stays unset in the request.
        if (optional instanceof Present) {
            writer.name("after");
            Adapters.optional(Adapters.nullableStringAdapter).toJson(writer, customScalarAdapters, (Present) optional);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityLikesQuery)) {
            return false;
        }
        ActivityLikesQuery activityLikesQuery = (ActivityLikesQuery) obj;
        return Intrinsics.areEqual(this.activityId, activityLikesQuery.activityId) && this.first.equals(activityLikesQuery.first) && this.after.equals(activityLikesQuery.after);
    }

    public final int hashCode() {
        // Standard 31-multiplier chain over activityId, first and after, in the same order that
        // equals compares them.
        return this.after.hashCode() + ((this.first.hashCode() + (this.activityId.hashCode() * 31)) * 31);
    }

    @Override // app.graphql.api.GraphQLQuery
    public final String name() {
        return "ActivityLikes";
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ActivityLikesQuery(activityId=");
        sb.append(this.activityId);
        sb.append(", first=");
        sb.append(this.first);
        sb.append(", after=");
        // The closing parenthesis is passed as the suffix after the after value.
        return HashCombiner.appendValue(sb, this.after, ")");
    }
}

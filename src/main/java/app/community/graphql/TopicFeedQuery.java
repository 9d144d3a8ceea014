/*
 * Describes the Apollo query that pages through a topic's activity feed, including comments, best
 * answers and shared activity for each item. The constructor takes the topic id plus five paging
 * and filtering variables. first and commentTotal are typed Optional.Present, so they are always
 * sent, while filter, after and sort are sent only when present. serializeVariables also always
 * sends includePin as false, and toString and hashCode fold that constant in, so this class never
 * requests the pin fragment.
 */
package app.community.graphql;

import app.graphql.adapter3.EnumAdapter;
import app.graphql.adapter2.TopicFieldAdapter;
import app.graphql.schema.SchemaTypes;
import app.util.HashCombiner;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class TopicFeedQuery implements Query {
    public final String topicId;
    public final Optional filter;
    public final Optional.Present first;
    public final Optional after;
    public final Optional.Present commentTotal;
    public final Optional sort;

    /**
     * Only topicId is null-checked. filter, after and sort must still be non-null Optionals, using
     * Absent when unused, because equals and hashCode call methods on them.
     */
    public TopicFeedQuery(String topicId, Optional filter, Optional.Present first, Optional after, Optional.Present present, Optional sort) {
        Intrinsics.checkNotNullParameter(topicId, "topicId");
        this.topicId = topicId;
        this.filter = filter;
        this.first = first;
        this.after = after;
        this.commentTotal = present;
        this.sort = sort;
    }

    @Override
    public final CompiledField rootField() {
        ObjectType dataType = SchemaTypes.query;
        ObjectType type = SchemaTypes.query;
        Intrinsics.checkNotNullParameter(type, "type");
        List arguments = EmptyList.INSTANCE;
        List selections = app.graphql.selections.TopicFeedQuery.selections;
        List selections2 = app.graphql.selections.TopicFeedQuery.selections;
        Intrinsics.checkNotNullParameter(selections2, "selections");
        // Builds the root field named data, of the Query type, with no arguments, reading the
        // selections defined for the topic feed. Those selections must describe the same fields as
        // document().
        return new CompiledField("data", type, null, arguments, arguments, selections2);
    }

    @Override
    public final Adapter adapter() {
        // Response JSON is parsed through TopicFieldAdapter, which is passed with a false flag.
        return X4.c_2.c(TopicFieldAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        return "6670b8e1ec18d6e4291d30d069722164756302e2d35513d22c330edc91b73678";
    }

    @Override
    public final String document() {
        // Query text with its six fragments. $topicId and $includePin are the required variables,
        // and items(first: $commentTotal) limits how many comments come back per activity.
        return "query TopicFeed($topicId: ID!, $filter: TopicFeedFilter, $first: Int, $after: String, $commentTotal: Int, $sort: TopicFeedSort, $includePin: Boolean!) { topic(topicId: $topicId) { feed(filter: $filter, first: $first, after: $after, sort: $sort) { __typename ...FeedInfo } } }  fragment ActorInfo on Actor { __typename id isCurrentUser name avatar companyName following url type firstName lastName }  fragment BodyInfo on ActivityBody { __typename segments { __typename accessible altText type text url markupType record { __typename ...ActorInfo } } }  fragment SharingInfo on Sharing { __typename sharedActivity { __typename id url type actor { __typename ...ActorInfo } headline { __typename text } body { __typename ...BodyInfo } } }  fragment ActivityInfo on Activity { __typename id type url relevance { __typename type } parent { __typename ...ActorInfo } actor { __typename ...ActorInfo } createdAt headline { __typename text url } body { __typename ...BodyInfo } capabilities { __typename bookmarked progress likes { __typename isLikedByCurrentUser total } actions { __typename actions mainAction mainActionUrl } files { __typename downloadUrl previewUrl previewStatus mimeType title id fileSize } moderationFlags { __typename canFlag flaggedByMe } edit { canDelete } sharing { __typename ...SharingInfo } } }  fragment ActivityPin on ActivityCapabilities { pin { __typename isPinned canPin } }  fragment FeedInfo on ActivityConnection { edges { __typename node { __typename ...ActivityInfo capabilities { __typename bestAnswer { __typename answer { __typename ...ActivityInfo } selectedBy { __typename ...ActorInfo } canSelectOrRemove } comments { __typename total items(first: $commentTotal) { __typename edges { __typename node { __typename ...ActivityInfo } } } } ...ActivityPin @include(if: $includePin) } } } pageInfo { __typename hasNextPage endCursor } }";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(this, "value");
        writer.name("topicId");
        // topicId is always written first, since the document declares it ID!.
        X4.c_2.a.toJson(writer, customScalarAdapters, this.topicId);
        Optional optional = this.filter;
        // filter, after and sort follow the same rule: the key and value are written only when the
        // Optional is Present, so an Absent one sends no key at all.
        if (optional instanceof Optional.Present) {
            writer.name("filter");
            X4.c_2.d(X4.c_2.b(EnumAdapter.textAdapter)).toJson(writer, customScalarAdapters, (Optional.Present) optional);
        }
        Optional.Present present = this.first;
        writer.name("first");
        // The same adapter serves first and commentTotal, both Int variables. They are written
        // unconditionally because their fields are always Present.
        NullableAdapter adapter = X4.c_2.j;
        X4.c_2.d(adapter).toJson(writer, customScalarAdapters, present);
        Optional optional2 = this.after;
        if (optional2 instanceof Optional.Present) {
            writer.name("after");
            X4.c_2.d(X4.c_2.i).toJson(writer, customScalarAdapters, (Optional.Present) optional2);
        }
        Optional.Present present2 = this.commentTotal;
        writer.name("commentTotal");
        X4.c_2.d(adapter).toJson(writer, customScalarAdapters, present2);
        Optional optional3 = this.sort;
        if (optional3 instanceof Optional.Present) {
            writer.name("sort");
            X4.c_2.d(X4.c_2.b(EnumAdapter.linkAdapter)).toJson(writer, customScalarAdapters, (Optional.Present) optional3);
        }
        // The document requires includePin, and it is always sent as false, so every response
        // skips the ...ActivityPin fragment under @include(if: $includePin).
        writer.name("includePin");
        X4.c_2.f.toJson(writer, customScalarAdapters, Boolean.FALSE);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopicFeedQuery)) {
            return false;
        }
        TopicFeedQuery topicFeedQuery = (TopicFeedQuery) other;
        // Compares every field that serializeVariables can write. includePin needs no comparison
        // because it is constant.
        return Intrinsics.areEqual(this.topicId, topicFeedQuery.topicId) && this.filter.equals(topicFeedQuery.filter) && this.first.equals(topicFeedQuery.first) && this.after.equals(topicFeedQuery.after) && this.commentTotal.equals(topicFeedQuery.commentTotal) && this.sort.equals(topicFeedQuery.sort);
    }

    @Override
    public final int hashCode() {
        // Seeds with topicId.hashCode() * 31 and folds in filter, first, after, commentTotal and
        // sort in order with factor 31. It then adds Boolean.hashCode(false), which is 1237, to
        // account for the constant includePin.
        return Boolean.hashCode(false) + HashCombiner.combine(this.sort, (this.commentTotal.hashCode() + HashCombiner.combine(this.after, (this.first.hashCode() + HashCombiner.combine(this.filter, this.topicId.hashCode() * 31, 31)) * 31, 31)) * 31, 31);
    }

    @Override
    public final String name() {
        return "TopicFeed";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TopicFeedQuery(topicId=");
        sb.append(this.topicId);
        sb.append(", filter=");
        sb.append(this.filter);
        sb.append(", first=");
        sb.append(this.first);
        sb.append(", after=");
        sb.append(this.after);
        sb.append(", commentTotal=");
        sb.append(this.commentTotal);
        sb.append(", sort=");
        // Ends with the fixed text ", includePin=false)" after sort, so the printed form also
        // shows the constant variable.
        return HashCombiner.appendLast(sb, this.sort, ", includePin=false)");
    }
}

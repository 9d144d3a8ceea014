/*
 * Describes the TopicByID GraphQL operation: it fetches one topic's detail and a page of its feed,
 * with each feed item's comments limited by a separate count. The constructor fixes the cursor as
 * Absent. serializeVariables adds includePin as false on every request, because the document
 * declares it as a required Boolean. equals compares the four stored variables, and hashCode and
 * toString also fold in the constant includePin value.
 */
package app.community.graphql;

import app.common.HashCombiner;
import app.graphql.adapter2.TopicResponseAdapter;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Optional.Absent;
import com.apollographql.apollo3.api.Optional.Present;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.schema.SchemaTypes;
import app.graphql.selections.TopicDetailAndFeedQuery;
import kotlin.collections.EmptyList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public final class TopicByIDQuery implements Query {

    /**
     * Required ID passed to topic(topicId:); the constructor rejects null.
     */
    public final String topicId;
    /**
     * Page size for the feed field; the constructor only accepts it as Present.
     */
    public final Optional<Integer> first;
    /**
     * The constructor assigns only Absent here, so instances never send an after key.
     */
    public final Optional<String> after;
    /**
     * Sent as $commentTotal, which the FeedInfo fragment uses as first on each feed item's comment
     * list.
     */
    public final Optional<Integer> commentTotal;


    /**
     * Takes no cursor argument: after is pinned to Absent, while first and commentTotal must be
     * given as Present.
     */
    public TopicByIDQuery(String topicId, Present<Integer> first, Present<Integer> commentTotal) {
        Absent optionalAbsent = Absent.INSTANCE;
        Intrinsics.checkNotNullParameter(topicId, "topicId");
        this.topicId = topicId;
        this.first = first;
        this.after = optionalAbsent;
        this.commentTotal = commentTotal;
    }

    /**
     * Root field named data on the query type, with children from
     * TopicDetailAndFeedQuery.selections and no alias, condition or arguments.
     */
    @Override
    public final CompiledField rootField() {
        ObjectType objectType = SchemaTypes.query;
        ObjectType type = SchemaTypes.query;
        Intrinsics.checkNotNullParameter(type, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List rootSelections = TopicDetailAndFeedQuery.selections;
        List selections = TopicDetailAndFeedQuery.selections;
        Intrinsics.checkNotNullParameter(selections, "selections");
        return new CompiledField("data", type, null, emptyList, emptyList, selections);
    }

    /**
     * Parses the response through TopicResponseAdapter wrapped by Adapters.dataAdapter.
     */
    @Override
    public final Adapter adapter() {
        return Adapters.dataAdapter(TopicResponseAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        return "43d17fd846fb4859ebb81324167af7d88e83097bdb72980647c60cecdad07401";
    }

    @Override
    public final String document() {
        return "query TopicByID($topicId: ID!, $first: Int, $after: String, $commentTotal: Int, $includePin: Boolean!) { topic(topicId: $topicId) { detail { __typename ...TopicDetailInfo } feed(first: $first, after: $after) { __typename ...FeedInfo } } }  fragment TopicDetailInfo on TopicDetail { __typename id name description talkingAbout following url featured }  fragment ActorInfo on Actor { __typename id isCurrentUser name avatar companyName following url type firstName lastName }  fragment BodyInfo on ActivityBody { __typename segments { __typename accessible altText type text url markupType record { __typename ...ActorInfo } } }  fragment SharingInfo on Sharing { __typename sharedActivity { __typename id url type actor { __typename ...ActorInfo } headline { __typename text } body { __typename ...BodyInfo } } }  fragment ActivityInfo on Activity { __typename id type url relevance { __typename type } parent { __typename ...ActorInfo } actor { __typename ...ActorInfo } createdAt headline { __typename text url } body { __typename ...BodyInfo } capabilities { __typename bookmarked progress likes { __typename isLikedByCurrentUser total } actions { __typename actions mainAction mainActionUrl } files { __typename downloadUrl previewUrl previewStatus mimeType title id fileSize } moderationFlags { __typename canFlag flaggedByMe } edit { canDelete } sharing { __typename ...SharingInfo } } }  fragment ActivityPin on ActivityCapabilities { pin { __typename isPinned canPin } }  fragment FeedInfo on ActivityConnection { edges { __typename node { __typename ...ActivityInfo capabilities { __typename bestAnswer { __typename answer { __typename ...ActivityInfo } selectedBy { __typename ...ActorInfo } canSelectOrRemove } comments { __typename total items(first: $commentTotal) { __typename edges { __typename node { __typename ...ActivityInfo } } } } ...ActivityPin @include(if: $includePin) } } } pageInfo { __typename hasNextPage endCursor } }";
    }

    /**
     * Writes topicId unconditionally, then first, after and commentTotal only when Present, then
     * includePin. With first Present(10) and commentTotal Present(3), the keys written are
     * topicId, first, commentTotal and includePin; after never appears because it is always
     * Absent.
     */
    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(this, "value");
        // Uses the STRING adapter because GraphQL ID values are serialized as strings.
        writer.name("topicId");
        Adapters.STRING.toJson(writer, customScalarAdapters, this.topicId);
        Optional<Integer> optional = this.first;
        if (optional instanceof Present) {
            writer.name("first");
            Adapters.presentAdapter(Adapters.OPTIONAL_INT).toJson(writer, customScalarAdapters, (Present<Integer>) optional);
        }
        Optional<String> optional2 = this.after;
        if (optional2 instanceof Present) {
            writer.name("after");
            Adapters.presentAdapter(Adapters.OPTIONAL_STRING).toJson(writer, customScalarAdapters, (Present<String>) optional2);
        }
        Optional<Integer> optional3 = this.commentTotal;
        if (optional3 instanceof Present) {
            writer.name("commentTotal");
            Adapters.presentAdapter(Adapters.OPTIONAL_INT).toJson(writer, customScalarAdapters, (Present<Integer>) optional3);
        }
        // Pinned-activity info is never requested
        writer.name("includePin");
        Adapters.BOOLEAN.toJson(writer, customScalarAdapters, Boolean.FALSE);
    }

    /**
     * includePin is left out of the comparison because it is false for every instance. The
     * Optionals are compared with direct equals, so they must be non-null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicByIDQuery)) {
            return false;
        }
        TopicByIDQuery topicByIDQuery = (TopicByIDQuery) obj;
        return Intrinsics.areEqual(this.topicId, topicByIDQuery.topicId) && this.first.equals(topicByIDQuery.first) && this.after.equals(topicByIDQuery.after) && this.commentTotal.equals(topicByIDQuery.commentTotal);
    }

    /**
     * Chains topicId, first, after and commentTotal through HashCombiner.combineHash, then adds
     * Boolean.hashCode(false), which is 1237. That constant is the same for every instance, so
     * equal queries still hash alike.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(false) + HashCombiner.combineHash(this.commentTotal, HashCombiner.combineHash(this.after, HashCombiner.combineHash(this.first, this.topicId.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String name() {
        return "TopicByID";
    }

    /**
     * Always ends with includePin=false, mirroring the value serializeVariables sends.
     */
    @Override
    public final String toString() {
        return HashCombiner.appendOptional(new StringBuilder("TopicByIDQuery(topicId=").append(this.topicId).append(", first=").append(this.first).append(", after=").append(this.after).append(", commentTotal="), this.commentTotal, ", includePin=false)");
    }
}

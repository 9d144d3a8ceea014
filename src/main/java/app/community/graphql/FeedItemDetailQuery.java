/*
 * Defines the FeedItemDetail GraphQL query for Apollo, which fetches one activity by its ID with
 * the FeedItemInfo fragment, up to commentTotal of its comments, and their paging info. Apollo
 * asks this object for the query text, the operation name, the variables JSON, the root field
 * built from ActivitySelections, and the adapter that builds result data from the response. Both
 * variables are fixed at construction, and serializeVariables always writes both of them, so every
 * request carries activityId and commentTotal.
 */
package app.community.graphql;

import app.graphql.adapter2.ActivityFieldAdapter;
import app.graphql.schema.SchemaTypes;
import app.graphql.selections.ActivitySelections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class FeedItemDetailQuery implements Query {

    public final String activityId;
    /**
     * Typed as Optional.Present rather than Optional, so callers must supply a value, and it is
     * always serialized.
     */
    public final Optional.Present commentTotal;

    public FeedItemDetailQuery(String activityId, Optional.Present commentTotal) {
        this.activityId = activityId;
        this.commentTotal = commentTotal;
    }

    @Override
    public CompiledField rootField() {
        List emptyList1 = ei.w_2.u;
        // These selections describe the expected response shape under the root, and must stay in
        // step with the fragments spelled out in document().
        List selections = ActivitySelections.selections;
        return new CompiledField("data", SchemaTypes.query, null, emptyList1, emptyList1, selections);
    }

    @Override
    public Adapter adapter() {
        return X4.c_2.c(ActivityFieldAdapter.INSTANCE, false);
    }

    @Override
    public String id() {
        // A constant operation identifier handed to Apollo next to document(); when the query text
        // is edited, this value must be kept in step with it.
        return "03fe433daf8c2b5f3bb57f90f4ea022ce0b1866b22813a1f17f68c46598f5aa2";
    }

    @Override
    public String document() {
        // $commentTotal feeds items(first:) on the activity's comments. Every fragment the
        // operation uses is written out after it, because the text must be self-contained.
        return "query FeedItemDetail($activityId: ID!, $commentTotal: Int) { activity(activityId: $activityId) { __typename ...FeedItemInfo } }  fragment ActorInfo on Actor { __typename id isCurrentUser name avatar companyName following url type firstName lastName }  fragment BodyInfo on ActivityBody { __typename segments { __typename accessible altText type text url markupType record { __typename ...ActorInfo } } }  fragment SharingInfo on Sharing { __typename sharedActivity { __typename id url type actor { __typename ...ActorInfo } headline { __typename text } body { __typename ...BodyInfo } } }  fragment ActivityInfo on Activity { __typename id type url relevance { __typename type } parent { __typename ...ActorInfo } actor { __typename ...ActorInfo } createdAt headline { __typename text url } body { __typename ...BodyInfo } capabilities { __typename bookmarked progress likes { __typename isLikedByCurrentUser total } actions { __typename actions mainAction mainActionUrl } files { __typename downloadUrl previewUrl previewStatus mimeType title id fileSize } moderationFlags { __typename canFlag flaggedByMe } edit { canDelete } sharing { __typename ...SharingInfo } } }  fragment FeedItemInfo on Activity { __typename ...ActivityInfo capabilities { __typename bestAnswer { __typename answer { __typename ...ActivityInfo } selectedBy { __typename ...ActorInfo } canSelectOrRemove } sharing { __typename ...SharingInfo } comments { __typename total items(first: $commentTotal) { __typename edges { __typename node { __typename ...ActivityInfo } } pageInfo { __typename hasNextPage endCursor } } } } }";
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        // activityId is declared ID! in the document, so it is written without any presence check.
        writer.name("activityId");
        X4.c_2.a.toJson(writer, customScalarAdapters, activityId);
        writer.name("commentTotal");
        // commentTotal is written every time because its field type is always Present.
        X4.c_2.d(X4.c_2.j).toJson(writer, customScalarAdapters, commentTotal);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FeedItemDetailQuery)) return false;
        FeedItemDetailQuery feedItemDetailQuery = (FeedItemDetailQuery) obj;
        String activityId = feedItemDetailQuery.activityId;
        if (!Intrinsics.areEqual(this.activityId, activityId)) return false;
        // commentTotal is compared with a direct equals call, so it must be non-null; activityId
        // goes through the null-tolerant areEqual.
        if (!commentTotal.equals(feedItemDetailQuery.commentTotal)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Example: activityId "a" has hash 97, which gives 97*31 = 3007 before the commentTotal
        // hash is added. A null activityId throws here.
        int hash = activityId.hashCode() * 31;
        return commentTotal.hashCode() + hash;
    }

    @Override
    public String name() {
        // Must match the operation name that follows the query keyword in document().
        return "FeedItemDetail";
    }

    @Override
    public String toString() {
        return "FeedItemDetailQuery(activityId=" + activityId + ", commentTotal=" + commentTotal + ")";
    }
}

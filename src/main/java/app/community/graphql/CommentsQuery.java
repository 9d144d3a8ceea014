/*
 * Describes the Comments GraphQL query for one activity and turns its arguments into request
 * variables. The caller builds it with an activity id and an optional sort, page size and after
 * cursor. The client sends document() and id(), writes the arguments with serializeVariables(),
 * and reads the response through rootField() and adapter(). Equality and hashing cover all four
 * arguments, so two instances with the same values describe the same request.
 */
package app.community.graphql;

import app.graphql.adapter2.CommentsAdapter;
import app.graphql.adapter3.EnumAdapter;
import app.graphql.schema.SchemaTypes;
import app.graphql.selections.CommentsSelections;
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

public final class CommentsQuery implements Query {
    public final String activityId;
    public final Optional after;
    /**
     * Typed as Present, so the page size is always sent, even when the value it wraps is null.
     */
    public final Optional.Present first;
    public final Optional sort;

    /**
     * Arguments come in the order activityId, sort, first, after. Only activityId is null-checked,
     * and a null one throws.
     */
    public CommentsQuery(String str, Optional optional, Optional.Present present, Optional optional2) {
        Intrinsics.checkNotNullParameter(str, "activityId");
        this.activityId = str;
        this.sort = optional;
        this.first = present;
        this.after = optional2;
    }

    @Override
    public final CompiledField rootField() {
        ObjectType type = SchemaTypes.query;
        ObjectType type2 = SchemaTypes.query;
        Intrinsics.checkNotNullParameter(type2, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List list = CommentsSelections.selections;
        List list2 = CommentsSelections.selections;
        Intrinsics.checkNotNullParameter(list2, "selections");
        return new CompiledField("data", type2, null, emptyList, emptyList, list2);
    }

    @Override
    public final Adapter adapter() {
        return Adapters.obj(CommentsAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        // Fixed identifier for the operation, the same for every instance whatever its arguments.
        return "5daf0a7e83a0c35e286f0e127de29bbca290da04ffaa20b06f7d9c23d0d3c9c4";
    }

    @Override
    public final String document() {
        // Full query text with its fragments inlined. It declares activityId as required and sort,
        // first and after as nullable, and pages comment items with first and after. Each item
        // returns the ActivityInfo fields, and the page returns hasNextPage and endCursor.
        return "query Comments($activityId: ID!, $sort: CommentsSort, $first: Int, $after: String) { comments(activityId: $activityId, sort: $sort) { items(first: $first, after: $after) { __typename edges { __typename node { __typename ...ActivityInfo } } pageInfo { __typename hasNextPage endCursor } } } }  fragment ActorInfo on Actor { __typename id isCurrentUser name avatar companyName following url type firstName lastName }  fragment BodyInfo on ActivityBody { __typename segments { __typename accessible altText type text url markupType record { __typename ...ActorInfo } } }  fragment SharingInfo on Sharing { __typename sharedActivity { __typename id url type actor { __typename ...ActorInfo } headline { __typename text } body { __typename ...BodyInfo } } }  fragment ActivityInfo on Activity { __typename id type url relevance { __typename type } parent { __typename ...ActorInfo } actor { __typename ...ActorInfo } createdAt headline { __typename text url } body { __typename ...BodyInfo } capabilities { __typename bookmarked progress likes { __typename isLikedByCurrentUser total } actions { __typename actions mainAction mainActionUrl } files { __typename downloadUrl previewUrl previewStatus mimeType title id fileSize } moderationFlags { __typename canFlag flaggedByMe } edit { canDelete } sharing { __typename ...SharingInfo } } }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(this, "value");
        // activityId is always written, as a non-null string, under the same variable name the
        // document declares.
        jsonWriter.name("activityId");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, this.activityId);
        // sort is written only when Present. An Absent sort is left out of the variables entirely
        // rather than sent as null.
        Optional optional = this.sort;
        if (optional instanceof Optional.Present) {
            jsonWriter.name("sort");
            Adapters.present(Adapters.nullable(EnumAdapter.commentsSort)).toJson(jsonWriter, customScalarAdapters, (Optional.Present) optional);
        }
        Optional.Present present = this.first;
        // first needs no Present check, because its declared type is always Present.
        jsonWriter.name("first");
        Adapters.present(Adapters.NullableIntAdapter).toJson(jsonWriter, customScalarAdapters, present);
        // after follows the same rule as sort: Absent leaves the cursor out, so the first page is
        // requested.
        Optional optional2 = this.after;
        if (optional2 instanceof Optional.Present) {
            jsonWriter.name("after");
            Adapters.present(Adapters.NullableStringAdapter).toJson(jsonWriter, customScalarAdapters, (Optional.Present) optional2);
        }
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CommentsQuery) {
                CommentsQuery commentsQuery = (CommentsQuery) obj;
                if (Intrinsics.areEqual(this.activityId, commentsQuery.activityId) && this.sort.equals(commentsQuery.sort) && this.first.equals(commentsQuery.first) && this.after.equals(commentsQuery.after)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Hashes the same four fields that equals compares. It starts from activityId times 31, then
     * brings in sort, first and after in that order.
     */
    public final int hashCode() {
        int combine = HashCombiner.combine(this.sort, this.activityId.hashCode() * 31, 31);
        int hashCode = (this.first.hashCode() + combine) * 31;
        return this.after.hashCode() + hashCode;
    }

    @Override
    public final String name() {
        return "Comments";
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CommentsQuery(activityId=");
        sb.append(this.activityId);
        sb.append(", sort=");
        sb.append(this.sort);
        sb.append(", first=");
        sb.append(this.first);
        sb.append(", after=");
        return HashCombiner.appendLast(sb, this.after, ")");
    }
}

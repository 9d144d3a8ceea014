/*
 * Describes one GraphQL query for Apollo. The constructor fixes the variable values, document()
 * supplies the query text, serializeVariables() writes those values as JSON, and rootField() and
 * adapter() tell the runtime which selections to read and how to parse the response. The variable
 * names written in serializeVariables() must match the $ names declared in document(). For
 * instances built here, after and search are always Absent, and includePin has no field but is
 * always written as true.
 */
package app.community.graphql;

import app.graphql.adapter2.FeedGroupAdapter;
import app.graphql.schema.SchemaTypes;
import app.graphql.selections.GroupFeedQuery;
import app.util.HashCombiner;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.EmptyList;

public final class GroupDiscussionQuery implements Query {
    public final String groupId;
    public final Optional first;
    public final Optional after;
    public final Optional search;
    public final Optional commentTotal;

    /**
     * groupId is required. first and commentTotal are typed Optional.Present, so a caller supplies
     * both. after and search are set to Absent, and no caller can change them, since the fields
     * are final and this is the only constructor.
     */
    public GroupDiscussionQuery(String groupId, Optional.Present first, Optional.Present commentTotal) {
        Optional.Absent optionalAbsent = Optional.Absent.INSTANCE;
        si.j_2.f(groupId, "groupId");
        this.groupId = groupId;
        this.first = first;
        this.after = optionalAbsent;
        this.search = optionalAbsent;
        this.commentTotal = commentTotal;
    }

    @Override
    public final CompiledField rootField() {
        // Builds the root field named data on the schema's query type, with a null alias, the
        // empty list for both list arguments, and the selections from GroupFeedQuery.
        ObjectType objectType = SchemaTypes.query;
        ObjectType type = SchemaTypes.query;
        si.j_2.f(type, "type");
        EmptyList emptyList = ei.w_2.u;
        List list = GroupFeedQuery.selections;
        List selections = GroupFeedQuery.selections;
        si.j_2.f(selections, "selections");
        return new CompiledField("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public final Adapter adapter() {
        // The response is parsed starting from FeedGroupAdapter.INSTANCE, passed here together
        // with false.
        return X4.c_2.c(FeedGroupAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        // A fixed constant that does not depend on any field, so every instance reports the same
        // id.
        return "4e1bcd56270d2708130fddc59830ae40d0a9f6c5d6fa55db8698fd3008b417d6";
    }

    @Override
    public final String document() {
        // groupId is declared ID! and includePin is declared Boolean!, which is why
        // serializeVariables() writes both unconditionally. commentTotal is used only inside the
        // FeedInfo fragment, as the first argument of comments.items. The ActivityPin spread there
        // is included only when $includePin is true.
        return "query GroupDiscussion($groupId: ID!, $first: Int, $after: String, $search: String, $commentTotal: Int, $includePin: Boolean!) { group(groupId: $groupId) { feed(first: $first, after: $after, search: $search) { __typename ...FeedInfo } pinnedFeed { __typename ...ActivityInfo capabilities { __typename ...ActivityPin comments { __typename total } bestAnswer { __typename answer { id } canSelectOrRemove } } } } }  fragment ActorInfo on Actor { __typename id isCurrentUser name avatar companyName following url type firstName lastName }  fragment BodyInfo on ActivityBody { __typename segments { __typename accessible altText type text url markupType record { __typename ...ActorInfo } } }  fragment SharingInfo on Sharing { __typename sharedActivity { __typename id url type actor { __typename ...ActorInfo } headline { __typename text } body { __typename ...BodyInfo } } }  fragment ActivityInfo on Activity { __typename id type url relevance { __typename type } parent { __typename ...ActorInfo } actor { __typename ...ActorInfo } createdAt headline { __typename text url } body { __typename ...BodyInfo } capabilities { __typename bookmarked progress likes { __typename isLikedByCurrentUser total } actions { __typename actions mainAction mainActionUrl } files { __typename downloadUrl previewUrl previewStatus mimeType title id fileSize } moderationFlags { __typename canFlag flaggedByMe } edit { canDelete } sharing { __typename ...SharingInfo } } }  fragment ActivityPin on ActivityCapabilities { pin { __typename isPinned canPin } }  fragment FeedInfo on ActivityConnection { edges { __typename node { __typename ...ActivityInfo capabilities { __typename bestAnswer { __typename answer { __typename ...ActivityInfo } selectedBy { __typename ...ActorInfo } canSelectOrRemove } comments { __typename total items(first: $commentTotal) { __typename edges { __typename node { __typename ...ActivityInfo } } } } ...ActivityPin @include(if: $includePin) } } } pageInfo { __typename hasNextPage endCursor } }";
    }

    /**
     * Writes the variables in the order groupId, first, after, search, commentTotal, includePin.
     * An Optional is written only when it is Present, so Absent values are left out. Example:
     * groupId g1, first Present(10) and commentTotal Present(3) give groupId, first, commentTotal,
     * then includePin true; after and search are skipped because the constructor makes them
     * Absent.
     */
    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(writer, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(this, "value");
        writer.name("groupId");
        X4.c_2.a.toJson(writer, customScalarAdapters, groupId);
        Optional firstValue = first;
        if (firstValue instanceof Optional.Present) {
            writer.name("first");
            X4.c_2.d(X4.c_2.j).toJson(writer, customScalarAdapters, (Optional.Present) firstValue);
        }
        Optional afterValue = after;
        if (afterValue instanceof Optional.Present) {
            writer.name("after");
            X4.c_2.d(X4.c_2.i).toJson(writer, customScalarAdapters, (Optional.Present) afterValue);
        }
        Optional searchValue = search;
        if (searchValue instanceof Optional.Present) {
            writer.name("search");
            X4.c_2.d(X4.c_2.i).toJson(writer, customScalarAdapters, (Optional.Present) searchValue);
        }
        Optional commentTotalValue = commentTotal;
        if (commentTotalValue instanceof Optional.Present) {
            writer.name("commentTotal");
            X4.c_2.d(X4.c_2.j).toJson(writer, customScalarAdapters, (Optional.Present) commentTotalValue);
        }
        // includePin is always sent as true, so every request keeps the ActivityPin spread inside
        // FeedInfo.
        writer.name("includePin");
        X4.c_2.f.toJson(writer, customScalarAdapters, Boolean.TRUE);
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof GroupDiscussionQuery) {
            GroupDiscussionQuery groupDiscussionQuery = (GroupDiscussionQuery) o;
            // Compares groupId, first and after, then search and commentTotal, returning false at
            // the first mismatch. includePin is not compared because it is the same constant for
            // every instance.
            if (si.j_2.a(this.groupId, groupDiscussionQuery.groupId) && this.first.equals(groupDiscussionQuery.first) && this.after.equals(groupDiscussionQuery.after)) {
                if (!this.search.equals(groupDiscussionQuery.search) || !this.commentTotal.equals(groupDiscussionQuery.commentTotal)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Folds groupId, first, after, search and commentTotal through HashCombiner.combineHash in
        // that order, passing 31 each time. It then adds Boolean.hashCode(true), which is 1231 for
        // every instance, so all hashes shift by the same amount. groupId must be non-null here.
        return Boolean.hashCode(true) + HashCombiner.combineHash(this.commentTotal, HashCombiner.combineHash(this.search, HashCombiner.combineHash(this.after, HashCombiner.combineHash(this.first, this.groupId.hashCode() * 31, 31), 31), 31), 31);
    }

    public final String name() {
        // Matches the operation name declared at the start of document().
        return "GroupDiscussion";
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GroupDiscussionQuery(groupId=");
        sb.append(this.groupId);
        sb.append(", first=");
        sb.append(this.first);
        sb.append(", after=");
        sb.append(this.after);
        sb.append(", search=");
        sb.append(this.search);
        sb.append(", commentTotal=");
        // The last call receives the fixed text for includePin and the closing parenthesis, since
        // includePin has no field to print.
        return HashCombiner.appendField(sb, this.commentTotal, ", includePin=true)");
    }
}

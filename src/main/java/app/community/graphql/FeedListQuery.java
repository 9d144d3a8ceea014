/*
 * Defines the FeedList GraphQL query for Apollo, which pages through feeds with an optional
 * filter, page size, cursor, search text, comment limit and sort order, and reads the result with
 * FeedsAdapter. The constructor fixes which of the optional variables are present.
 * serializeVariables then writes only the present ones, leaving absent ones out of the JSON
 * entirely, and always adds includePin as false. equals, hashCode and toString cover the six
 * optional fields and treat includePin as the constant false.
 */
package app.community.graphql;

import app.graphql.adapter2.FeedsAdapter;
import app.graphql.adapter3.EnumAdapter;
import app.graphql.schema.SchemaTypes;
import app.graphql.selections.FeedsSelections;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class FeedListQuery implements Query {

    /**
     * Each field is either Present with a value or Absent; an Absent field's variable name is not
     * written to the request at all.
     */
    public final Optional filter;
    public final Optional first;
    public final Optional after;
    public final Optional search;
    public final Optional commentTotal;
    public final Optional sort;

    /**
     * defaultsMask chooses which passed-in optionals get replaced by Absent. For example, mask
     * 0x24 makes both after and sort Absent whatever was passed in, while mask 0 keeps both as
     * given.
     */
    public FeedListQuery(Optional.Present filter, Optional.Present first, Optional after, Optional.Present commentTotal, Optional.Present sort, int defaultsMask) {
        Optional.Absent absent = Optional.Absent.INSTANCE;
        // bit 4 leaves "after" absent, bit 0x20 leaves "sort" absent; "search" is always absent
        Optional afterValue = (defaultsMask & 4) != 0 ? absent : after;
        Optional sortValue = (defaultsMask & 0x20) != 0 ? absent : sort;
        this.filter = filter;
        this.first = first;
        this.after = afterValue;
        // search has no constructor parameter, so every instance leaves it Absent, and
        // serializeVariables therefore never writes it.
        this.search = absent;
        this.commentTotal = commentTotal;
        this.sort = sortValue;
    }

    @Override
    public CompiledField rootField() {
        List emptyList = ei.w_2.u;
        // FeedsSelections must mirror the FeedInfo fragment in document() so that the feeds
        // response can be read.
        List selections = FeedsSelections.selections;
        return new CompiledField("data", SchemaTypes.query, null, emptyList, emptyList, selections);
    }

    @Override
    public Adapter adapter() {
        return X4.c_2.c(FeedsAdapter.INSTANCE, false);
    }

    @Override
    public String id() {
        // A constant operation identifier returned alongside document(); the two must be kept in
        // step whenever the query text changes.
        return "1673b9dec698dc8d2a797fd99c5823b2c42a5e2c345c78c79bce6d724af15356";
    }

    @Override
    public String document() {
        // $includePin is declared Boolean! and gates the ActivityPin fragment through @include.
        // Because serializeVariables always sends false, the pin fields are not requested. Comment
        // items here ask for edges only and carry no pageInfo.
        return "query FeedList($filter: FeedsFilter, $first: Int, $after: String, $search: String, $commentTotal: Int, $sort: BasicFeedSort, $includePin: Boolean!) { feeds(filter: $filter, first: $first, after: $after, search: $search, sort: $sort) { __typename ...FeedInfo } }  fragment ActorInfo on Actor { __typename id isCurrentUser name avatar companyName following url type firstName lastName }  fragment BodyInfo on ActivityBody { __typename segments { __typename accessible altText type text url markupType record { __typename ...ActorInfo } } }  fragment SharingInfo on Sharing { __typename sharedActivity { __typename id url type actor { __typename ...ActorInfo } headline { __typename text } body { __typename ...BodyInfo } } }  fragment ActivityInfo on Activity { __typename id type url relevance { __typename type } parent { __typename ...ActorInfo } actor { __typename ...ActorInfo } createdAt headline { __typename text url } body { __typename ...BodyInfo } capabilities { __typename bookmarked progress likes { __typename isLikedByCurrentUser total } actions { __typename actions mainAction mainActionUrl } files { __typename downloadUrl previewUrl previewStatus mimeType title id fileSize } moderationFlags { __typename canFlag flaggedByMe } edit { canDelete } sharing { __typename ...SharingInfo } } }  fragment ActivityPin on ActivityCapabilities { pin { __typename isPinned canPin } }  fragment FeedInfo on ActivityConnection { edges { __typename node { __typename ...ActivityInfo capabilities { __typename bestAnswer { __typename answer { __typename ...ActivityInfo } selectedBy { __typename ...ActorInfo } canSelectOrRemove } comments { __typename total items(first: $commentTotal) { __typename edges { __typename node { __typename ...ActivityInfo } } } } ...ActivityPin @include(if: $includePin) } } } pageInfo { __typename hasNextPage endCursor } }";
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Optional optional = filter;
        // An Absent optional skips both the name and the value, so the variable is simply missing
        // from the JSON instead of being sent as null.
        if (optional instanceof Optional.Present) {
            writer.name("filter");
            // filter and sort use EnumAdapter-based adapters. first and commentTotal share one
            // adapter, and after and search share another, matching their shared Int and String
            // types in the document.
            X4.c_2.d(X4.c_2.b(EnumAdapter.mediaAdapter)).toJson(writer, customScalarAdapters, (Optional.Present) optional);
        }
        Optional optional2 = first;
        if (optional2 instanceof Optional.Present) {
            writer.name("first");
            X4.c_2.d(X4.c_2.j).toJson(writer, customScalarAdapters, (Optional.Present) optional2);
        }
        Optional optional3 = after;
        if (optional3 instanceof Optional.Present) {
            writer.name("after");
            X4.c_2.d(X4.c_2.i).toJson(writer, customScalarAdapters, (Optional.Present) optional3);
        }
        Optional optional4 = search;
        if (optional4 instanceof Optional.Present) {
            writer.name("search");
            X4.c_2.d(X4.c_2.i).toJson(writer, customScalarAdapters, (Optional.Present) optional4);
        }
        Optional optional5 = commentTotal;
        if (optional5 instanceof Optional.Present) {
            writer.name("commentTotal");
            X4.c_2.d(X4.c_2.j).toJson(writer, customScalarAdapters, (Optional.Present) optional5);
        }
        Optional optional6 = sort;
        if (optional6 instanceof Optional.Present) {
            writer.name("sort");
            X4.c_2.d(X4.c_2.b(EnumAdapter.urlAdapter)).toJson(writer, customScalarAdapters, (Optional.Present) optional6);
        }
        // includePin is non-null in the document, so it is written on every call, always with the
        // value false.
        writer.name("includePin");
        X4.c_2.f.toJson(writer, customScalarAdapters, Boolean.FALSE);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FeedListQuery)) return false;
        FeedListQuery feedListQuery = (FeedListQuery) obj;
        // These are direct equals calls, so all six fields must be non-null. includePin needs no
        // comparison because it never varies.
        if (!filter.equals(feedListQuery.filter)) return false;
        if (!first.equals(feedListQuery.first)) return false;
        if (!after.equals(feedListQuery.after)) return false;
        if (!search.equals(feedListQuery.search)) return false;
        if (!commentTotal.equals(feedListQuery.commentTotal)) return false;
        if (!sort.equals(feedListQuery.sort)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = filter.hashCode() * 31;
        int hash1 = util.HashCombiner.combine(first, hash, 31);
        int hash2 = util.HashCombiner.combine(after, hash1, 31);
        int hash3 = util.HashCombiner.combine(search, hash2, 31);
        int hash4 = util.HashCombiner.combine(commentTotal, hash3, 31);
        int hash5 = util.HashCombiner.combine(sort, hash4, 31);
        // Adds Boolean.hashCode(false), which is 1237, to stand for the constant includePin value.
        return Boolean.hashCode(false) + hash5;
    }

    @Override
    public String name() {
        return "FeedList";
    }

    @Override
    public String toString() {
        // The printed form ends with a literal includePin=false, since there is no field that
        // holds it.
        return util.HashCombiner.appendAndBuild(new StringBuilder("FeedListQuery(filter=").append(filter).append(", first=").append(first)
                .append(", after=").append(after).append(", search=").append(search).append(", commentTotal=").append(commentTotal)
                .append(", sort="), sort, ", includePin=false)");
    }
}

package app.community.graphql;

import app.graphql.adapter2.FeedsAdapter;
import app.graphql.adapter3.EnumAdapter;
import app.graphql.schema.SchemaTypes;
import app.graphql.selections.FeedsSelections;
import java.util.List;

/**
 * Paged feed listing. Each optional variable is sent only when it holds a present value.
 */
public final class FeedListQuery implements X4.U_2 {

    public final X4.S_2 filter;
    public final X4.S_2 first;
    public final X4.S_2 after;
    public final X4.S_2 search;
    public final X4.S_2 commentTotal;
    public final X4.S_2 sort;

    public FeedListQuery(X4.Q_2 filter, X4.Q_2 first, X4.S_2 after, X4.Q_2 commentTotal, X4.Q_2 sort, int defaultsMask) {
        // Shared marker for a variable that is left out of the request entirely.
        X4.P_2 absent = X4.P_2.a;
        // bit 4 leaves "after" absent, bit 0x20 leaves "sort" absent; "search" is always absent
        X4.S_2 afterValue = (defaultsMask & 4) != 0 ? absent : after;
        X4.S_2 sortValue = (defaultsMask & 0x20) != 0 ? absent : sort;
        this.filter = filter;
        this.first = first;
        this.after = afterValue;
        // No constructor argument sets search, so it is never sent.
        this.search = absent;
        this.commentTotal = commentTotal;
        this.sort = sortValue;
    }

    @Override
    public X4.m_2 a() {
        List emptyList = ei.w_2.u;
        List selections = FeedsSelections.selections;
        return new X4.m_2("data", SchemaTypes.queryType, null, emptyList, emptyList, selections);
    }

    @Override
    public X4.L_2 b() {
        return X4.c_2.c(FeedsAdapter.INSTANCE, false);
    }

    @Override
    public String c() {
        return "1673b9dec698dc8d2a797fd99c5823b2c42a5e2c345c78c79bce6d724af15356";
    }

    @Override
    public String d() {
        // $includePin gates the ActivityPin fragment. Because e() always sends false, pin data is
        // never requested.
        return "query FeedList($filter: FeedsFilter, $first: Int, $after: String, $search: String, $commentTotal: Int, $sort: BasicFeedSort, $includePin: Boolean!) { feeds(filter: $filter, first: $first, after: $after, search: $search, sort: $sort) { __typename ...FeedInfo } }  fragment ActorInfo on Actor { __typename id isCurrentUser name avatar companyName following url type firstName lastName }  fragment BodyInfo on ActivityBody { __typename segments { __typename accessible altText type text url markupType record { __typename ...ActorInfo } } }  fragment SharingInfo on Sharing { __typename sharedActivity { __typename id url type actor { __typename ...ActorInfo } headline { __typename text } body { __typename ...BodyInfo } } }  fragment ActivityInfo on Activity { __typename id type url relevance { __typename type } parent { __typename ...ActorInfo } actor { __typename ...ActorInfo } createdAt headline { __typename text url } body { __typename ...BodyInfo } capabilities { __typename bookmarked progress likes { __typename isLikedByCurrentUser total } actions { __typename actions mainAction mainActionUrl } files { __typename downloadUrl previewUrl previewStatus mimeType title id fileSize } moderationFlags { __typename canFlag flaggedByMe } edit { canDelete } sharing { __typename ...SharingInfo } } }  fragment ActivityPin on ActivityCapabilities { pin { __typename isPinned canPin } }  fragment FeedInfo on ActivityConnection { edges { __typename node { __typename ...ActivityInfo capabilities { __typename bestAnswer { __typename answer { __typename ...ActivityInfo } selectedBy { __typename ...ActorInfo } canSelectOrRemove } comments { __typename total items(first: $commentTotal) { __typename edges { __typename node { __typename ...ActivityInfo } } } } ...ActivityPin @include(if: $includePin) } } } pageInfo { __typename hasNextPage endCursor } }";
    }

    @Override
    public void e(b5.f_2 writer, X4.x_2 customScalarAdapters) {
        X4.S_2 optional = filter;
        if (optional instanceof X4.Q_2) {
            writer.O0("filter");
            X4.c_2.d(X4.c_2.b(EnumAdapter.mediaAdapter)).b(writer, customScalarAdapters, (X4.Q_2) optional);
        }
        X4.S_2 optional2 = first;
        if (optional2 instanceof X4.Q_2) {
            writer.O0("first");
            X4.c_2.d(X4.c_2.j).b(writer, customScalarAdapters, (X4.Q_2) optional2);
        }
        X4.S_2 optional3 = after;
        if (optional3 instanceof X4.Q_2) {
            writer.O0("after");
            X4.c_2.d(X4.c_2.i).b(writer, customScalarAdapters, (X4.Q_2) optional3);
        }
        X4.S_2 optional4 = search;
        if (optional4 instanceof X4.Q_2) {
            writer.O0("search");
            X4.c_2.d(X4.c_2.i).b(writer, customScalarAdapters, (X4.Q_2) optional4);
        }
        X4.S_2 optional5 = commentTotal;
        if (optional5 instanceof X4.Q_2) {
            writer.O0("commentTotal");
            X4.c_2.d(X4.c_2.j).b(writer, customScalarAdapters, (X4.Q_2) optional5);
        }
        X4.S_2 optional6 = sort;
        if (optional6 instanceof X4.Q_2) {
            writer.O0("sort");
            X4.c_2.d(X4.c_2.b(EnumAdapter.urlAdapter)).b(writer, customScalarAdapters, (X4.Q_2) optional6);
        }
        // Always sent because $includePin is declared Boolean!; leaving it out would leave a
        // required variable unset.
        writer.O0("includePin");
        X4.c_2.f.toJson(writer, customScalarAdapters, Boolean.FALSE);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FeedListQuery)) return false;
        FeedListQuery feedListQuery = (FeedListQuery) obj;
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
        // Folds each field in with a factor of 31, in the same order equals compares them.
        int hash1 = util.HashCombiner.combine(first, hash, 31);
        int hash2 = util.HashCombiner.combine(after, hash1, 31);
        int hash3 = util.HashCombiner.combine(search, hash2, 31);
        int hash4 = util.HashCombiner.combine(commentTotal, hash3, 31);
        int hash5 = util.HashCombiner.combine(sort, hash4, 31);
        // The constant includePin adds a fixed Boolean.hashCode(false), which is 1237, to every
        // hash.
        return Boolean.hashCode(false) + hash5;
    }

    @Override
    public String name() {
        return "FeedList";
    }

    @Override
    public String toString() {
        return util.HashCombiner.appendAndBuild(new StringBuilder("FeedListQuery(filter=").append(filter).append(", first=").append(first)
                .append(", after=").append(after).append(", search=").append(search).append(", commentTotal=").append(commentTotal)
                .append(", sort="), sort, ", includePin=false)");
    }
}

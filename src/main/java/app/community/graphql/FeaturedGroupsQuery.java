package app.community.graphql;

import app.graphql.adapter2.GroupsDataAdapter;
import app.graphql.schema.SchemaTypes;
import app.graphql.selections.MobileFeaturedGroupsSelections;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Featured groups with an optional search keyword; the wrapper itself must be non-null, even when
 * the keyword is absent.
 */
public final class FeaturedGroupsQuery implements X4.U_2 {
    public final X4.S_2 searchKeyword;

    public FeaturedGroupsQuery(X4.S_2 searchKeyword) {
        Intrinsics.checkNotNullParameter(searchKeyword, "searchKeyword");
        this.searchKeyword = searchKeyword;
    }

    @Override
    public final X4.m_2 a() {
        X4.M_2 dataType = SchemaTypes.queryType;
        X4.M_2 type = SchemaTypes.queryType;
        Intrinsics.checkNotNullParameter(type, "type");
        List arguments = EmptyList.INSTANCE;
        List selections = MobileFeaturedGroupsSelections.selections;
        List selections2 = MobileFeaturedGroupsSelections.selections;
        Intrinsics.checkNotNullParameter(selections2, "selections");
        return new X4.m_2("data", type, null, arguments, arguments, selections2);
    }

    @Override
    public final X4.L_2 b() {
        return X4.c_2.c(GroupsDataAdapter.INSTANCE, false);
    }

    @Override
    public final String c() {
        return "2942dff037fa26d898ed2ae5c64c9feb4789ba3babfdd091d3894fd1388be216";
    }

    @Override
    public final String d() {
        // The variable is named searchKeyword, but the field argument is search; this writer must
        // use the variable name.
        return "query FeaturedGroups($searchKeyword: String) { groups { mobileFeatured(search: $searchKeyword) { __typename ...GroupDetailData } } }  fragment ActorInfo on Actor { __typename id isCurrentUser name avatar companyName following url type firstName lastName }  fragment GroupDetailData on GroupDetail { __typename id name url avatar { __typename large } banner { __typename url } description owner { __typename ...ActorInfo } broadcast archived fileCount memberCount membership visibility lastPostAt canJoin canPost pendingRequestCount }";
    }

    @Override
    public final void e(b5.f_2 writer, X4.x_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // An absent keyword writes no variables at all, leaving the server to treat search as
        // unset.
        X4.S_2 optional = this.searchKeyword;
        if (optional instanceof X4.Q_2) {
            writer.O0("searchKeyword");
            X4.c_2.d(X4.c_2.i).b(writer, customScalarAdapters, (X4.Q_2) optional);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeaturedGroupsQuery)) {
            return false;
        }
        return Intrinsics.areEqual(this.searchKeyword, ((FeaturedGroupsQuery) other).searchKeyword);
    }

    @Override
    public final int hashCode() {
        // Hash depends only on the optional wrapper, so present and absent keywords differ.
        return this.searchKeyword.hashCode();
    }

    @Override
    public final String name() {
        return "FeaturedGroups";
    }

    @Override
    public final String toString() {
        return "FeaturedGroupsQuery(searchKeyword=" + this.searchKeyword + ")";
    }
}

/*
 * Describes a GraphQL query that searches and pages through groups. The constructor fixes the
 * variable values, document() holds the query text, and serializeVariables() writes the Present
 * values as JSON. rootField() and adapter() point the runtime at the AllGroupsQuery selections and
 * GroupsAdapter. Instances built here always have before and archiveFilter Absent, so only first,
 * after and searchKeyword can reach the request.
 */
package app.community.graphql;

import app.graphql.adapter2.GroupsAdapter;
import app.graphql.adapter3.EnumAdapter;
import app.graphql.schema.SchemaTypes;
import app.graphql.selections.AllGroupsQuery;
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

public final class SearchGroupsQuery implements Query {
    public final Optional first;
    public final Optional before;
    public final Optional after;
    public final Optional archiveFilter;
    public final Optional searchKeyword;

    /**
     * first must be given as Optional.Present. after and searchKeyword accept either Present or
     * Absent, so a caller can leave out the cursor or the keyword.
     */
    public SearchGroupsQuery(Optional.Present first, Optional after, Optional searchKeyword) {
        Optional.Absent optionalAbsent = Optional.Absent.INSTANCE;
        this.first = first;
        this.before = optionalAbsent;
        this.after = after;
        this.archiveFilter = optionalAbsent;
        this.searchKeyword = searchKeyword;
    }

    @Override
    public final CompiledField rootField() {
        ObjectType objectType = SchemaTypes.query;
        // Builds the root field named data on the schema's query type, with a null alias, the
        // empty list for both list arguments, and the selections from AllGroupsQuery.
        ObjectType type = SchemaTypes.query;
        si.j_2.f(type, "type");
        EmptyList emptyList = ei.w_2.u;
        List list = AllGroupsQuery.selections;
        List selections = AllGroupsQuery.selections;
        si.j_2.f(selections, "selections");
        return new CompiledField("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public final Adapter adapter() {
        // The response is parsed starting from GroupsAdapter.INSTANCE, passed here together with
        // false.
        return X4.c_2.c(GroupsAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        // A fixed constant that does not depend on any field, so every instance reports the same
        // id.
        return "a913f7103040bbde831b436dc5fc2d3c1fba0480aa96829f03b5ff441e9d0e1b";
    }

    @Override
    public final String document() {
        // Every variable is declared nullable, so any of them may be missing from the JSON.
        // searchKeyword feeds the search argument of groups.all. Each edge node uses
        // GroupDetailData and pageInfo uses ForwardPageInfo.
        return "query SearchGroups($first: Int, $before: String, $after: String, $archiveFilter: GroupArchiveFilter, $searchKeyword: String) { groups { all(first: $first, before: $before, after: $after, archiveFilter: $archiveFilter, search: $searchKeyword) { edges { node { __typename ...GroupDetailData } } pageInfo { __typename ...ForwardPageInfo } } } }  fragment ActorInfo on Actor { __typename id isCurrentUser name avatar companyName following url type firstName lastName }  fragment GroupDetailData on GroupDetail { __typename id name url avatar { __typename large } banner { __typename url } description owner { __typename ...ActorInfo } broadcast archived fileCount memberCount membership visibility lastPostAt canJoin canPost pendingRequestCount }  fragment ForwardPageInfo on PageInfo { __typename hasNextPage endCursor }";
    }

    /**
     * Writes first, before, after, archiveFilter and searchKeyword in that order, each only when
     * Present. Example: first Present(20), after Absent and searchKeyword Present(design) write
     * first and then searchKeyword; before, after and archiveFilter are skipped.
     */
    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(writer, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(this, "value");
        Optional firstValue = first;
        if (firstValue instanceof Optional.Present) {
            writer.name("first");
            X4.c_2.d(X4.c_2.j).toJson(writer, customScalarAdapters, (Optional.Present) firstValue);
        }
        Optional beforeValue = before;
        if (beforeValue instanceof Optional.Present) {
            writer.name("before");
            X4.c_2.d(X4.c_2.i).toJson(writer, customScalarAdapters, (Optional.Present) beforeValue);
        }
        Optional afterValue = after;
        if (afterValue instanceof Optional.Present) {
            writer.name("after");
            X4.c_2.d(X4.c_2.i).toJson(writer, customScalarAdapters, (Optional.Present) afterValue);
        }
        Optional archiveFilterValue = archiveFilter;
        if (archiveFilterValue instanceof Optional.Present) {
            writer.name("archiveFilter");
            // This line would write archiveFilter through an adapter built on
            // EnumAdapter.alignmentAdapter. The constructor always leaves archiveFilter Absent, so
            // the branch is skipped for every instance built here.
            X4.c_2.d(X4.c_2.b(EnumAdapter.alignmentAdapter)).toJson(writer, customScalarAdapters, (Optional.Present) archiveFilterValue);
        }
        Optional searchKeywordValue = searchKeyword;
        if (searchKeywordValue instanceof Optional.Present) {
            writer.name("searchKeyword");
            X4.c_2.d(X4.c_2.i).toJson(writer, customScalarAdapters, (Optional.Present) searchKeywordValue);
        }
    }

    /**
     * Compares all five Optionals in declaration order and returns false at the first one that
     * differs.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchGroupsQuery)) {
            return false;
        }
        SearchGroupsQuery searchGroupsQuery = (SearchGroupsQuery) o;
        Optional otherFirst = searchGroupsQuery.first;
        Optional ownFirst = this.first;
        if (!si.j_2.a(ownFirst, otherFirst)) {
            return false;
        }
        if (!si.j_2.a(this.before, searchGroupsQuery.before)) {
            return false;
        }
        if (!si.j_2.a(this.after, searchGroupsQuery.after)) {
            return false;
        }
        if (!si.j_2.a(this.archiveFilter, searchGroupsQuery.archiveFilter)) {
            return false;
        }
        if (!si.j_2.a(this.searchKeyword, searchGroupsQuery.searchKeyword)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds first, before, after and archiveFilter through HashCombiner.combineHash, passing
        // 31 each time, then adds searchKeyword.hashCode(). first and searchKeyword are
        // dereferenced, so both must be non-null when hashing.
        return this.searchKeyword.hashCode() + HashCombiner.combineHash(this.archiveFilter, HashCombiner.combineHash(this.after, HashCombiner.combineHash(this.before, this.first.hashCode() * 31, 31), 31), 31);
    }

    public final String name() {
        // Matches the operation name declared at the start of document().
        return "SearchGroups";
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchGroupsQuery(first=");
        sb.append(this.first);
        sb.append(", before=");
        sb.append(this.before);
        sb.append(", after=");
        sb.append(this.after);
        sb.append(", archiveFilter=");
        sb.append(this.archiveFilter);
        sb.append(", searchKeyword=");
        // The last call receives the closing parenthesis as the fixed text that ends the string.
        return HashCombiner.appendField(sb, this.searchKeyword, ")");
    }
}

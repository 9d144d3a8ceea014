/*
 * Holds one page of suggestion results: a __typename, a list of Edge2 entries that may be null,
 * and a PageInfo2 carrying the cursor state for the next page. EntitySuggestionsData wraps one of
 * these as a query response. equals, hashCode and toString each cover the three fields in the
 * order typename, edges, pageInfo.
 */
package app.community.graphql;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EntitySuggestions {
    public final List<Edge2> edges;
    public final PageInfo2 pageInfo;
    public final String typename;

    public EntitySuggestions(String typename2, List<Edge2> list, PageInfo2 pageInfo2) {
        // Only the typename is rejected when null; edges and pageInfo are stored as passed.
        Intrinsics.checkNotNullParameter(typename2, "__typename");
        this.typename = typename2;
        this.edges = list;
        this.pageInfo = pageInfo2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntitySuggestions)) {
            return false;
        }
        EntitySuggestions entitySuggestions = (EntitySuggestions) obj;
        if (!Intrinsics.areEqual(this.typename, entitySuggestions.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.edges, entitySuggestions.edges)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageInfo, entitySuggestions.pageInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode;
        int _v = this.typename.hashCode() * 31;
        List<Edge2> list = this.edges;
        // Edges is the only field the hash treats as nullable: a null list contributes 0 instead
        // of throwing.
        if (list == null) {
            hashCode = 0;
        } else {
            hashCode = list.hashCode();
        }
        // Fields fold in the order typename, edges, pageInfo, multiplying by 31 between steps. For
        // example, hashes 1, 0 and 4 give (1*31 + 0)*31 + 4 = 965.
        return this.pageInfo.hashCode() + ((_v + hashCode) * 31);
    }

    @Override
    public String toString() {
        StringBuilder _v = new StringBuilder();
        _v.append("EntitySuggestions(__typename=");
        _v.append(this.typename);
        _v.append(", edges=");
        _v.append(this.edges);
        _v.append(", pageInfo=");
        _v.append(this.pageInfo);
        _v.append(')');
        return _v.toString();
    }

    public final List<Edge2> getEdges() {
        return this.edges;
    }

    public final PageInfo2 getPageInfo() {
        return this.pageInfo;
    }

    public final String getTypename() {
        return this.typename;
    }
}

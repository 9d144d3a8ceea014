/*
 * Apollo Fragment.Data value that pairs a __typename with a list of edges and a ForwardPageInfo;
 * equality, hash and text all use the three fields.
 */
package app.activity2;

import java.util.List;
import com.apollographql.apollo3.api.Fragment;

public final class ActorConnectionInfo implements Fragment.Data {
    public final String typename;
    public final List edges;
    public final ForwardPageInfo pageInfo;

    /**
     * Only str goes through si.j_2.f; edges may be null, but hashCode dereferences pageInfo, so a
     * null pageInfo makes hashCode throw NullPointerException.
     */
    public ActorConnectionInfo(String str, List list, ForwardPageInfo forwardPageInfo) {
        si.j_2.f(str, "__typename");
        this.typename = str;
        this.edges = list;
        this.pageInfo = forwardPageInfo;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActorConnectionInfo)) {
            return false;
        }
        ActorConnectionInfo actorConnectionInfo = (ActorConnectionInfo) obj;
        if (!si.j_2.a(this.typename, actorConnectionInfo.typename)) {
            return false;
        }
        if (!si.j_2.a(this.edges, actorConnectionInfo.edges)) {
            return false;
        }
        if (!si.j_2.a(this.pageInfo, actorConnectionInfo.pageInfo)) {
            return false;
        }
        return true;
    }

    /**
     * Computes (typename*31 + edges hash or 0)*31 + pageInfo hash, e.g. hashes 1, null list and 5
     * give 31*31 + 5 = 966.
     */
    public int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        List list = this.edges;
        return this.pageInfo.hashCode() + ((hashCode + (list == null ? 0 : list.hashCode())) * 31);
    }

    public String toString() {
        return "ActorConnectionInfo(__typename=" + this.typename + ", edges=" + this.edges + ", pageInfo=" + this.pageInfo + ")";
    }
}

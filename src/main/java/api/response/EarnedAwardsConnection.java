/*
 * Holds one page of earned awards: the type name, the raw edges list and its PageInfo2, which are
 * compared, hashed and printed field by field.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import com.apollographql.apollo3.api.Operation;

public final class EarnedAwardsConnection implements Operation.Data {

    public final String typename;
    /**
     * Raw List with no element type given; hashCode counts a null list as 0.
     */
    public final List edges;
    public final PageInfo2 pageInfo;

    public EarnedAwardsConnection(String str, List list, PageInfo2 pageInfo2) {
        this.typename = str;
        this.edges = list;
        this.pageInfo = pageInfo2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EarnedAwardsConnection)) {
            return false;
        }
        EarnedAwardsConnection earnedAwardsConnection = (EarnedAwardsConnection) obj;
        return Intrinsics.areEqual(this.typename, earnedAwardsConnection.typename) && Intrinsics.areEqual(this.edges, earnedAwardsConnection.edges) && Intrinsics.areEqual(this.pageInfo, earnedAwardsConnection.pageInfo);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        List list = this.edges;
        // Computed as ((typename*31) + edges)*31 + pageInfo; for example, with edges null the
        // result is the typename hash times 961 plus the pageInfo hash.
        return this.pageInfo.hashCode() + ((hashCode + (list == null ? 0 : list.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Printed under the label EarnedAwards, not the class name.
        return "EarnedAwards(__typename=" + this.typename + ", edges=" + this.edges + ", pageInfo=" + this.pageInfo + ")";
    }
}

/*
 * NetworkResult variant whose successful data RecipientsCollector publishes as recipients without
 * caching it as followerRecipients, unlike FollowerNetworkResult. Equality, hashing and text
 * depend only on data.
 */
package app.inbox.create;

import com.salesforce.trailheadgo.core.domain.model.ApiResult;

import kotlin.jvm.internal.Intrinsics;

public final class QueryNetworkResult extends NetworkResult {
    public final ApiResult data;

    public QueryNetworkResult(ApiResult apiResult) {
        super();
        // A null data value is rejected here because hashCode would otherwise dereference it.
        Intrinsics.checkNotNullParameter(apiResult, "data");
        this.data = apiResult;
    }

    @Override
    public final ApiResult getResult() {
        return this.data;
    }

    @Override
    public final boolean equals(Object object) {
        boolean bl = true;
        if (this == object) return true;
        if (!(object instanceof QueryNetworkResult)) return false;
        if (Intrinsics.areEqual((Object)this.data, (Object)((QueryNetworkResult)object).data)) return bl;
        return false;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "QueryNetworkResult(data=" + this.data + ")";
    }
}

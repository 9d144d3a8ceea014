/*
 * NetworkResult variant whose successful data RecipientsCollector also stores as the view model's
 * followerRecipients. Apart from that, it is a plain wrapper whose equality, hashing and text
 * depend only on data.
 */
package app.inbox.create;

import com.salesforce.trailheadgo.core.domain.model.ApiResult;

import kotlin.jvm.internal.Intrinsics;

public final class FollowerNetworkResult extends NetworkResult {
    public final ApiResult data;

    public FollowerNetworkResult(ApiResult apiResult) {
        super();
        // data must be non-null because hashCode dereferences it.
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
        if (!(object instanceof FollowerNetworkResult)) return false;
        if (Intrinsics.areEqual((Object)this.data, (Object)((FollowerNetworkResult)object).data)) return bl;
        return false;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "FollowerNetworkResult(data=" + this.data + ")";
    }
}

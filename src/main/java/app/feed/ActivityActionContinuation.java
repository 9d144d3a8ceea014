/*
 * Holds the state of a paused ActionFetcher.fetchAction call, including an activity action and an
 * ApiResult.Success, and resumes that call by handing the result back to fetchAction together with
 * itself.
 */
package app.feed;

import com.salesforce.trailheadgo.community.core.domain.model.CommunitySignals;
import com.salesforce.trailheadgo.core.domain.model.ApiResult;
import ji.c_2;

public final class ActivityActionContinuation extends c_2 {
    public CommunitySignals.ActivityAction activityAction;
    public ApiResult.Success success;
    public Object result;
    public int label;
    public final /* synthetic */ ActionFetcher this$0;

    public ActivityActionContinuation(final ActionFetcher this$0, final c_2 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        // ORs in Integer.MIN_VALUE and keeps the low bits, so a label of 1 becomes 0x80000001
        // (-2147483647); doing it a second time changes nothing.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchAction(null, this);
    }
}

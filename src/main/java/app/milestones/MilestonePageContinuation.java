/*
 * Holds resumption state for MilestoneResultCollector.handleResult. invokeSuspend stores the
 * result, sets the high bit of label and calls handleResult again with this object, while pageData
 * keeps a MilestonePageData across the suspension.
 */
package app.milestones;

import com.salesforce.trailheadgo.core.domain.model.MilestonePageData;
import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class MilestonePageContinuation extends ContinuationImpl {
    public MilestonePageData pageData;
    public Object result;
    public int label;
    public final MilestoneResultCollector owner;

    public MilestonePageContinuation(MilestoneResultCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.handleResult(null, this);
    }
}

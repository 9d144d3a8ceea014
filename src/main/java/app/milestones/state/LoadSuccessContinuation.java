/*
 * Resume frame for ResultProcessor.onResult, with a successData slot for the success being
 * handled. invokeSuspend records the result, sets the sign bit of the label and calls onResult
 * again with this frame.
 */
package app.milestones.state;

import com.salesforce.trailheadgo.core.domain.model.ApiResult;

public final class LoadSuccessContinuation extends ji.c_2 {
    public LoadSuccessContinuation(ResultProcessor this$0, hi.c_2 continuation) {
        super(continuation);
        owner = this$0;
    }

    public final ResultProcessor owner;
    public int continuationLabel;
    public ApiResult.Success successData;
    public Object lastInput;

    @Override
    public final Object invokeSuspend(Object result) {
        lastInput = result;
        continuationLabel |= Integer.MIN_VALUE;
        return owner.onResult(null, this);
    }
}

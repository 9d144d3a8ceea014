package app.milestones.state;

import Pj.G0_2;

import com.salesforce.trailheadgo.core.domain.model.ApiResult;

import di.B_2;

/**
 * Turns each ApiResult from the flow into a LoadState and publishes it on the repository state.
 */
public final class ResultCollector implements Pj.m_2 {
    public final CachedPageRepository owner;
    public final Object retryInput;

    public ResultCollector(CachedPageRepository this$0, Object input) {
        owner = this$0;
        retryInput = input;
    }

    @Override
    public final Object emit(Object apiResult, hi.c_2 continuation) {
        ApiResult result = (ApiResult) apiResult;
        CachedPageRepository repository = owner;
        G0_2 state = repository.state;
        Object newState;
        if (result instanceof ApiResult.Success) {
            ApiResult.Success success = (ApiResult.Success) result;
            // Only a success replaces the cached result; an error leaves the last good data in the
            // cache.
            repository.cachedResult = success.getData();
            newState = new SuccessState(success.getData());
        } else {
            if (!(result instanceof ApiResult.Error)) {
                // ApiResult is expected to be only Success or Error; any other subtype throws.
                throw new Bb.b_2(0);
            }
            // The input is kept so a retry can repeat the same request.
            newState = new ErrorState((ApiResult.Error) result, retryInput);
        }
        state.l(null, newState);
        return B_2.a;
    }
}

/*
 * Flow collector that turns each ApiResult from CachedPageRepository into a load state. A success
 * stores its data as the repository's cached result and publishes a SuccessState. An error
 * publishes an ErrorState that carries the retry input this collector was built with.
 */
package app.milestones.state;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.salesforce.trailheadgo.core.domain.model.ApiResult;

import di.B_2;

public final class ResultCollector implements FlowCollector {
    public final CachedPageRepository owner;
    public final Object retryInput;

    public ResultCollector(CachedPageRepository this$0, Object input) {
        owner = this$0;
        retryInput = input;
    }

    @Override
    public final Object emit(Object apiResult, kotlin.coroutines.Continuation continuation) {
        ApiResult result = (ApiResult) apiResult;
        CachedPageRepository repository = owner;
        MutableStateFlow state = repository.getMutableState();
        Object newState;
        if (result instanceof ApiResult.Success) {
            ApiResult.Success success = (ApiResult.Success) result;
            // The cache is written before the state is set, so anyone who sees the new
            // SuccessState finds the cache already holding the same data.
            repository.setCachedResult(success.getData());
            newState = new SuccessState(success.getData());
        } else {
            // An ApiResult that is neither Success nor Error throws NoWhenBranchMatchedException
            // and leaves the state as it was.
            if (!(result instanceof ApiResult.Error)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            newState = new ErrorState((ApiResult.Error) result, retryInput);
        }
        state.setValue(newState);
        return B_2.a;
    }
}

/*
 * Receives each ApiResult from the filter fetch and applies it to a FilterViewModel. A success
 * replaces the view model's filter list and rebuilds its rows. An error posts an ErrorState
 * carrying the LearnFilterData given at construction.
 */
package app.learn2;

import app.crashlytics.IllegalBranchException;
import app.learning2.ErrorState;

import com.salesforce.trailheadgo.core.domain.model.ApiResult;

import di.B_2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import java.util.List;

public final class ResultCollector implements FlowCollector {
    public final FilterViewModel viewModel;
    public final LearnFilterData filters;

    public ResultCollector(FilterViewModel viewModel, LearnFilterData filters) {
        this.viewModel = viewModel;
        this.filters = filters;
    }

    @Override
    public final Object emit(Object result, Continuation continuation) {
        ApiResult apiResult = (ApiResult) result;

        boolean isSuccess = apiResult instanceof ApiResult.Success;

        FilterViewModel viewModel = this.viewModel;
        if (isSuccess) {
            // filters must be assigned before rebuildState, which reads it to build the rows.
            viewModel.filters = (List) ((ApiResult.Success) apiResult).getData();
            viewModel.rebuildState();
        } else {

            // Any ApiResult that is neither Success nor Error ends in IllegalBranchException.
            if (!(apiResult instanceof ApiResult.Error)) {
                throw new IllegalBranchException(0);
            }
            viewModel.mutableResult.postValue(new ErrorState((ApiResult.Error) apiResult, this.filters));
        }


        return B_2.a;
    }
}

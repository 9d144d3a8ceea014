/*
 * Receives each topic-loading result from a flow and applies it to QuestionFiltersViewModel. A
 * success stores the returned topic list in topics and rebuilds the published filter state. An
 * error posts an ErrorResult to filtersState, and any other result type throws
 * IllegalBranchException.
 */
package app.community.filter;

import com.salesforce.trailheadgo.core.domain.model.ApiResult;

import app.crashlytics.IllegalBranchException;
import app.result.ErrorResult;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FiltersResultCollector implements FlowCollector {
    public final QuestionFiltersViewModel viewModel;

    public FiltersResultCollector(QuestionFiltersViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        ApiResult apiResult = (ApiResult) value;
        if (apiResult instanceof ApiResult.Success) {
            this.viewModel.topics = (List) ((ApiResult.Success) apiResult).getData();
            this.viewModel.publishFilterState();
        } else if (apiResult instanceof ApiResult.Error) {
            this.viewModel.filtersState.postValue(new ErrorResult((ApiResult.Error) apiResult));
        } else {
            throw new IllegalBranchException(0);
        }
        // Returning Unit completes this emission and lets the flow deliver the next value.
        return Unit.INSTANCE;
    }
}

/*
 * Collects API results from a flow into the view model. A success records paging data for opened
 * and closed cases and hands a SuccessResult to results.k. An error hands it an ErrorResult.
 */
package app.cases2;

import com.salesforce.trailheadgo.core.domain.model.ApiResult;
import com.salesforce.trailheadgo.core.domain.model.help.MyCases;

import di.Unit;

import Pj.FlowCollector;

import hi.Continuation;

import app.result.ErrorResult;
import app.result.SuccessResult;

import app.crashlytics.IllegalBranchException;

public final class MyCasesResultCollector implements FlowCollector {
    public final MyCasesViewModel viewModel;

    public MyCasesResultCollector(MyCasesViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override  // Pj.FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        ApiResult result = (ApiResult) value;
        boolean isSuccess = result instanceof ApiResult.Success;
        MyCasesViewModel viewModel = this.viewModel;
        if(isSuccess) {
            MyCases myCases = (MyCases) ((ApiResult.Success) result).getData();
            // Opened and closed cases page separately, each keeping its own hasNextPage flag and
            // end cursor from this response, and both are written before the result is handed on.
            viewModel.openedHasNextPage = myCases.getOpenedCases().getHasNextPage();
            viewModel.openedEndCursor = myCases.getOpenedCases().getEndCursor();
            viewModel.closedHasNextPage = myCases.getClosedCases().getHasNextPage();
            viewModel.closedEndCursor = myCases.getClosedCases().getEndCursor();
            viewModel.results.k(new SuccessResult(((ApiResult.Success) result).getData(), false));
            return Unit.a;
        }
        // Any ApiResult that is neither Success nor Error throws IllegalBranchException.
        if(!(result instanceof ApiResult.Error)) {
            throw new IllegalBranchException(0);
        }
        // An error leaves the four paging fields as they were.
        viewModel.results.k(new ErrorResult(((ApiResult.Error) result)));
        return Unit.a;
    }
}

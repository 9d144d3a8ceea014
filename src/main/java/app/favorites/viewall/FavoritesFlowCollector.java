/*
 * Turns each ApiResult coming out of a flow into a ResultState on the view model's mutableState: a
 * success becomes a SuccessResult around its FavoritesData, and an error becomes an ErrorResult.
 */
package app.favorites.viewall;

import app.crashlytics.IllegalBranchException;

import androidx.lifecycle.MutableLiveData;

import app.result.ErrorResult;
import app.result.ResultState;
import app.result.SuccessResult;

import app.today.FavoritesData;

import com.salesforce.trailheadgo.core.domain.model.ApiResult;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class FavoritesFlowCollector implements FlowCollector {
    public final FavoritesViewAllViewModel viewModel;

    // Constructor
    public FavoritesFlowCollector(FavoritesViewAllViewModel favoritesViewAllViewModel) {
        this.viewModel = favoritesViewAllViewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        ApiResult result = (ApiResult) value;
        Object data = viewModel.mutableState;
        ResultState resultState;

        if (result instanceof ApiResult.Success) {
            FavoritesData apiFavoritesData = (FavoritesData) ((ApiResult.Success) result).getData();
            resultState = new SuccessResult(apiFavoritesData, false);
        } else {
            // Only Success and Error are mapped; any other ApiResult type throws
            // IllegalBranchException and posts nothing.
            if (!(result instanceof ApiResult.Error)) {
                throw new IllegalBranchException(0);
            }
            resultState = new ErrorResult((ApiResult.Error) result);
        }
        ((MutableLiveData) data).postValue(resultState);
        return Unit.INSTANCE;
    }
}

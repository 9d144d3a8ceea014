/*
 * Turns each ApiResult from a load flow into a LiveData event. Success data is posted as
 * UiEventSuccess, and errors are either posted as ErrorState or held on the view model, depending
 * on its loading flag.
 */
package app.trails.load;

import Pj.G0_2;

import androidx.lifecycle.MutableLiveData;

import com.salesforce.trailheadgo.core.domain.model.ApiResult;

import app.crashlytics.IllegalBranchException;

import app.learning2.ErrorState;
import app.learning2.UiEventSuccess;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ResultCollector implements FlowCollector<ApiResult> {
    public final MutableLiveData liveData;
    public final BaseViewModel viewModel;

    public ResultCollector(MutableLiveData liveData, BaseViewModel viewModel) {
        this.liveData = liveData;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(ApiResult result, Continuation<? super Unit> continuation) {
        if (result instanceof ApiResult.Success) {
            // postValue lets emit run off the main thread.
            this.liveData.postValue(new UiEventSuccess(((ApiResult.Success) result).getData()));
        } else if (!(result instanceof ApiResult.Error)) {
            // Any ApiResult that is neither Success nor Error throws.
            throw new IllegalBranchException(0);
        } else {
            // while a load is running the error is only remembered, not published
            if ((Boolean) ((G0_2) this.viewModel.loadingState.u).getValue()) {
                // The stored copy keeps only the error type; the other four fields are null.
                this.viewModel.lastError = new ApiResult.Error(((ApiResult.Error) result).getErrorType(), null, null, null, null);
            } else {
                this.liveData.postValue(new ErrorState((ApiResult.Error) result, null));
            }
        }
        return Unit.INSTANCE;
    }
}

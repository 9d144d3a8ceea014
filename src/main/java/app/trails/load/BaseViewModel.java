/*
 * Base for view models that load data into LiveData. launchLoad starts a LoadAndCollect task with
 * the caller's block, input and target LiveData. A Boolean state flow, initially false, marks
 * whether a load is in progress, and lastError holds an error held back during loading.
 */
package app.trails.load;

import Mj.B_2;

import Pj.G0_2;
import Pj.o0_2;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.l0_2;

import com.salesforce.trailheadgo.core.domain.model.ApiResult;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;

import app.ui.messages.SnackbarNotifier;

import ri.n_2;

import si.j_2;

import viewmodel.AppViewModel;

public abstract class BaseViewModel extends AppViewModel {
    /**
     * Written by ResultCollector instead of publishing when an error arrives while loadingFlow is
     * true.
     */
    public ApiResult.Error lastError;
    public final SnackbarNotifier snackbarNotifier;
    public final G0_2 loadingFlow;
    public final o0_2 loadingState;

    public BaseViewModel(SnackbarNotifier snackbarNotifier) {
        j_2.f(snackbarNotifier, "snackbarNotifier");
        this.snackbarNotifier = snackbarNotifier;
        this.loadingFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.loadingState = new o0_2(this.loadingFlow);
    }

    public static void loadWithDefaults(BaseViewModel baseViewModel, MutableLiveData data, n_2 block) {
        baseViewModel.launchLoad(new LoadInput(), data, block);
    }

    public final void launchLoad(LoadInput loadInput, MutableLiveData data, n_2 block) {
        j_2.f(data, "data");
        B_2.B(l0_2.j(this), null, null, new LoadAndCollect(block, loadInput, data, this), 3);
    }
}

/*
 * Coroutine body that starts the organization flow: it puts the view model's state into loading,
 * then either reports an error when the context has no Trailhead user id or opens the organization
 * picker with that context. As in the EULA action, invoke creates a fresh copy for the same view
 * model and runs the body directly, which never suspends and always returns Unit.
 */
package pelvelia;

import app.learning2.ErrorState;
import app.learning2.LoadingState;

import com.salesforce.trailheadgo.core.domain.model.ApiResult;
import com.salesforce.trailheadgo.core.domain.model.ErrorType;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CheckTrailheadUserAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PelveLiaViewModel viewModel;

    public CheckTrailheadUserAction(PelveLiaViewModel pelveLiaViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = pelveLiaViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CheckTrailheadUserAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        CheckTrailheadUserAction continuationBuilding = (CheckTrailheadUserAction) create(coroutineScope, (Continuation) continuation);
        Unit unitBuilding = Unit.INSTANCE;
        continuationBuilding.invokeSuspend(unitBuilding);
        return unitBuilding;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        S3.e_2.T(obj);
        PelveLiaViewModel pelveLiaViewModel = this.viewModel;
        // Loading is posted first so that observers see it before either outcome replaces it.
        pelveLiaViewModel.stateLiveData.setValue(LoadingState.INSTANCE);
        if (pelveLiaViewModel.getContextInfo().getTrailheadUserId() == null) {
            // The failure is a generic error carrying an exception with the message "No TH User
            // present"; its other fields stay null.
            ApiResult.Error error = new ApiResult.Error(ErrorType.GENERIC_ERROR, null, null, new Exception("No TH User present"), null);
            pelveLiaViewModel.stateLiveData.setValue(new ErrorState(error, null));
            return Unit.INSTANCE;
        }
        pelveLiaViewModel.showOrgPicker(pelveLiaViewModel.getContextInfo());
        return Unit.INSTANCE;
    }
}

/*
 * Runs the tenants load as a resumable state machine, where label records the step reached so each
 * resume continues where the last suspension stopped. Step 0 fetches the LoadSource from the view
 * model's repository factory and asks it for the payload for input. Step 1 collects the returned
 * flow into a TenantsCollector bound to the view model. Step 2 only checks for failure and
 * finishes. invoke goes through create, which copies the view model and input into a fresh
 * instance, so each launch starts at label 0.
 */
package app.tenants;

import app.data.LoadSource;

import com.salesforce.trailheadgo.core.domain.model.LoadInput;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * The tenants load that TenantsViewModel.loadTenants launches on its scope: the tenant source of the
 * view model's repository factory (LoadSource: the sample TenantsFlow or the service's) gives a flow of
 * tenant results, and TenantsCollector writes each one into the tenants store.
 */
public final class LoadTenantsCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final TenantsViewModel viewModel;
    public final LoadInput input;
    public int label;

    public LoadTenantsCoroutine(TenantsViewModel viewModel, LoadInput input, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.input = input;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadTenantsCoroutine(this.viewModel, this.input, completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((LoadTenantsCoroutine) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                LoadSource source = this.viewModel.trackUseCase.repositoryFactory.getRepository(LoadSource.class);
                // label is set before the call. If loadPayload suspends, the resume then skips the
                // lookup and enters case 1 with the payload in result.
                this.label = 1;
                result = source.loadPayload(this.input, this);
                // If loadPayload returns at once, the switch falls through into case 1 with the
                // payload already in result.
                if (result == suspended) {
                    return suspended;
                }
            }
            // The payload is the flow of tenant results; every emission goes to the store.
            case 1: {
                ResultKt.throwOnFailure(result);
                // Set to 2 before collecting, so a resume after a suspension inside collect only
                // rethrows a failure and ends. collect returns once the flow completes.
                this.label = 2;
                if (((Flow) result).collect(new TenantsCollector(this.viewModel), this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

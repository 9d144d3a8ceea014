/*
 * Receives each ApiResult from a flow and publishes it to the view model's members state. Success
 * data is wrapped as a SuccessResult with a false flag, an Error is wrapped as an ErrorResult, and
 * any other subtype throws. Each emission replaces the previous state.
 */
package app.groupmembers;

import com.salesforce.trailheadgo.core.domain.model.ApiResult;

import app.crashlytics.IllegalBranchException;

import app.result.ErrorResult;
import app.result.SuccessResult;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class GroupPageCollector implements FlowCollector {
    /**
     * The view model whose membersState receives every emitted result.
     */
    public final GroupMembersViewModel viewModel;

    public GroupPageCollector(GroupMembersViewModel groupMembersViewModel) {
        this.viewModel = groupMembersViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ApiResult apiResult = (ApiResult) obj;
        if (apiResult instanceof ApiResult.Success) {
            this.viewModel.membersState.setValue(new SuccessResult(((ApiResult.Success) apiResult).getData(), false));
        } else {
            if (!(apiResult instanceof ApiResult.Error)) {
                throw new IllegalBranchException(0);
            }
            this.viewModel.membersState.setValue(new ErrorResult((ApiResult.Error) apiResult));
        }
        return Unit.INSTANCE;
    }
}

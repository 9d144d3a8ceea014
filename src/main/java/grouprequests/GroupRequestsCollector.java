/*
 * Turns each ApiResult from a requests load into view model state. An error is written to
 * mutableState as an ErrorState that also keeps whatever list state held. A success is mapped to
 * GroupRequestItems and handed to the view model's GroupRequestStore, whose buildState result is
 * emitted on its requestsFlow.
 */
package grouprequests;

import kotlinx.coroutines.flow.FlowCollector;

import app.activity2.GroupMembershipRequest;

import com.salesforce.trailheadgo.community.core.domain.model.GroupMembershipRequestList;
import com.salesforce.trailheadgo.core.domain.model.ApiResult;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.learning2.ErrorState;

import app.crashlytics.IllegalBranchException;

import app.util.ListKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class GroupRequestsCollector implements FlowCollector {
    public final GroupRequestsViewModel viewModel;

    public GroupRequestsCollector(GroupRequestsViewModel groupRequestsViewModel) {
        this.viewModel = groupRequestsViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ApiResult apiResult = (ApiResult) obj;
        GroupRequestsViewModel groupRequestsViewModel = this.viewModel;
        // Read before branching so the ErrorState can carry the previous list alongside the error.
        List list = (List) ListKt.currentValue(groupRequestsViewModel.state);
        if (apiResult instanceof ApiResult.Error) {
            groupRequestsViewModel.mutableState.k(new ErrorState((ApiResult.Error) apiResult, list));
        } else if (apiResult instanceof ApiResult.Success) {
            GroupMembershipRequestList groupMembershipRequestList = (GroupMembershipRequestList) ((ApiResult.Success) apiResult).getData();
            si.j_2.f(groupMembershipRequestList, "<this>");
            Iterable requests = groupMembershipRequestList.getRequests();
            Collection collection = new ArrayList(ei.q_2.i0(requests, 10));
            Iterator it = requests.iterator();
            while (it.hasNext()) {
                // Every request from the server is wrapped with mutating set to false.
                collection.add(new GroupRequestItem((GroupMembershipRequest) it.next(), false));
            }
            GroupRequestStore groupRequestStore = groupRequestsViewModel.approvals;
            groupRequestStore.getClass();
            groupRequestStore.requestsFlow.tryEmit(groupRequestStore.buildState((List) collection));
        } else {
            // Any ApiResult that is neither Error nor Success throws IllegalBranchException
            // instead of being ignored.
            throw new IllegalBranchException(0);
        }
        return Unit.INSTANCE;
    }
}

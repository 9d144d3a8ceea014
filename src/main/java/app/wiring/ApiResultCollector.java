/*
 * Turns each ApiResult from a tags flow into the edit screen's state held by
 * CommunityTagsEditViewModel. A success rebuilds the view model's selected list and both
 * observable tag lists, then publishes a SuccessResult through tagsState. An error is published as
 * an ErrorResult, and any other result type throws.
 */
package app.wiring;

import androidx.lifecycle.MutableLiveData;

import app.trail.ui.CollectionUtils;

import com.salesforce.trailheadgo.core.domain.model.ApiResult;
import com.salesforce.trailheadgo.core.domain.model.CommunityEditTagsDisplayData;

import kotlin.coroutines.Continuation;

import app.crashlytics.IllegalBranchException;

import kotlinx.coroutines.flow.FlowCollector;

import java.util.List;

import kotlin.Unit;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.result.ErrorResult;
import app.result.ResultState;
import app.result.SuccessResult;

import api.response.CommunityTagDetail;

public final class ApiResultCollector implements FlowCollector {
    public final CommunityTagsEditViewModel viewModel;

    public ApiResultCollector(CommunityTagsEditViewModel communityTagsEditViewModel) {
        this.viewModel = communityTagsEditViewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // The cast assumes the flow emits only ApiResult values; anything else fails here with a
        // ClassCastException.
        ApiResult apiResult = (ApiResult) value;
        CommunityTagsEditViewModel communityTagsEditViewModel = this.viewModel;
        MutableLiveData tagsState = communityTagsEditViewModel.tagsState;
        ResultState resultState;
        if (apiResult instanceof ApiResult.Success) {
            ApiResult.Success success = (ApiResult.Success) apiResult;
            // selectedTags keeps the plain list, while the next lines copy the same tags into a
            // SnapshotStateList so Compose can observe later edits.
            communityTagsEditViewModel.selectedTags = ((CommunityEditTagsDisplayData) success.getData()).getUserSelectedTags();
            List<CommunityTagDetail> userSelectedTags = ((CommunityEditTagsDisplayData) success.getData()).getUserSelectedTags();
            SnapshotStateList observableList = new SnapshotStateList();
            observableList.addAll(userSelectedTags);
            communityTagsEditViewModel.userSelectedTagItems = observableList;
            List<CommunityTagDetail> allAvailableTags = ((CommunityEditTagsDisplayData) success.getData()).getAllAvailableTags();
            // The selected tags are turned into a set before CollectionUtils.exclude is applied to
            // all available tags, and its result becomes availableTagItems.
            List availableTags = CollectionUtils.exclude(allAvailableTags, (Iterable) CollectionUtils.toSet(((CommunityEditTagsDisplayData) success.getData()).getUserSelectedTags()));
            SnapshotStateList observableList2 = new SnapshotStateList();
            observableList2.addAll(availableTags);
            communityTagsEditViewModel.availableTagItems = observableList2;
            resultState = new SuccessResult(new CommunityEditTagsDisplayData(communityTagsEditViewModel.userSelectedTagItems, observableList2), false);
        } else if (apiResult instanceof ApiResult.Error) {
            resultState = new ErrorResult((ApiResult.Error) apiResult);
        } else {
            throw new IllegalBranchException(0);
        }
        // setValue, unlike the postValue calls in load, updates the LiveData synchronously and
        // must run on the main thread.
        tagsState.setValue(resultState);
        return Unit.INSTANCE;
    }
}

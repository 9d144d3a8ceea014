/*
 * Turns a successful page fetch into list display data and updates the view model's pagination
 * state. It either replaces or extends the stored list, rebuilds the display data with the view
 * model's kind, completion, filter, tag and sort settings, and then copies `hasMore` and
 * `endCursor` back for the next page request.
 */
package app.learn;

import com.salesforce.trailheadgo.core.domain.model.ApiResult;
import com.salesforce.trailheadgo.core.domain.model.LearningList;

import base.Unit;
import coroutine.Continuation;
import coroutineimpl.SuspendLambda;
import functions.Function2;
import learning.list.LearningListDisplayData;
import learning.list.LearningListMapper;
import results.ResultUtils;
import scopes.CoroutineScope;
import app.ui.support.LearningListKt;
import app.coroutines2.CoroutineSingletons;

/**
 * Coroutine body run with the fetched page, the refresh flag and the owning view model captured.
 */
public final class LearningListLoadContinuation extends SuspendLambda implements Function2 {
    public final LearningListViewModel this$0;
    public final boolean $isRefresh;
    public final ApiResult.Success $success;

    public LearningListLoadContinuation(LearningListViewModel learningListViewModel, boolean z, ApiResult.Success success, Continuation continuation) {
        super(2, continuation);
        this.this$0 = learningListViewModel;
        this.$isRefresh = z;
        this.$success = success;
    }

    @Override // coroutineimpl.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets a fresh instance carrying the same captured values with the new
        // continuation.
        return new LearningListLoadContinuation(this.this$0, this.$isRefresh, this.$success, continuation);
    }

    @Override // coroutineimpl.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure, before any view model state is touched.
        ResultUtils.throwOnFailure(obj);
        LearningListViewModel viewModel = this.this$0;
        LearningList learningList = viewModel.learningList;
        // A refresh, or a first page when no list is stored yet, replaces the list; for example,
        // page one with `learningList` null is used as is even when `isRefresh` is false.
        if (this.$isRefresh || learningList == null) {
            LearningListDisplayData buildLearningListData = LearningListMapper.buildLearningListData((LearningList) this.$success.getData(), viewModel.learningKind, viewModel.showCompleted, viewModel.filters, viewModel.selectedTags, viewModel.contentSort);
            viewModel.learningList = (LearningList) this.$success.getData();
            obj = buildLearningListData;
        } else {
            // Later pages are merged into the stored list, so the displayed data covers every page
            // loaded so far.
            LearningList mergeLearningLists = LearningListKt.mergeLearningLists(learningList, (LearningList) this.$success.getData());
            viewModel.learningList = mergeLearningLists;
            obj = LearningListMapper.buildLearningListData(mergeLearningLists, viewModel.learningKind, viewModel.showCompleted, viewModel.filters, viewModel.selectedTags, viewModel.contentSort);
        }
        // The pagination fields are taken from the built data, so the next `loadNextPage`
        // continues after this page.
        viewModel.hasMore = ((LearningListDisplayData) obj).hasMore;
        viewModel.endCursor = ((LearningListDisplayData) obj).endCursor;
        return obj;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Starts the body with `Unit`, so the failure check above finds nothing to rethrow on a
        // direct call.
        return ((LearningListLoadContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
